/*
 * Loads the list of user approvals for a filter. Before the query, the filter is limited to the
 * branches assigned to the logged-in user. The filter held in Params is changed in place and then
 * given to the repository, and the repository's list is emitted as it is.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.UserApproval;
import com.ralrenor.domain.entity.UserApprovalFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserApprovalListingRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class UserApprovalListingUseCase extends UseCase<ArrayList<UserApproval>, UserApprovalListingUseCase.Params> {

    UserApprovalListingRepository mRepository;
    LoginDetailsRepository mLoginDetailsRepository;
    /**
     * @param executor      The executor which will be used to evaluate the job.
     * @param postExecutor  A postExecutor to which results should be published.
     */
    @Inject
    public UserApprovalListingUseCase(ThreadExecutor executor, PostExecutor postExecutor, UserApprovalListingRepository mRepository, LoginDetailsRepository mLoginDetailsRepository) {
        super(executor, postExecutor);
        this.mRepository = mRepository;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<UserApproval>> buildUseCaseObservable(Params params) {
        // The logged-in details must be non-null, because getAssignedBranchId is called on them
        // with no null check.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // A null assigned branch id becomes an empty string, and a non-null value is copied
        // unchanged. In both cases, any branch ids the caller had already placed in the filter are
        // overwritten.
        params.mFilter.setBranchIDs(loggedUserDetails.getAssignedBranchId()!=null?loggedUserDetails.getAssignedBranchId():"");
        // The repository method getTruckListing receives the user approval filter and supplies the
        // ArrayList of UserApproval that this use case emits.
        return mRepository.getTruckListing(params.mFilter);
    }

    /**
     * Params is an inner, non-static class, so it is created through a use case instance:
     * useCase.new Params(filter).
     */
    public class Params{
        private UserApprovalFilter mFilter;
        public Params(UserApprovalFilter userApprovalFilter) {mFilter = userApprovalFilter;}
    }
}
