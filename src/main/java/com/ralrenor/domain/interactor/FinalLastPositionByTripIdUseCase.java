/*
 * Looks up the final last-position GPS record for one trip. Building the observable hands the trip
 * id from Params to FinalLastPositionGpsLoggerRepository.getFinalLastPositionByTripId and returns
 * its Observable<FinalLastPositionGpsLogger> unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.FinalLastPositionGpsLogger;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.FinalLastPositionGpsLoggerRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FinalLastPositionByTripIdUseCase extends UseCase<FinalLastPositionGpsLogger, FinalLastPositionByTripIdUseCase.Params> {
    /**
     * Package-private and not final, unlike the repositories in the edit use cases, so code in
     * this package can replace it after construction.
     */
    FinalLastPositionGpsLoggerRepository mRepository;

    @Inject
    public FinalLastPositionByTripIdUseCase(ThreadExecutor executor, PostExecutor postExecutor, FinalLastPositionGpsLoggerRepository finalLastPositionGpsLoggerRepository) {
        super(executor, postExecutor);
        this.mRepository = finalLastPositionGpsLoggerRepository;
    }

    @Override
    public Observable<FinalLastPositionGpsLogger> buildUseCaseObservable(FinalLastPositionByTripIdUseCase.Params params) {
        return mRepository.getFinalLastPositionByTripId(params.getTripId());
    }

    /**
     * Inner, non-static class, so create it through a use case instance.
     */
    public class Params {
        private long mTripId;

        public Params(long tripId) {
            this.mTripId = tripId;
        }

        public long getTripId() {
            return mTripId;

        }

        public void setTripId(long tripId) {
            this.mTripId = tripId;
        }
    }
}
