/*
 * Gets the list of truck type masters from the repository and needs no input, which the Void
 * parameter type shows.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.TruckType;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TruckTypeRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class TruckTypeUseCase extends UseCase<ArrayList<TruckType>,Void> {

    private final TruckTypeRepository repository;

    @Inject
    public TruckTypeUseCase(ThreadExecutor executor, PostExecutor postExecutor, TruckTypeRepository repository) {
        super(executor, postExecutor);

        this.repository = repository;

    }

    @Override
    public Observable<ArrayList<TruckType>> buildUseCaseObservable(Void params) {
        // The params are never read, so callers can pass null. The repository's stream is returned
        // unchanged.
        return repository.getTruckTypeMasters();

    }
}
