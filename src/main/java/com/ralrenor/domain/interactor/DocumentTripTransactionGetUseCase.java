/*
 * Fetches a list of trip document transactions for one trip, narrowed by four string filters held
 * in Params. buildUseCaseObservable forwards the trip id and the filters to the repository's
 * getTripDocuments in the order the fields are declared, and returns the repository's Observable
 * unchanged. The executors go to the UseCase base class.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DocumentTripTransaction;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DocumentTripTransactionGetUseCase extends UseCase<ArrayList<DocumentTripTransaction>,DocumentTripTransactionGetUseCase.Params> {
    private final DocumentTripTransactionRepository mRepository;

    @Inject
    public DocumentTripTransactionGetUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                             DocumentTripTransactionRepository repository) {
        super(threadExecutor, postExecutor);
        this.mRepository = repository;
    }

    @Override
    public Observable<ArrayList<DocumentTripTransaction>> buildUseCaseObservable(Params params) {
        // Argument order matters. All four filters are Strings, so swapping two would still
        // compile but send values to the wrong filter. Nothing is checked or defaulted, so null
        // filters reach the repository as null.
        return mRepository.getTripDocuments(params.tripId, params.tdmIds, params.documentIds, params.documentIdsExcept, params.savedDocumentIds);
    }

    /**
     * Params is a non-static inner class, so it must be created as useCase.new Params(...). Its
     * fields are package-private and only read by buildUseCaseObservable.
     */
    public class Params {
        long tripId;
        String tdmIds;
        String documentIds;
        String documentIdsExcept;
        String savedDocumentIds;

        public Params(long tripId, String tdmIds, String documentIds, String documentIdsExcept, String savedDocumentIds) {
            this.tripId = tripId;
            this.tdmIds = tdmIds;
            this.documentIds = documentIds;
            this.documentIdsExcept = documentIdsExcept;
            this.savedDocumentIds = savedDocumentIds;
        }
    }
}
