/*
 * Fetches the load and unload details of one sales quote. It forwards the long quote id held in
 * Params to the load and unload repository and returns that repository's observable unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.SalesQuoteLoadUnLoad;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.SalesQuoteLoadUnLoadRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class SalesQuoteLoadUnLoadUseCase extends UseCase<ArrayList<SalesQuoteLoadUnLoad>, SalesQuoteLoadUnLoadUseCase.Params> {

    private final SalesQuoteLoadUnLoadRepository mRepository;

    /**
     * Constructor setup of {@link UseCase}.
     *
     * @param threadExecutor Thread where the operation execution will run
     * @param postExecutor   Thread where the operation result will run/send.
     */
    @Inject
    public SalesQuoteLoadUnLoadUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, SalesQuoteLoadUnLoadRepository mRepository) {
        super(threadExecutor, postExecutor);
        this.mRepository = mRepository;
    }

    @Override
    public Observable<ArrayList<SalesQuoteLoadUnLoad>> buildUseCaseObservable(Params params) {
        // The id is read when the observable is built, so a setSalesQuoteId call made before then
        // decides which quote is queried.
        return mRepository.getSalesQuoteLoadUnLoadDetailsBySalesQuoteID(params.getSalesQuoteId());
    }

    /**
     * An inner, non-static class holding a long id; it has to be created through an instance of
     * this use case.
     */
    public class Params {

        private long mSalesQuoteId;

        public Params(long mSalesQuoteId) {
            this.mSalesQuoteId = mSalesQuoteId;
        }

        public long getSalesQuoteId() {
            return mSalesQuoteId;
        }

        public void setSalesQuoteId(long salesQuoteId) {
            this.mSalesQuoteId = salesQuoteId;
        }
    }
}
