/*
 * Asks the configuration repository whether the user under a given tenant id belongs to the
 * accounts team. The Boolean Observable from the repository is handed straight back to the caller.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LPConfigurationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CheckAccountsTeamUseCase extends UseCase<Boolean, CheckAccountsTeamUseCase.Params> {
    private final LPConfigurationRepository mLPConfigurationRepository;

    @Inject
    public CheckAccountsTeamUseCase(ThreadExecutor executor, PostExecutor postExecutor, LPConfigurationRepository mLPConfigurationRepository) {
        super(executor, postExecutor);
        this.mLPConfigurationRepository = mLPConfigurationRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // The repository's Observable is returned unchanged, so its emissions and errors reach the
        // subscriber exactly as the repository produces them. params must be non-null because its
        // field is read directly.
        return mLPConfigurationRepository.checkAccountsTeamUser(params.mTenantId);
    }

    /**
     * Wrapper for parameters to be passed to use case
     */
    public class Params {

        /**
         * The tenant id is a primitive copied at construction. Params is a non-static inner class,
         * so it is created through a use case instance, for example useCase.new Params(tenantId).
         */
        private int mTenantId;

        /**
         * Parameters to be passed to the use case
         *
         * @param tenantId - Tenantid
         */
        public Params(int tenantId) {
            this.mTenantId = tenantId;
        }
    }
}
