/*
 * Use case that reports, as a Boolean stream from EditApprovalRepository, whether the booking edit
 * for a given transport id is waiting for approval.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.EditApprovalRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetBookingEditWaitingForApprovalUseCase extends UseCase<Boolean, GetBookingEditWaitingForApprovalUseCase.Params> {
    private final EditApprovalRepository mEditApprovalRepository;

    /**
     * The constructor is package-private, so only code in this package, such as its factory, can
     * create the use case directly.
     */
    @Inject
    GetBookingEditWaitingForApprovalUseCase(ThreadExecutor threadExecutor,
                                            PostExecutor postExecutor,
                                            EditApprovalRepository editApprovalRepository) {
        super(threadExecutor, postExecutor);
        this.mEditApprovalRepository = editApprovalRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // params must be non-null; its transport id is passed to the repository unchanged.
        return mEditApprovalRepository.bookingEditWaitingForApproval(params.mTransportId);
    }

    /**
     * Non-static inner class, created through a use case instance, for example useCase.new
     * Params(15L).
     */
    public class Params {
        private long mTransportId;

        public Params(long TransportId) {
            this.mTransportId = TransportId;
        }
    }
}
