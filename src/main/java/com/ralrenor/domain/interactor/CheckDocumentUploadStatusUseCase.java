/*
 * Asks the document trip transaction repository whether a document's upload for a trip has
 * finished, and returns its answer as a Single<Boolean>. The caller packs the trip id, the tdm id
 * and the document id into the inner Params class. The use case reads those values through its
 * getters when the Single is built.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.SingleUseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class CheckDocumentUploadStatusUseCase extends SingleUseCase<Boolean,CheckDocumentUploadStatusUseCase.Params> {

    private final DocumentTripTransactionRepository mRepository;

    @Inject
    public CheckDocumentUploadStatusUseCase(ThreadExecutor executor, PostExecutor postExecutor,
                                        DocumentTripTransactionRepository repository) {
        super(executor, postExecutor);
        this.mRepository = repository;
    }


    @Override
    public Single<Boolean> buildUseCaseObservable(Params params) {
        // The three values are read when this method runs. A setter call on the same Params after
        // this point does not change the repository call already made.
        return mRepository.checkDocumentUploadStatus(params.getTripId(),params.getTdmId(),params.getDocumentId());
    }

    /**
     * Wrapper for parameters to be passed to use case
     */
    public class Params {

        /**
         * tripId and tdmId are both long, so swapping them when constructing Params still
         * compiles. Keep the order trip id, tdm id, document id to match this call.
         */
        long tripId,tdmId;
        int documentId;

        /**
         * Parameters to be passed to the use case
         *
         * @param tripId - Trip Id
         * @param tdmId - tdmId
         * @param documentId - document Id
         */
        public Params(long tripId, long tdmId, int documentId) {
            this.tripId = tripId;
            this.tdmId = tdmId;
            this.documentId = documentId;
        }

        /**
         * The getters are what buildUseCaseObservable uses, so they define which values reach the
         * repository.
         */
        public long getTripId() {
            return tripId;
        }

        /**
         * The setters let one Params object be changed and passed again to build a new Single for
         * another document or trip.
         */
        public void setTripId(long tripId) {
            this.tripId = tripId;
        }

        public long getTdmId() {
            return tdmId;
        }

        public void setTdmId(long tdmId) {
            this.tdmId = tdmId;
        }

        public int getDocumentId() {
            return documentId;
        }

        public void setDocumentId(int documentId) {
            this.documentId = documentId;
        }
    }
}
