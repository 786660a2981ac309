/*
 * Exposes a recent-documents query as a use case: buildUseCaseObservable forwards the primary id
 * and type id held by Params to getRecentDocuments and returns that Boolean observable unchanged.
 * The two executors are only handed on to the UseCase base class.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTransactionRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DocumentTransactionGetRecentUseCase extends UseCase<Boolean, DocumentTransactionGetRecentUseCase.Params> {
    private final DocumentTransactionRepository mRepository;

    @Inject
    public DocumentTransactionGetRecentUseCase(
            ThreadExecutor executor,
            PostExecutor postExecutor,
            DocumentTransactionRepository repository) {
        super(executor, postExecutor);
        mRepository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        return this.mRepository.getRecentDocuments(params.primaryId, params.typeId);
    }

    /**
     * Non-static inner class, so each instance needs an enclosing use case, as in useCase.new
     * Params(primaryId, typeId).
     */
    public class Params {
        String primaryId;
        int typeId;

        public Params(String primaryId, int typeId) {
            this.primaryId = primaryId;
            this.typeId = typeId;
        }
    }
}
