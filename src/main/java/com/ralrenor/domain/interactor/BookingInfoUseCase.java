/*
 * Wraps one repository lookup as a UseCase: buildUseCaseObservable takes the trip id from a Params
 * and returns the BookingInfo stream from BookingInfoRepository.getBookingInfo. The two executors
 * given to the superclass control where that stream runs and where it is observed.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.BookingInfo;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BookingInfoRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BookingInfoUseCase extends UseCase<BookingInfo, BookingInfoUseCase.Params> {

    private final BookingInfoRepository mRepository;

    @Inject
    public BookingInfoUseCase(ThreadExecutor executor,
                              PostExecutor postExecutor, BookingInfoRepository repository) {
        super(executor, postExecutor);
        mRepository = repository;
    }

    @Override
    public Observable<BookingInfo> buildUseCaseObservable(Params params) {
        // The long trip id is copied out of Params here, so changing Params later does not affect
        // this stream.
        return mRepository.getBookingInfo(params.tripId);
    }

    /**
     * Params is a non-static inner class, so it needs a use case instance to create it, as in
     * useCase.new Params(42L).
     */
    public class Params {

        private long tripId;

        public Params(long tripId) {
            this.tripId = tripId;
        }
    }
}
