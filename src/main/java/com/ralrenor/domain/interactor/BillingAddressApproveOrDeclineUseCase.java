/*
 * Approves or declines a billing address for the logged-in user. buildUseCaseObservable reads that
 * user from the login details repository, then passes the user id with the status id and address
 * master id from Params to the billing repository. The repository's Observable<Boolean> is
 * returned as is.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BillingDetailsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BillingAddressApproveOrDeclineUseCase extends UseCase<Boolean, BillingAddressApproveOrDeclineUseCase.Params> {


    private final BillingDetailsRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public BillingAddressApproveOrDeclineUseCase(ThreadExecutor executor,
                                                 PostExecutor postExecution, BillingDetailsRepository mRepository, LoginDetailsRepository mLoginDetailsRepository) {
        super(executor, postExecution);
        this.mRepository = mRepository;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // The user is read at once, when the Observable is built and not when it is subscribed; a
        // null result fails here with a NullPointerException.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // String.valueOf turns the id into text, so a user id of 42 reaches the repository as
        // "42"; both Params values pass through unchanged.
        return mRepository.approveOrDeclineBillingAddress(String.valueOf(loggedUserDetails.getUserId()), params.mStatusId, params.mAddressMasterId);
    }

    /**
     * This is an inner class, so it is created as useCase.new Params(statusId, addressMasterId).
     */
    public class Params {
        private int mStatusId;
        private long mAddressMasterId;

        public Params( int StatusId, long AddressMasterId) {
            this.mStatusId = StatusId;
            this.mAddressMasterId = AddressMasterId;
        }
    }

}
