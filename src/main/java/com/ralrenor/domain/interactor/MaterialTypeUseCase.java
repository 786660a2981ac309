/*
 * Exposes MaterialTypeRepository.getAllMaterialTypeMaster as a use case with no input, returning
 * its Observable list of MaterialTypeMaster.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.MaterialTypeMaster;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.MaterialTypeRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class MaterialTypeUseCase extends UseCase<ArrayList<MaterialTypeMaster>, Void> {

    private final MaterialTypeRepository repository;

    @Inject
    public MaterialTypeUseCase(ThreadExecutor threadExecutor,
                         PostExecutor postExecution,
                         MaterialTypeRepository mRepository) {
        super(threadExecutor, postExecution);
        repository = mRepository;
    }

    /**
     * The Void argument is always null and is unused, so each call makes the same repository
     * request; the list comes back from the repository unchanged.
     */
    @Override
    public Observable<ArrayList<MaterialTypeMaster>> buildUseCaseObservable(Void param) {
        return repository.getAllMaterialTypeMaster();
    }
}
