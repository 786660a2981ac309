/*
 * Builds the reactive request that generates an e-way bill for one trip. The trip id is taken from
 * Params and passed to the VDM details repository's generateEWayBill, whose Boolean Observable is
 * returned.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GenerateEWayBillUseCase extends UseCase<Boolean, GenerateEWayBillUseCase.Params> {

    private final VDMDetailsRepository repository;

    @Inject
    public GenerateEWayBillUseCase(ThreadExecutor executor, PostExecutor postExecutor, VDMDetailsRepository repository) {
        super(executor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // The long is copied when the observable is built, so calling setTripId afterwards does
        // not change a request already built.
        return this.repository.generateEWayBill(params.getTripId());
    }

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
