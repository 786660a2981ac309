/*
 * Looks up document details for one document within a trip. buildUseCaseObservable forwards the
 * trip id and document id held in Params to VDMDetailsRepository.getDocumentDetailsByDocumentId
 * and returns its Observable list. No logged user data is involved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DocumentDetailsByDocumentId;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DocumentDetailsByDocumentIdUseCase extends UseCase<ArrayList<DocumentDetailsByDocumentId>, DocumentDetailsByDocumentIdUseCase.Params> {

    /**
     * Final, set once by the injected constructor.
     */
    private final VDMDetailsRepository mRepository;

    @Inject
    public DocumentDetailsByDocumentIdUseCase(ThreadExecutor executor, PostExecutor postExecutor, VDMDetailsRepository repository) {

        super(executor, postExecutor);
        mRepository = repository;

    }

    @Override
    public Observable<ArrayList<DocumentDetailsByDocumentId>> buildUseCaseObservable(DocumentDetailsByDocumentIdUseCase.Params params) {
        // Both ids are forwarded exactly as given, with no checks on them here.
        return mRepository.getDocumentDetailsByDocumentId(params.mTripId,params.mDocumentId);
    }

    public class Params {

        /**
         * The trip id is kept as a String, and the document id as a primitive int, so the document
         * id can never be null.
         */
        private String mTripId;
        private int mDocumentId;

        public Params(String tripid, int documentid) {
            mTripId = tripid;
            mDocumentId = documentid;
        }

    }

}
