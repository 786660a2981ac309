/*
 * Use case that fetches a list of GetNeedLoadInternalUserStatus records matching a
 * PostSalesQuoteMasterByBranch filter. Before querying, buildUseCaseObservable copies the
 * logged-in user's ID, type ID and assigned branches from LoginDetailsRepository into the filter.
 * It then passes the filter to GetNeedLoadInternalUserStatusRepository.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.GetNeedLoadInternalUserStatus;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostSalesQuoteMasterByBranch;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetNeedLoadInternalUserStatusRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class TMRHistoryListingUseCase extends UseCase<ArrayList<GetNeedLoadInternalUserStatus>, TMRHistoryListingUseCase.Params> {


    GetNeedLoadInternalUserStatusRepository mRepository;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public TMRHistoryListingUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, GetNeedLoadInternalUserStatusRepository repository, LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        mRepository = repository;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<GetNeedLoadInternalUserStatus>> buildUseCaseObservable(Params params) {
        // Expects a logged-in user; a null result here would throw before the query is built.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // These setters change the caller's filter object in place, overwriting any user, type or
        // branch values it already held.
        params.mFilter.setUserID(loggedUserDetails.getUserId());
        params.mFilter.setTypeID(loggedUserDetails.getTypeId());
        // The branch string is split on commas without trimming, so "3,7" gives ["3","7"] and "3,
        // 7" gives ["3"," 7"]; a null string yields an empty array rather than null.
        params.mFilter.setBranchIDs(loggedUserDetails.getAssignedBranchId()!=null ? loggedUserDetails.getAssignedBranchId().split(","):new String[0]);

        return mRepository.getNeedLoadInternalUserStatus(params.mFilter);
    }

    public class Params
    {
        private PostSalesQuoteMasterByBranch mFilter;

        public Params(PostSalesQuoteMasterByBranch filter) {
            this.mFilter = filter;
        }
    }




}
