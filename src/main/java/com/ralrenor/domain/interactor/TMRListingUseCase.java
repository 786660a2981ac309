/*
 * Use case that requests a TMRWrapper from GetSalesQuoteMasterByBranchRepository for a
 * PostSalesQuoteMasterByBranch filter. buildUseCaseObservable first stamps the logged-in user's
 * ID, type ID and comma-split assigned branch IDs onto the filter. The caller therefore supplies
 * only the remaining criteria.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostSalesQuoteMasterByBranch;
import com.ralrenor.domain.entity.TMRWrapper;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetSalesQuoteMasterByBranchRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TMRListingUseCase extends UseCase<TMRWrapper, TMRListingUseCase.Params> {


    GetSalesQuoteMasterByBranchRepository mRepository;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public TMRListingUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, GetSalesQuoteMasterByBranchRepository salesQuoteMasterByBranchRepository, LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        mRepository = salesQuoteMasterByBranchRepository;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<TMRWrapper> buildUseCaseObservable(Params params) {
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // The filter passed in Params is modified in place, so reusing it after a user change
        // picks up the new values only when the observable is built again.
        params.mFilter.setUserID(loggedUserDetails.getUserId());
        params.mFilter.setTypeID(loggedUserDetails.getTypeId());
        // A null assigned branch string becomes an empty array; otherwise "12,15" becomes
        // ["12","15"], with trailing empty entries dropped by String.split.
        params.mFilter.setBranchIDs(loggedUserDetails.getAssignedBranchId()!=null ? loggedUserDetails.getAssignedBranchId().split(","):new String[0]);

        return mRepository.getSalesquotemasterByBranch(params.mFilter);
    }

    public class Params
    {
        private PostSalesQuoteMasterByBranch mFilter;

        public Params(PostSalesQuoteMasterByBranch filter) {
            this.mFilter = filter;
        }
    }




}
