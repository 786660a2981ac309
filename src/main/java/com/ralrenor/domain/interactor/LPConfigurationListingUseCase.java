/*
 * Fetches the TruckInvoicingDetails list for a user id by passing Params.mUserId straight to
 * LPConfigurationRepository.getLpConfigListing. Unlike the other listing use cases here, the user
 * id comes from the caller rather than from LoginDetailsRepository.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.TruckInvoicingDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LPConfigurationRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class LPConfigurationListingUseCase extends UseCase<ArrayList<TruckInvoicingDetails>, LPConfigurationListingUseCase.Params> {

    private final LPConfigurationRepository mRepository;

    @Inject
    public LPConfigurationListingUseCase(ThreadExecutor mThreadExecutor,
                                         PostExecutor mPostExecutorPostExecutionThread,
                                         LPConfigurationRepository repository) {
        super(mThreadExecutor, mPostExecutorPostExecutionThread);
        mRepository = repository;
    }

    @Override
    public Observable<ArrayList<TruckInvoicingDetails>> buildUseCaseObservable(Params params) {
        // No filter object is built or changed; the only input the repository sees is the id.
        return mRepository.getLpConfigListing(params.mUserId);
    }

    /**
     * Params is an inner, non-static class, so it must be created through an
     * LPConfigurationListingUseCase instance. Its id is a primitive long, so it cannot be null.
     */
    public class Params {
        private long mUserId;

        public Params( long userId) {
            this.mUserId = userId;
        }
    }

}
