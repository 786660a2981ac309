/*
 * Fetches the TenantMaster for one tenant id by delegating to TenantMasterRepository. The two
 * executors are handed to the UseCase base class unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.TenantMaster;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TenantMasterRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TenantMasterUseCase extends UseCase<TenantMaster,Integer>
{
    private final TenantMasterRepository repository;

    @Inject
    public TenantMasterUseCase(ThreadExecutor executor, PostExecutor postExecutor,
                               TenantMasterRepository repository) {
        super(executor, postExecutor);
        this.repository =repository;
    }

    /**
     * The tenant id is forwarded as given, so a null Integer reaches the repository as null. The
     * repository's Observable is returned without any added operators.
     */
    @Override
    public Observable<TenantMaster> buildUseCaseObservable(Integer tenantId) {
        return this.repository.getTenantMaster(tenantId);
    }
}
