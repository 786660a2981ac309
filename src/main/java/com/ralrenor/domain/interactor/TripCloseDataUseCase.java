/*
 * Builds the Observable that fetches close data for one trip. It hands the trip id held in Params
 * to TripCloseRepository.getTripCloseData and returns that stream unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.TripCloseData;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TripCloseRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripCloseDataUseCase extends UseCase<TripCloseData, TripCloseDataUseCase.Params> {
    private final TripCloseRepository mRepository;

    @Inject
    public TripCloseDataUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutionThread, TripCloseRepository mRepository) {
        super(threadExecutor, postExecutionThread);
        this.mRepository = mRepository;
    }

    @Override
    public Observable<TripCloseData> buildUseCaseObservable(Params params) {

        return mRepository.getTripCloseData(params.getTripId());
    }

    /**
     * Inner class, so it is created as useCase.new Params(id). The id is read when the Observable
     * is built, so a later setTripId call has no effect on an Observable already built.
     */
    public class Params {

        long tripId;

        public Params(long tripId) {
            this.tripId = tripId;
        }

        public long getTripId() {
            return tripId;
        }

        public void setTripId(long tripId) {
            this.tripId = tripId;
        }
    }
}
