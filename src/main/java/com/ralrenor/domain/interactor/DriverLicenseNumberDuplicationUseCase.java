/*
 * Checks with the user-registration repository whether a license number is already registered for
 * a tenant, and returns the answer as an RxJava Observable of LicenseNumber. The two executors go
 * to the UseCase base class. The caller fills a Params with the license number and tenant id.
 * buildUseCaseObservable turns that Params into a single repository call.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LicenseNumber;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserRegistrationRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DriverLicenseNumberDuplicationUseCase extends UseCase<LicenseNumber, DriverLicenseNumberDuplicationUseCase.Params> {
    private final UserRegistrationRepository repository;

    @Inject
    public DriverLicenseNumberDuplicationUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, UserRegistrationRepository repository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
    }

    @Override
    public Observable<LicenseNumber> buildUseCaseObservable(DriverLicenseNumberDuplicationUseCase.Params params) {
        // Passes the license number first and the tenant id second. The repository's Observable is
        // returned as it is, with nothing added here.
        return repository.checkForLicenseNumberDuplication(params.getLicenseNumber(),params.getTenantId());
    }
    /**
     * Params is an inner, non-static class, so it can only be created through an instance of this
     * use case, for example useCase.new Params(number, tenantId).
     */
    public class  Params {

        private String mLicenseNumber;
        private int mTenantId;
        /**
         * The first argument, licenseNumber, is stored as the license number.
         */
        public Params(String licenseNumber,int TenantId) {
            this.mLicenseNumber = licenseNumber;
            this.mTenantId = TenantId;
        }

        public String getLicenseNumber() {
            return mLicenseNumber;
        }

        /**
         * Because of the setters, one Params can be reused for several checks. The build step
         * reads whatever values were set last.
         */
        public void setLicenseNumber(String licenseNumber) {
            this.mLicenseNumber = licenseNumber;
        }

        public int getTenantId() {
            return mTenantId;
        }

        public void setTenantId(int TenantId) {
            mTenantId = TenantId;
        }

    }

}
