/*
 * Looks up a list of truck basic details by passing the caller's TruckDetailsFilter from Params to
 * the truck basic details repository. Unlike the invoice filter in TripInvoiceHistoryUseCase, this
 * filter is not modified here.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.TruckBasicDetails;
import com.ralrenor.domain.entity.TruckDetailsFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TruckBasicDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class TruckBasicDetailsUseCase extends UseCase<ArrayList<TruckBasicDetails>, TruckBasicDetailsUseCase.Params> {
    private final TruckBasicDetailsRepository repository;
    @Inject
    public TruckBasicDetailsUseCase(
            ThreadExecutor threadExecutor, PostExecutor postExecutor, TruckBasicDetailsRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<ArrayList<TruckBasicDetails>> buildUseCaseObservable(final Params params) {
        // The repository's observable is returned directly, with no mapping or error handling
        // added.
        return repository.getTruckBasicDetails(params.mFilter);
    }

    /**
     * This is an inner, non-static class, so it is created through a use case instance.
     */
    public class Params {
        private TruckDetailsFilter mFilter;

        public Params(TruckDetailsFilter pFilter) {
            mFilter = pFilter;

        }

    }
}
