/*
 * Use case that retrieves a list of TenancyAccessDetails for a tenant ID and type ID from
 * TenantVisibilityRepository and emits it through an Observable. Unlike the listing use cases, it
 * reads no logged-in user data; both IDs come only from Params.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.TenancyAccessDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TenantVisibilityRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class TenancyAccessDetailsUseCase extends UseCase<ArrayList<TenancyAccessDetails>, TenancyAccessDetailsUseCase.Params> {

    private TenantVisibilityRepository mRepository;

    @Inject
    public TenancyAccessDetailsUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, TenantVisibilityRepository tenantVisibilityRepository) {
        super(threadExecutor, postExecutor);
        mRepository = tenantVisibilityRepository;
    }

    @Override
    public Observable<ArrayList<TenancyAccessDetails>> buildUseCaseObservable(Params params) {
        // Tenant ID goes first and type ID second; both are ints, so swapped arguments would
        // compile without error.
        return mRepository.getTenantAccessDetails(params.mTenantId,params.mTypeId);
    }

    /**
     * Inner class whose private fields the enclosing use case reads directly; it needs a use case
     * instance to be created.
     */
    public class Params
    {
        private int mTenantId;
        private int mTypeId;

        public Params(int tenantId, int typeId) {
            this.mTenantId = tenantId;
            this.mTypeId = typeId;
        }
    }
}
