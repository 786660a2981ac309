/*
 * Sends an approve-or-decline decision for a TruckInvoicingDetails record and a tenant id to
 * LPConfigurationRepository. It first marks the record as modified and approved by the logged-in
 * user. The repository's Boolean Observable is returned unchanged.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TruckInvoicingDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LPConfigurationRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LPConfigApproveDeclineUseCase extends UseCase<Boolean, LPConfigApproveDeclineUseCase.Params> {

    private final LPConfigurationRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    /**
     * Unlike the listing use cases, this constructor takes the login-details repository before the
     * configuration repository, and its factory passes them in that order.
     */
    @Inject
    public LPConfigApproveDeclineUseCase(ThreadExecutor mThreadExecutor,
                                         PostExecutor mPostExecutorPostExecutionThread,
                                         LoginDetailsRepository loginDetailsRepository,
                                         LPConfigurationRepository repository) {
        super(mThreadExecutor, mPostExecutorPostExecutionThread);
        mLoginDetailsRepository = loginDetailsRepository;
        mRepository = repository;

    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {

        // This is looked up while the observable is built. A null LoggedUserDetails would throw
        // NullPointerException before the repository is reached.
        LoggedUserDetails loggedUser= mLoginDetailsRepository.getLoggedUserDetails();

        // Modifier and approver both get the same user id, set on the caller's own object. Both
        // are set for a decline too, because nothing here checks which choice it is.
        params.mTruckInvoicingDetails.setModifyBy(loggedUser.getUserId());
        params.mTruckInvoicingDetails.setApprovedBy(loggedUser.getUserId());

        return mRepository.approveOrDeclineForLPConfig(params.mTruckInvoicingDetails,
                params.mTenantId);
    }

    public class Params {

        private TruckInvoicingDetails mTruckInvoicingDetails;
        private int mTenantId;

        public Params(TruckInvoicingDetails truckInvoicingDetails , int tenantId) {
            this.mTruckInvoicingDetails = truckInvoicingDetails;
            this.mTenantId = tenantId;
        }
    }
}
