/*
 * Wraps the repository's getTruckDocuments call as a use case that emits a list of
 * DocumentTransaction. The inject constructor passes both executors to the UseCase base and keeps
 * the repository. buildUseCaseObservable returns the repository's observable without transforming
 * it.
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

/**
 * Loads a truck's documents. Only the numeric truck id is passed to the repository.
 */
public class DocumentTransactionGetTruckUseCase extends UseCase<ArrayList<DocumentTransaction>, DocumentTransactionGetTruckUseCase.Params> {
    private final DocumentTransactionRepository mRepository;

    @Inject
    public DocumentTransactionGetTruckUseCase(
            ThreadExecutor executor,
            PostExecutor postExecutor,
            DocumentTransactionRepository repository) {
        super(executor, postExecutor);
        mRepository = repository;
    }

    @Override
    public Observable<ArrayList<DocumentTransaction>> buildUseCaseObservable(Params params) {
        return this.mRepository.getTruckDocuments(params.truckId);
    }

    /**
     * Inner class, so callers need an enclosing use case: useCase.new Params(truckId). The long id
     * is forwarded exactly as given, with no range check here.
     */
    public class Params {
        long truckId;

        public Params(long truckId) {
            this.truckId = truckId;
        }
    }
}
