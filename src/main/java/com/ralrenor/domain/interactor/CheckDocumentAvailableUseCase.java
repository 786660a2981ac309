/*
 * Checks whether a given document is available for a trip by delegating to the document trip
 * transaction repository. The result is a Single<Boolean>, which emits one value or one error. The
 * caller supplies the trip id and document id through the inner Params class.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.SingleUseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class CheckDocumentAvailableUseCase extends SingleUseCase<Boolean,CheckDocumentAvailableUseCase.Params> {

    private final DocumentTripTransactionRepository mRepository;

    @Inject
    public CheckDocumentAvailableUseCase(ThreadExecutor executor, PostExecutor postExecutor,
                                   DocumentTripTransactionRepository repository) {
        super(executor, postExecutor);
        this.mRepository = repository;
    }


    @Override
    public Single<Boolean> buildUseCaseObservable(Params params) {
        // Fields are read directly from params, so a null params throws a NullPointerException
        // here rather than on subscription. The repository's Single is returned unchanged.
        return mRepository.checkDocumentAvailable(params.tripId,params.documentId);
    }

    /**
     * Wrapper for parameters to be passed to use case
     */
    public class Params {

        /**
         * Package-private fields with no accessors, read only by code in this package. Params is a
         * non-static inner class, so it is created with useCase.new Params(tripId, documentId).
         */
        long tripId;
        int documentId;

        /**
         * Parameters to be passed to the use case
         *
         * @param tripId - Trip Id
         * @param documentId - document Id
         */
        public Params(long tripId, int documentId) {
            this.tripId = tripId;
            this.documentId = documentId;
        }
    }
}
