/*
 * Requests the trip-start repository's getTripInitiate result for a trip id and an e-way bill
 * flag, and emits it as a TripDocumentApprovalForAppResult. Params has setters, so its values can
 * be changed until buildUseCaseObservable reads them through the getters.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.TripDocumentApprovalForAppResult;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TripStartRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripStartValidationUseCase extends UseCase<TripDocumentApprovalForAppResult, TripStartValidationUseCase.Params> {
    private final TripStartRepository repository;

    @Inject
    public TripStartValidationUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, TripStartRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<TripDocumentApprovalForAppResult> buildUseCaseObservable(final Params params) {
        // Params is read at build time, so later setter calls do not affect an observable that is
        // already built.
        return repository.getTripInitiate(params.getTripId(), params.geteWayBillRequired());
    }

    /**
     * This is an inner class, so a use case instance is needed to create it.
     */
    public class Params {
        long tripId;
        /**
         * A boxed Boolean, so besides true and false it can also hold null.
         */
        Boolean eWayBillRequired;

        public Params(long tripId, Boolean eWayBillRequired) {
            this.tripId = tripId;
            this.eWayBillRequired = eWayBillRequired;
        }

        public long getTripId() {
            return tripId;
        }

        public void setTripId(long tripId) {
            this.tripId = tripId;
        }

        public Boolean geteWayBillRequired() {
            return eWayBillRequired;
        }

        public void seteWayBillRequired(Boolean eWayBillRequired) {
            this.eWayBillRequired = eWayBillRequired;
        }
    }
}
