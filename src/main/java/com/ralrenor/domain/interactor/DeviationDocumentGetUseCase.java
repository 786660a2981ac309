/*
 * Loads a trip's deviation documents as an Observable list of DocumentTripTransaction. Params
 * gathers a trip id and four String filters. buildUseCaseObservable forwards all five, in the same
 * order, to getDeviationDocuments, without checking or transforming them, so null or empty strings
 * reach the repository as given.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DocumentTripTransaction;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DeviationDocumentsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DeviationDocumentGetUseCase extends UseCase<ArrayList<DocumentTripTransaction>, DeviationDocumentGetUseCase.Params> {

    private final DeviationDocumentsRepository mRepository;

    @Inject
    public DeviationDocumentGetUseCase(ThreadExecutor threadExecutor,
                                            PostExecutor postExecutionThread,
                                            DeviationDocumentsRepository mRepository) {
        super(threadExecutor, postExecutionThread);
        this.mRepository = mRepository;
    }

    @Override
    public Observable<ArrayList<DocumentTripTransaction>> buildUseCaseObservable(Params params) {
        // The four String arguments share one type, so reordering them here or in the Params
        // constructor would still compile but would send a value into the wrong slot. Keep both in
        // the same order.
        return mRepository.getDeviationDocuments(params.tripId, params.tdmIds, params.documentIds, params.documentIdsExcept, params.savedDocumentIds);

    }


    /**
     * Inner class; it must be constructed through a use case instance.
     */
    public class Params{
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
