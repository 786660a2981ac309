/*
 * Fetches the product details list for an SKU request by forwarding the three values held in
 * Params to the details repository, and returns the repository's Observable unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.SKUProductDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class GetSKUProductDetailsUseCase extends UseCase<ArrayList<SKUProductDetails>, GetSKUProductDetailsUseCase.Params>
{

    private final VDMDetailsRepository mRepository;

    @Inject
    public GetSKUProductDetailsUseCase(ThreadExecutor threadExecutor,
                                       PostExecutor postExecutor,
                                       VDMDetailsRepository repository)
    {
        super(threadExecutor, postExecutor);
        this.mRepository = repository;
    }

    @Override
    public Observable<ArrayList<SKUProductDetails>> buildUseCaseObservable(Params params)
    {
        // The arguments go in the order lp id, tenant id, uom id, unlike the Params constructor,
        // which takes tenant id, lp id, uom id.
        return mRepository.getSKUProductDetails(params.mLPId, params.mTenantId, params.mUomId);
    }

    /**
     * Params is a non-static inner class, so it must be built from a use case instance, for
     * example useCase.new Params(tenantId, lpId, uomId).
     */
    public class Params
    {

        private long mLPId;
        private int mTenantId;
        private int mUomId;

        public Params(int tenantId, long lpId, int uomId)
        {
            this.mTenantId = tenantId;
            this.mLPId = lpId;
            this.mUomId = uomId;
        }
    }
}
