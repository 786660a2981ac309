/*
 * Looks up sub-tenant ids for a tenant: the tenant id carried by Params goes to the sub-tenant
 * repository, and its Observable of an Integer list is returned unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetSubTenantsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class GetSubTenantsUseCase extends UseCase<ArrayList<Integer>, GetSubTenantsUseCase.Params>
{
    private GetSubTenantsRepository mRepository;

    @Inject
    public GetSubTenantsUseCase(ThreadExecutor executor, PostExecutor postExecutor,GetSubTenantsRepository getSubTenantsRepository)
    {
        super(executor, postExecutor);
        this.mRepository=getSubTenantsRepository;
    }

    @Override
    public Observable<ArrayList<Integer>> buildUseCaseObservable(Params params) {

        return mRepository.getSubTenants(params.mTenantId);
    }

    /**
     * Params is a non-static inner class, so create it from a use case instance with useCase.new
     * Params(tenantId), and pass a non-null Params because its field is read directly.
     */
    public  class Params
    {
        private int mTenantId;

        public Params(int tenantId)
        {
            this.mTenantId=tenantId;

        }
    }
}
