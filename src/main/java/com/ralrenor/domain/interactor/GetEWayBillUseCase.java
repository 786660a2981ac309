/*
 * Fetches a list of DocumentDetails for a trip and document type from
 * VDMDetailsRepository.getEWayBill, with the injected executors passed to the UseCase base class.
 * Params carries the two keys, and buildUseCaseObservable reads them through its getters.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DocumentDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class GetEWayBillUseCase extends UseCase<ArrayList<DocumentDetails>, GetEWayBillUseCase.Params> {
    private final VDMDetailsRepository repository;

    @Inject
    public GetEWayBillUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, VDMDetailsRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository=repository;
    }

    @Override
    public Observable<ArrayList<DocumentDetails>> buildUseCaseObservable(GetEWayBillUseCase.Params params) {
        // Both values are read when the observable is built, so setter changes made to the same
        // Params afterwards do not reach this call.
        return  repository.getEWayBill(params.getTripId(),params.getDocumentType());
        }


    /**
     * Params is a non-static inner class, created as useCase.new Params(tripId, docType);
     * documentType is an int code passed through exactly as given.
     */
    public class Params {
        long tripId;
        int documentType;

        public Params(long tripId,int docType) {
            this.tripId = tripId;
            this.documentType=docType;
        }

        public int getDocumentType() {
            return documentType;
        }

        public void setDocumentType(int documentType) {
            this.documentType = documentType;
        }

        public long getTripId() {
            return tripId;
        }

        public void setTripId(long tripId) {
            this.tripId = tripId;
        }
    }
}
