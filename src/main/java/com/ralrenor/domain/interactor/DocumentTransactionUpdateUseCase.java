/*
 * Saves a batch of DocumentTransaction changes. buildUseCaseObservable passes the list held by
 * Params to the repository's updateItem and returns its Boolean observable. The executors go to
 * the UseCase base class.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.DocumentTransaction;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTransactionRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DocumentTransactionUpdateUseCase extends UseCase<Boolean, DocumentTransactionUpdateUseCase.Params> {
    private final DocumentTransactionRepository repository;

    @Inject
    public DocumentTransactionUpdateUseCase(
            ThreadExecutor executor,
            PostExecutor postExecutor,
            DocumentTransactionRepository repository) {
        super(executor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // The list reference from Params is passed as it is, with no copy or empty check here, so
        // an empty list still reaches updateItem.
        return this.repository.updateItem(params.documentTransaction);
    }

    /**
     * Inner class: build it with useCase.new Params(list).
     */
    public class Params {
        ArrayList<DocumentTransaction> documentTransaction;

        public Params(ArrayList<DocumentTransaction> documentTransaction) {
            this.documentTransaction = documentTransaction;
        }
    }
}
