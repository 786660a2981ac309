/*
 * Loads EwayBillDetails for one trip by passing the trip id from Params to
 * EwayBillDetailsRepository.getEwayBillDetails, with the executors handed to the UseCase base
 * class.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.EwayBillDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.EwayBillDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetEwayBillDetailsUseCase extends UseCase<EwayBillDetails,GetEwayBillDetailsUseCase. Params> {

    private final EwayBillDetailsRepository repository;

    @Inject
    public GetEwayBillDetailsUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, EwayBillDetailsRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<EwayBillDetails> buildUseCaseObservable(GetEwayBillDetailsUseCase.Params params) {
        // The long id is copied when the observable is built, so later setTripId calls on the same
        // Params affect only future builds.
        return repository.getEwayBillDetails(params.getTripId());
    }

    /**
     * Params is a non-static inner class, so construction reads useCase.new Params(tripId).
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
