/*
 * Lists every branch master for one tenant. buildUseCaseObservable passes the tenant id held in
 * Params to getAllBranchesBasedonTenantId and returns that Observable unchanged. The UseCase base
 * class applies the injected executors when the stream is run.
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

public class BranchMasterUseCase extends UseCase<List<BranchMaster>, BranchMasterUseCase.Params> {

    private final BranchesMasterRepository repository;

    @Inject
    public BranchMasterUseCase(ThreadExecutor executor, PostExecutor postExecutor,
                               BranchesMasterRepository repository) {
        super(executor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<List<BranchMaster>> buildUseCaseObservable(Params params) {
        // The tenant id is copied as an int at build time, so later changes to Params do not
        // affect this stream.
        return repository.getAllBranchesBasedonTenantId(params.getTenantId());
    }

    /**
     * The tenant id can be changed with setTenantId between builds. The class is a non-static
     * inner class, so a Params is created through a use case instance.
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
