/*
 * Looks up tenant visibility for a module and tenant pair and emits it as a String. Both ids are
 * passed unchanged to TenantVisibilityRepository.getTenantsVisibility, and the Observable it
 * returns is handed back as it is.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TenantVisibilityRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetTenantVisibilityUseCase extends UseCase<String, GetTenantVisibilityUseCase.Params> {

    private final TenantVisibilityRepository mRepository;

    @Inject
    public GetTenantVisibilityUseCase(ThreadExecutor threadExecutor,
                                      PostExecutor postExecutionThread,
                                      TenantVisibilityRepository repository) {
        super(threadExecutor, postExecutionThread);
        this.mRepository = repository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(final Params params) {
        // Module id goes first and tenant id second. Both are ints, so a swapped pair at the call
        // site still compiles and simply queries the wrong pair.
        return this.mRepository.getTenantsVisibility(params.mModuleId, params.mTenantId);
    }

    public class Params {
        private int mModuleId;
        private int mTenantId;

        public Params(int moduleId, int tenantId) {
            this.mModuleId = moduleId;
            this.mTenantId = tenantId;
        }
    }
}
