/*
 * Checks a shipping id for a tenant by delegating to the document trip transaction repository and
 * returning its Observable of Integer; what the integer means is decided by the repository.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetShippingIdValidation extends UseCase<Integer, GetShippingIdValidation.Params>
{
    private DocumentTripTransactionRepository mRepository;

    @Inject
    public GetShippingIdValidation(ThreadExecutor threadExecutor,
                                   PostExecutor postExecutor,
                                   DocumentTripTransactionRepository repository)
    {
        super(threadExecutor, postExecutor);
        this.mRepository = repository;
    }

    @Override
    public Observable<Integer> buildUseCaseObservable(Params params) {
        return mRepository.shippingIdValidation(params.mShippingId,params.mTenantId);
    }

    /**
     * Params is a non-static inner class, so instances come from a use case object, as in
     * useCase.new Params(shippingId, tenantId); the shipping id string is passed through without
     * any check here.
     */
    public class Params
    {
        private String mShippingId;
        private int mTenantId;
        public Params(String shipingId,int tenantId)

        {
            this.mShippingId=shipingId;
            this.mTenantId=tenantId;
        }



    }
}
