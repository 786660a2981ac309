/*
 * Builds the Observable of load/unload details for one sales quote by forwarding the quote id from
 * Params to GetSalesQuoteMasterByBranchRepository.getLoadUnloadDetails. The only state it holds is
 * the repository, so one instance can build observables for different quote ids.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoadUnloadDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetSalesQuoteMasterByBranchRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class LoadUnloadDetailsUseCase extends UseCase<ArrayList<LoadUnloadDetails>, LoadUnloadDetailsUseCase.Params> {

    private final GetSalesQuoteMasterByBranchRepository mRepository;

    @Inject
    public LoadUnloadDetailsUseCase(ThreadExecutor threadExecutor,
                                    PostExecutor postExecution,
                                    GetSalesQuoteMasterByBranchRepository repository) {
        super(threadExecutor, postExecution);
        mRepository = repository;
    }

    /**
     * Returns the repository's Observable as it is; Params(42L) leads to
     * getLoadUnloadDetails(42L), and a null params throws a NullPointerException when the field is
     * read.
     */
    @Override
    public Observable<ArrayList<LoadUnloadDetails>> buildUseCaseObservable(final Params params) {
        return mRepository.getLoadUnloadDetails(params.mSalesQuoteId);
    }

    /**
     * Non-static inner class, built as useCase.new Params(id). The constructor argument, named
     * salesQuoteId, is stored as the sales quote id that is passed to the repository.
     */
    public class Params {

        /**
         * Held as a long, so ids beyond the int range reach the repository without narrowing.
         */
        private long mSalesQuoteId;

        public Params(long salesQuoteId) {
            this.mSalesQuoteId = salesQuoteId;
        }


    }
}
