/*
 * Sends a booking edit approve-or-decline request to the approvals repository and returns its
 * Observable<Boolean>. The request object carried in Params is passed through unchanged, so
 * everything the repository needs must already be set on it by the caller.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.BookingEditApproveOrDecline;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BookingEditApproveDeclineUseCase extends UseCase<Boolean, BookingEditApproveDeclineUseCase.Params> {


    private final ApprovalsRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public BookingEditApproveDeclineUseCase(ThreadExecutor executor,
                                            PostExecutor postExecution, ApprovalsRepository mRepository, LoginDetailsRepository mLoginDetailsRepository) {
        super(executor, postExecution);
        this.mLoginDetailsRepository = mLoginDetailsRepository;
        // The login details repository is stored but is not read anywhere in this class.
        this.mRepository = mRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // No user lookup happens here, unlike the billing address approval, which adds the
        // logged-in user's id itself.
        return mRepository.bookingEditApproveDecline(params.mBookingEditApproveOrDecline);
    }

    /**
     * Inner class, so it is created through an instance, as useCase.new Params(request); a null
     * Params fails here with a NullPointerException.
     */
    public class Params {
        private BookingEditApproveOrDecline mBookingEditApproveOrDecline;

        public Params( BookingEditApproveOrDecline bookingEditApproveOrDecline) {
            this.mBookingEditApproveOrDecline = bookingEditApproveOrDecline;
        }
    }

}
