/*
 * Builds the reactive request for the advance payment approval list. Before the call, it fills the
 * caller's TripsFilter with the logged-in user's id, type id and assigned branch ids, taken from
 * the login details repository. The filled filter is then handed to the approvals repository. The
 * logged-in user is read again on every build, so the filter always carries the current user's
 * details.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.AdvPaymentDocApprovalList;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class GetAdvPaymentDocApprovalListUseCase extends UseCase<ArrayList<AdvPaymentDocApprovalList>, GetAdvPaymentDocApprovalListUseCase.Params> {

    private final ApprovalsRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public GetAdvPaymentDocApprovalListUseCase(ThreadExecutor executor,
                                     PostExecutor postExecutor,
                                     ApprovalsRepository mRepository,
                                     LoginDetailsRepository mLoginDetailsRepository) {
        super(executor, postExecutor);
        this.mRepository = mRepository;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<AdvPaymentDocApprovalList>> buildUseCaseObservable(Params params) {

        // The result is dereferenced on the next lines without a check, so a logged-in user must
        // be available or a NullPointerException is thrown.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The TripsFilter held by Params is modified in place, so the caller's own filter object
        // keeps these values after the call.
        params.mFilter.setUserId(loggedUserDetails.getUserId());
        params.mFilter.setTypeId(loggedUserDetails.getTypeId());
        // The branch ids are stored as one comma-separated string. For example, "3,7" becomes
        // ["3","7"], and null becomes an empty array. String.split drops trailing empty pieces, so
        // "3,7," also gives ["3","7"], while "" gives [""].
        params.mFilter.setAssignedBranchIds(loggedUserDetails.getAssignedBranchId() != null ? loggedUserDetails.getAssignedBranchId().split(",") : new String[]{});

        return mRepository.getAdvPaymentDocApprovalListing(params.mFilter);
    }

    /**
     * Inner class created through a use case instance. It wraps the filter, which the outer class
     * fills with the user's details when it builds the request.
     */
    public class Params {
        private TripsFilter mFilter;

        public Params(TripsFilter mFilter) {
            this.mFilter = mFilter;
        }
    }
}
