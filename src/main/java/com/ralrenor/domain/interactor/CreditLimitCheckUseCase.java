/*
 * Asks PostIndentRepository whether credit limit is available for a given lpId and tenant, and
 * returns the repository's Observable of CreditLimitDetails unchanged. Both ids travel as Strings
 * inside an inner Params class.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.CreditLimitDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PostIndentRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CreditLimitCheckUseCase extends UseCase<CreditLimitDetails, CreditLimitCheckUseCase.Params> {
    private PostIndentRepository mRepository;

    @Inject
    public CreditLimitCheckUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, PostIndentRepository repository) {
        super(threadExecutor, postExecutor);
        this.mRepository = repository;
    }

    @Override
    public Observable<CreditLimitDetails> buildUseCaseObservable(Params params) {
        // The argument order is lpId, then tenantId. Both are Strings, so swapping them in Params
        // or in this call would still compile but would query the wrong values.
        return this.mRepository.checkCreditLimitAvailable(params.mLpId, params.mTenantId);
    }

    /**
     * Must be created through a use-case instance (useCase.new Params(lpId, tenantId)). The
     * constructor stores both ids as given, nulls included.
     */
    public class Params {
        private String mLpId, mTenantId;

        public Params(String lpId, String tenantId) {
            this.mLpId = lpId;
            this.mTenantId = tenantId;
        }
    }
}
