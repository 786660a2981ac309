/*
 * Fetches the active bidding settings history for one tenant: the caller wraps a tenant id in
 * Params, the thread and post executors go to the base UseCase, and buildUseCaseObservable hands
 * the id to the repository and returns its Observable unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.BiddingSettingsHistory;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BiddingSettingsHistoryRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BiddingSettingsHistoryUseCase extends UseCase<BiddingSettingsHistory, BiddingSettingsHistoryUseCase.Params> {

    private final BiddingSettingsHistoryRepository mRepository;

    @Inject
    public BiddingSettingsHistoryUseCase(ThreadExecutor executor, PostExecutor postExecution, BiddingSettingsHistoryRepository repository){
        super(executor, postExecution);
        this.mRepository = repository;
    }

    @Override
    public Observable<BiddingSettingsHistory> buildUseCaseObservable(Params params) {
        // Params must not be null; reading mTenantId from a null Params throws a
        // NullPointerException before the repository is reached.
        return mRepository.getActiveBiddingSettingsHistoryByTenantID(params.mTenantId);
    }

    /**
     * Params is a non-static inner class, so it is created through an existing use case, as
     * useCase.new Params(12).
     */
    public class Params{

        private int mTenantId;
        public Params( int tenantId) {
            this.mTenantId = tenantId;
        }
    }
}
