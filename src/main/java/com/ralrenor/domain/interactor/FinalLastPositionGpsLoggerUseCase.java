/*
 * Fetches the final last-position GPS record for one truck. Building the observable passes the
 * truck id from Params to FinalLastPositionGpsLoggerRepository.getFinalLastPositionGpsLogger and
 * returns its Observable<FinalLastPositionGpsLogger> unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.FinalLastPositionGpsLogger;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.FinalLastPositionGpsLoggerRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FinalLastPositionGpsLoggerUseCase extends UseCase<FinalLastPositionGpsLogger, FinalLastPositionGpsLoggerUseCase.Params> {
    FinalLastPositionGpsLoggerRepository mRepository;
    @Inject
    public FinalLastPositionGpsLoggerUseCase(ThreadExecutor executor, PostExecutor postExecutor, FinalLastPositionGpsLoggerRepository finalLastPositionGpsLoggerRepository) {
        super(executor, postExecutor);
        this.mRepository = finalLastPositionGpsLoggerRepository;
    }

    @Override
    public Observable<FinalLastPositionGpsLogger> buildUseCaseObservable(FinalLastPositionGpsLoggerUseCase.Params params) {
        // Uses the same repository as FinalLastPositionByTripIdUseCase but is keyed by truck id,
        // so passing a trip id here queries the wrong key.
        return mRepository.getFinalLastPositionGpsLogger(params.getTruckId());
    }

    /**
     * Inner, non-static class; the setter can change the truck id before the observable is built.
     */
    public class Params {
        private long mTruckId;
        public Params(long truckId) {
            this.mTruckId = truckId;
        }

        public long getTruckId() {
            return mTruckId;
        }

        public void setTruckId(long truckId) {
            this.mTruckId = truckId;
        }
    }
}
