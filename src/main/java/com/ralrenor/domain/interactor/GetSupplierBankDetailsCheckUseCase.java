/*
 * Fetches a SupplierBankDetailsConfig for one user within one tenant by passing both ids straight
 * to GetSupplierBankDetailsCheckRepository. buildUseCaseObservable returns the repository's
 * Observable unchanged, and the thread and post executors go only to the UseCase base class.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.SupplierBankDetailsConfig;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetSupplierBankDetailsCheckRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetSupplierBankDetailsCheckUseCase extends UseCase<SupplierBankDetailsConfig, GetSupplierBankDetailsCheckUseCase.Params> {

    private final GetSupplierBankDetailsCheckRepository mGetSupplierBankDetailsCheckRepository;

    @Inject
    public GetSupplierBankDetailsCheckUseCase(ThreadExecutor threadExecutor,
                                              PostExecutor postExecutionThread,
                                              GetSupplierBankDetailsCheckRepository mGetSupplierBankDetailsCheckRepository) {
        super(threadExecutor, postExecutionThread);
        this.mGetSupplierBankDetailsCheckRepository = mGetSupplierBankDetailsCheckRepository;

    }

    @Override
    public Observable<SupplierBankDetailsConfig> buildUseCaseObservable(Params params) {
        // Nothing is mapped or caught here, so whatever the repository emits or fails with reaches
        // the caller as it is.
        return mGetSupplierBankDetailsCheckRepository.getSupplierBankDetailsCheck(params.userId, params.tenantId);
    }

    /**
     * Params is a non-static inner class, so one is made through an existing use case, as in
     * useCase.new Params(42L, 3).
     */
    public class Params {
        private long userId;
        private int tenantId;

        public Params(long userId, int tenantId) {
            this.userId = userId;
            this.tenantId = tenantId;
        }
    }
}
