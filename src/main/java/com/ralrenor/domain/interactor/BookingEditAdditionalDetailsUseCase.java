/*
 * Loads the additional details of a booking edit for one trip. The trip id carried in Params goes
 * unchanged to the approvals repository, and the use case returns that repository's Observable.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.BookingEditAdditionalDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BookingEditAdditionalDetailsUseCase extends UseCase<BookingEditAdditionalDetails, BookingEditAdditionalDetailsUseCase.Params> {

    private final ApprovalsRepository mRepository;

    @Inject
    public BookingEditAdditionalDetailsUseCase(ThreadExecutor executor, PostExecutor postExecution, ApprovalsRepository mRepository){
        super(executor, postExecution);
        this.mRepository = mRepository;
    }

    @Override
    public Observable<BookingEditAdditionalDetails> buildUseCaseObservable(Params params) {
        // The whole lookup is done by the repository; the only step here is unwrapping the long
        // trip id.
        return mRepository.getBookingEditAdditionalDetails(params.mTripId);
    }

    /**
     * Inner class, so it is created through an instance of the use case, as useCase.new
     * Params(1001L).
     */
    public class Params{

        private long mTripId;
        public Params(long tripId) {
            this.mTripId = tripId;
        }
    }
}
