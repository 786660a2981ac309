/*
 * Requests truck-owner count details for a given TOCountDetailsInput. The caller wraps the input
 * in Params, and buildUseCaseObservable passes it straight to the repository and returns its
 * observable unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.CountDetailsForTruckOwner;
import com.ralrenor.domain.entity.TOCountDetailsInput;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CountDetailsForTruckOwnerRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CountDetailsForTruckOwnerUseCase extends UseCase<CountDetailsForTruckOwner, CountDetailsForTruckOwnerUseCase.Params> {

    private final CountDetailsForTruckOwnerRepository repository;

    @Inject
    public CountDetailsForTruckOwnerUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                            CountDetailsForTruckOwnerRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<CountDetailsForTruckOwner> buildUseCaseObservable(Params params) {
        // params must be non-null because its input field is read directly; the input itself is
        // forwarded as is.
        return this.repository.getCountDetailsForTruckOwner(params.mTOCountDetailsInput);
    }

    /**
     * Params is an inner, non-static class, so it is built from a use case instance, for example
     * useCase.new Params(input).
     */
    public class Params {
        private TOCountDetailsInput mTOCountDetailsInput;

        public Params(TOCountDetailsInput TOCountDetailsInput) {
            mTOCountDetailsInput = TOCountDetailsInput;
        }
    }
}
