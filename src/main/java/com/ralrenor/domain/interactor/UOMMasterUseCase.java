/*
 * Exposes the repository's list of all UOM master records as a use case that takes no input.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.UOMMaster;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UOMMasterRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class UOMMasterUseCase extends UseCase<ArrayList<UOMMaster>, Void> {

    private final UOMMasterRepository repository;

    @Inject
    public UOMMasterUseCase(ThreadExecutor executor, PostExecutor postExecutor,
                            UOMMasterRepository repository) {
        super(executor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<ArrayList<UOMMaster>> buildUseCaseObservable(Void aVoid) {
        // The Void argument is never read, so callers can pass null. The repository's observable
        // is returned as it is, with no filtering or mapping done here.
        return repository.getAllUomMaster();
    }
}
