/*
 * Loads a list of Documents from the repository for the integer type id held in Params. The
 * executors go to the UseCase base class, and the repository's Observable is returned unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.Documents;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class DocumentsMasterUseCase extends UseCase<ArrayList<Documents>,DocumentsMasterUseCase.Params> {
    private final DocumentsRepository repository;

    @Inject
    public DocumentsMasterUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                  DocumentsRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<ArrayList<Documents>> buildUseCaseObservable(Params params)
    {
        // typeId is private but readable here because Params is an inner class of this use case. A
        // null params throws NullPointerException.
        return repository.getDocumentListing(params.typeId);
    }


    /**
     * Params is a non-static inner class, so it is built as useCase.new Params(typeId). The id is
     * passed to the repository with no range check.
     */
    public class Params {
        private int typeId;

        public Params(int typeId) {
            this.typeId = typeId;
        }

    }
}
