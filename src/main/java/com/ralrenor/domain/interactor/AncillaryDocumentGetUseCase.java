/*
 * Produces the observable for the document transactions of one trip by passing the trip id from
 * Params to AncillaryDocumentsRepository.getAncillaryDocuments.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DocumentTripTransaction;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.AncillaryDocumentsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class AncillaryDocumentGetUseCase extends UseCase<ArrayList<DocumentTripTransaction>, AncillaryDocumentGetUseCase.Params> {

    private final AncillaryDocumentsRepository mRepository;

    @Inject
    public AncillaryDocumentGetUseCase(ThreadExecutor executor, PostExecutor postExecutor,
                                 AncillaryDocumentsRepository repository
                                 ) {
        super(executor, postExecutor);
        this.mRepository=repository;

    }

    @Override
    public Observable<ArrayList<DocumentTripTransaction>> buildUseCaseObservable(Params params) {
        // The list arrives from the repository as it is; this use case neither filters nor sorts
        // it.
        return mRepository.getAncillaryDocuments(params.tripId);
    }

    /**
     * Inner class, created with useCase.new Params(tripId).
     */
    public class Params {

        /**
         * A long primitive, so the trip id can never be null. The repository receives whatever
         * number is given, including 0.
         */
        long tripId;
        public Params(long tripId) {
            this.tripId=tripId;

        }

    }
}
