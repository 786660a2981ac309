/*
 * Gets the unit-of-measure details for one id by passing the id held in Params to the UOM master
 * repository and returning its stream unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.UOMDetailsByLpId;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UOMMasterRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class UOMDetailsByLpIdUseCase extends UseCase<ArrayList<UOMDetailsByLpId>, UOMDetailsByLpIdUseCase.Params> {

    private final UOMMasterRepository repository;

    @Inject
    public UOMDetailsByLpIdUseCase(ThreadExecutor executor, PostExecutor postExecutor, UOMMasterRepository repository) {
        super(executor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<ArrayList<UOMDetailsByLpId>> buildUseCaseObservable(Params params) {
        // The id is passed on as given. This code does not check for zero or negative values.
        return repository.getUomByLpId(params.mLpId);
    }

    /**
     * Inner class, made as useCase.new Params(id). It carries only the one long id.
     */
    public class Params {

        private long mLpId;

        public Params(long mLpId) {
            this.mLpId = mLpId;
        }
    }
}
