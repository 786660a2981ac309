/*
 * Loads the distinct branch masters tied to sales quotes for one tenant. buildUseCaseObservable
 * reads the tenant id from a Params and returns the repository's getDistinctBranchSalesQuoteMaster
 * stream. The UseCase base class runs and delivers that stream on the injected executors.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.BranchMaster;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BranchesMasterRepository;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class BranchMasterBySalesQuoteUseCase extends
        UseCase<List<BranchMaster>, BranchMasterBySalesQuoteUseCase.Params> {

    private final BranchesMasterRepository repository;

    @Inject
    public BranchMasterBySalesQuoteUseCase(ThreadExecutor executor, PostExecutor postExecutor,
                                           BranchesMasterRepository repository) {
        super(executor, postExecutor);
        this.repository = repository;
    }


    @Override
    public Observable<List<BranchMaster>> buildUseCaseObservable(BranchMasterBySalesQuoteUseCase.Params params) {
        // The int tenant id is read when the observable is built, so a setTenantId call afterwards
        // only affects observables built later.
        return repository.getDistinctBranchSalesQuoteMaster(params.getTenantId());
    }

    /**
     * A mutable holder: setTenantId lets one Params be reused for several builds. As a non-static
     * inner class, it can only be created through a use case instance.
     */
    public class Params {
        private int mTenantId;

        public Params(int tenantId) {
            this.mTenantId = tenantId;
        }

        public int getTenantId() {
            return mTenantId;
        }

        public void setTenantId(int mTenantId) {
            this.mTenantId = mTenantId;
        }
    }

}
