/*
 * Loads tracking data for one trip. buildUseCaseObservable passes the trip id from Params to the
 * tracking repository and returns its TripTracking observable unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.TripTracking;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TripTrackingRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripTrackingUseCase extends UseCase<TripTracking, TripTrackingUseCase.Params> {

    private final TripTrackingRepository mTripTrackingRepository;

    @Inject
    public TripTrackingUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                               TripTrackingRepository pTripTrackingRepository) {
        super(threadExecutor, postExecutor);
        this.mTripTrackingRepository = pTripTrackingRepository;
    }

    @Override
    public Observable<TripTracking> buildUseCaseObservable(Params params) {
        // The id is not checked here, so any long, including 0 or a negative value, goes straight
        // to the repository.
        return mTripTrackingRepository.getTripTrackingByTripID(params.mTripID);
    }

    /**
     * This is an inner, non-static class, so it is created as useCase.new Params(42L).
     */
    public class Params {
        private long mTripID;

        public Params(long pTripID) {
            this.mTripID = pTripID;
        }
    }
}
