/*
 * Fetches the load and unload records of one sales quote. It passes the quote id from Params to
 * the sales quote master repository and returns that repository's observable unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.SaleQuoteLoadunloadCimsAPP;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetSalesQuoteMasterByBranchRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class SaleQuoteLoadunloadCimsAPPUseCase
        extends UseCase<ArrayList<SaleQuoteLoadunloadCimsAPP>, SaleQuoteLoadunloadCimsAPPUseCase.Params> {

    private final GetSalesQuoteMasterByBranchRepository mRepository;

    /**
     * Constructor setup of {@link UseCase}.
     *
     * @param threadExecutor Thread where the operation execution will run
     * @param postExecutor   Thread where the operation result will run/send.
     */
    @Inject
    public SaleQuoteLoadunloadCimsAPPUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor,
                                             GetSalesQuoteMasterByBranchRepository mRepository) {
        super(threadExecutor, postExecutor);
        this.mRepository = mRepository;
    }

    @Override
    public Observable<ArrayList<SaleQuoteLoadunloadCimsAPP>> buildUseCaseObservable(Params params) {
        // The id is read only when the observable is built, so a setSalesQuoteId call made before
        // that point changes which quote is fetched.
        return mRepository.getSaleQuoteLoadunloadCimsAPP(params.getSalesQuoteId());
    }

    /**
     * An inner, non-static class holding an int id; it has to be created through an instance of
     * this use case.
     */
    public class Params {

        private int mSalesQuoteId;

        public Params(int salesQuoteId) {
            this.mSalesQuoteId = salesQuoteId;
        }

        public int getSalesQuoteId() {
            return mSalesQuoteId;
        }

        public void setSalesQuoteId(int salesQuoteId) {
            this.mSalesQuoteId = salesQuoteId;
        }
    }
}
