/*
 * Passes a list of trip document transactions to the repository's updateItem and exposes the
 * repository's Boolean Observable as the use case result. The executors go unchanged to the
 * UseCase base class.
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

public class DocumentTripTransactionUpdateUseCase extends UseCase<Boolean,DocumentTripTransactionUpdateUseCase.Params> {
    private final DocumentTripTransactionRepository repository;

    @Inject
    public DocumentTripTransactionUpdateUseCase(ThreadExecutor threadExecutor,
                                                PostExecutor postExecutor,
                                                DocumentTripTransactionRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // The list is passed by reference with no copy and no emptiness or null check. An empty or
        // null list therefore reaches the repository as is, and changes made to the list after
        // building Params are seen here.
        return repository.updateItem(params.documentTripTransaction);
    }

    /**
     * Params is a non-static inner class, so it is built as useCase.new Params(list). The field is
     * package-private and only read by buildUseCaseObservable.
     */
    public class Params {
        ArrayList<DocumentTripTransaction> documentTripTransaction;

        public Params(ArrayList<DocumentTripTransaction> documentTripTransaction) {
            this.documentTripTransaction = documentTripTransaction;
        }
    }
}
