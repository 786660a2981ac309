/*
 * Asks EWaySmsRepository to send an SMS for one trip. Building the observable passes the trip id
 * held in Params to sendEWaySms and returns its Observable<Boolean> unchanged, with no
 * logged-in-user lookup or other preparation.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.EWaySmsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EwaySmsUseCase  extends UseCase<Boolean, EwaySmsUseCase.Params> {
    private final EWaySmsRepository repository;

    @Inject
    public EwaySmsUseCase(ThreadExecutor executor, PostExecutor postExecutor, EWaySmsRepository eWaySmsRepository) {
        super(executor, postExecutor);
        this.repository = eWaySmsRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(EwaySmsUseCase.Params params) {
        return repository.sendEWaySms(params.getTripId());
    }

    /**
     * Inner, non-static class, so it is created through an EwaySmsUseCase instance; tripId is a
     * primitive long and cannot be null.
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
