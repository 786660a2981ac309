/*
 * Saves a list of DocumentTripTransaction items through the deviation documents repository and
 * emits its Boolean result. Params keeps the list reference, and buildUseCaseObservable hands that
 * same reference to updateItem with no copy made here. Changes the caller makes to the list after
 * building Params are therefore visible at the call.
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

public class DeviationDocumentUpdateUseCase extends UseCase<Boolean, DeviationDocumentUpdateUseCase.Params> {

    private final DeviationDocumentsRepository repository;

    @Inject
    public DeviationDocumentUpdateUseCase(ThreadExecutor threadExecutor,
                                          PostExecutor postExecutionThread,
                                          DeviationDocumentsRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        return repository.updateItem(params.documentTripTransaction);
    }


    public class Params{
        /**
         * Not checked for null or emptiness here; how either case is handled is left to
         * updateItem.
         */
        ArrayList<DocumentTripTransaction> documentTripTransaction;

        public Params(ArrayList<DocumentTripTransaction> documentTripTransaction) {
            this.documentTripTransaction = documentTripTransaction;
        }
    }
}
