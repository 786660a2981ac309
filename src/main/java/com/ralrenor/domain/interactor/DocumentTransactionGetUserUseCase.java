/*
 * Fetches a user's documents as a use case. buildUseCaseObservable reads the user id and two id
 * strings from Params and hands them, in that order, to getUserDocuments, then returns its list
 * observable unchanged. The executors go only to the UseCase base class.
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

public class DocumentTransactionGetUserUseCase extends UseCase<ArrayList<DocumentTransaction>, DocumentTransactionGetUserUseCase.Params> {
    /**
     * The only state the use case keeps. It is reused by every buildUseCaseObservable call.
     */
    private final DocumentTransactionRepository mRepository;

    @Inject
    public DocumentTransactionGetUserUseCase(
            ThreadExecutor executor,
            PostExecutor postExecutor,
            DocumentTransactionRepository repository) {
        super(executor, postExecutor);
        mRepository = repository;
    }

    @Override
    public Observable<ArrayList<DocumentTransaction>> buildUseCaseObservable(Params params) {
        // Neither string is checked here. Null or empty values reach the repository as they are,
        // and how they narrow the result is decided there.
        return this.mRepository.getUserDocuments(params.userId, params.documentIds, params.documentIdsExcept);
    }

    /**
     * Inner class, created as useCase.new Params(...). Keep the argument order: user id, then
     * documentIds, then documentIdsExcept, because both strings share a type and a swap still
     * compiles.
     */
    public class Params {
        long userId;
        String documentIds;
        String documentIdsExcept;

        public Params(long userId, String documentIds, String documentIdsExcept) {
            this.userId = userId;
            this.documentIds = documentIds;
            this.documentIdsExcept = documentIdsExcept;
        }
    }
}
