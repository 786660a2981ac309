package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LicenseNumberTruckOwner;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserRegistrationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Looks up a driver licence number for a truck owner and emits the repository's
 * LicenseNumberTruckOwner results unchanged.
 */
public class CheckLicenseNumberForTruckOwnerUseCase extends UseCase<LicenseNumberTruckOwner, CheckLicenseNumberForTruckOwnerUseCase.Params> {
    private final UserRegistrationRepository repository;

    @Inject
    public CheckLicenseNumberForTruckOwnerUseCase(ThreadExecutor executor, PostExecutor postExecutor, UserRegistrationRepository repository) {
        super(executor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<LicenseNumberTruckOwner> buildUseCaseObservable(Params params) {
        // The argument order must stay: licence number, tenant id, mapped tenant ids, user id. The
        // mapped tenant ids arrive as one String and are not split or checked here.
        return repository.checkDriverLicenseForTruckOwner(params.mLicenseNumber, params.mTenantId, params.mMappedTenantIds, params.mUserId);
    }

    /**
     * Wrapper for parameters to be passed to use case
     */
    public class Params {
        /**
         * All four values are fixed at construction, and Params can only be created through a use
         * case instance. The tenant id is an int while the user id is a long.
         */
        private String mLicenseNumber;
        private int mTenantId;
        private String mMappedTenantIds;
        private long mUserId;

        /**
         * Parameters to be passed to the use case
         *
         * @param mLicenseNumber - License NUmber
         * @param mTenantId - Tenant Id
         * @param mMappedTenantIds - Mapped Tenant ids
         * @param mUserId - User id
         */
        public Params(String mLicenseNumber, int mTenantId, String mMappedTenantIds, long mUserId) {
            this.mLicenseNumber = mLicenseNumber;
            this.mTenantId = mTenantId;
            this.mMappedTenantIds = mMappedTenantIds;
            this.mUserId = mUserId;
        }
    }
}
