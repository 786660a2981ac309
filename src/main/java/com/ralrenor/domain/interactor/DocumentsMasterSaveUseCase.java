/*
 * Wraps the repository's getDocumentMasters Observable of Boolean as a use case that takes no
 * input.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * With Void as the params type, callers pass null. buildUseCaseObservable never reads it.
 */
public class DocumentsMasterSaveUseCase extends UseCase<Boolean, Void> {
    private final DocumentsRepository repository;

    @Inject
    public DocumentsMasterSaveUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                      DocumentsRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Void params)
    {
        // The repository's Observable is returned unchanged, so its emissions and errors pass
        // straight to the subscriber.
        return repository.getDocumentMasters();
    }


}
