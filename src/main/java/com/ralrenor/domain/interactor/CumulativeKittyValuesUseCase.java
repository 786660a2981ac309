/*
 * Retrieves a CumulativeKittyValue for one user, tenant and status by passing those three values
 * from Params to CumulativeKittyValuesRepository. It returns the repository's Observable
 * unchanged, and the executors go to the UseCase base.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.CumulativeKittyValue;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CumulativeKittyValuesRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CumulativeKittyValuesUseCase extends UseCase<CumulativeKittyValue, CumulativeKittyValuesUseCase.Params> {

    private final CumulativeKittyValuesRepository mCumulativeKittyValuesRepository;

    @Inject
    public CumulativeKittyValuesUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, CumulativeKittyValuesRepository cumulativeKittyValuesRepository) {
        super(threadExecutor, postExecutor);
        this.mCumulativeKittyValuesRepository = cumulativeKittyValuesRepository;
    }

    @Override
    public Observable<CumulativeKittyValue> buildUseCaseObservable(Params params) {
        // The values are passed as userID, tenantID, then cStatusID. The two ints share a type, so
        // mixing them up would compile silently.
        return this.mCumulativeKittyValuesRepository.getCumulativeKittyValues(params.mUserID, params.mTenantID, params.mCStatusID);
    }

    /**
     * A non-static inner class, created as useCase.new Params(userId, tenantId, cstatusId). Its
     * fields are read only by buildUseCaseObservable.
     */
    public class Params {
        private String mUserID;
        private int mTenantID, mCStatusID;

        /**
         * The parameter order (user id as String, tenant id, cstatusId) must match what callers
         * pass; for example new Params("u1", 4, 2) queries tenant 4 with status 2.
         */
        public Params(String mUserID, int mTenantID, int cstatusId) {
            this.mUserID = mUserID;
            this.mTenantID = mTenantID;
            this.mCStatusID = cstatusId;
        }
    }
}
