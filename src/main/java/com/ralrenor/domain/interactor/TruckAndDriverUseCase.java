/*
 * Fetches trucks-and-driver data by passing an owner id, a trip id and a tenant id from Params to
 * the user basic details repository's getTruckAndDriver. The repository's observable is returned
 * as is.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.TrucksAndDriver;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserBasicDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TruckAndDriverUseCase extends UseCase<TrucksAndDriver, TruckAndDriverUseCase.Params> {
    private final UserBasicDetailsRepository repository;
    @Inject
    public TruckAndDriverUseCase(
            ThreadExecutor threadExecutor, PostExecutor postExecutor, UserBasicDetailsRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<TrucksAndDriver> buildUseCaseObservable(TruckAndDriverUseCase.Params params) {
        // Arguments go in the order owner, trip, tenant, as stored in Params; nothing is validated
        // first.
        return repository.getTruckAndDriver(params.mOwnerId, params.mTripId, params.mTenantId);
    }

    public class Params {
        private long mOwnerId;
        private long mTripId;
        /**
         * The tenant id is a String here, while TripInvoiceHistoryUseCase.Params holds it as an
         * int.
         */
        private String mTenantId;

        public Params(long pOwnerId, long pTripId, String pTenantId) {
            this.mOwnerId = pOwnerId;
            this.mTripId = pTripId;
            this.mTenantId = pTenantId;
        }

    }
}
