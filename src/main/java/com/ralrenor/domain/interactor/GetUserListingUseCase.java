/*
 * Lists user assignments for the logged-in user. buildUseCaseObservable reads LoggedUserDetails
 * from LoginDetailsRepository, writes that user's id and assigned branch ids into the caller's
 * UserAssignFilter, then asks UserAssignRepository for the listing with that filter. The filter is
 * changed in place, so any userId or branch ids the caller set beforehand are overwritten on each
 * build.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.UserAssign;
import com.ralrenor.domain.entity.UserAssignFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.UserAssignRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class GetUserListingUseCase extends UseCase<ArrayList<UserAssign>, GetUserListingUseCase.Params> {

    private final UserAssignRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public GetUserListingUseCase(ThreadExecutor threadExecutor,
                                 PostExecutor postExecutionThread,
                                 UserAssignRepository repository, LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutionThread);
        this.mRepository = repository;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<UserAssign>> buildUseCaseObservable(final Params params) {
        // Read while this method runs, before the listing call, so the filter reflects whoever is
        // logged in at that moment.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        params.filter.setUserId(loggedUserDetails.getUserId());
        // Splits the comma-separated branch string into an array. For example, "3,7" gives
        // {"3","7"}. A null string gives an empty array instead of calling split on null.
        params.filter.setAssignedBranchIds(loggedUserDetails.getAssignedBranchId() != null ? loggedUserDetails.getAssignedBranchId().split(",") : new String[0]);
        return this.mRepository.getUserListing(params.filter);
    }

    public class Params {
        /**
         * The same filter object goes to the repository after being filled in, so the caller sees
         * the injected userId and branch ids after a build.
         */
        private UserAssignFilter filter;

        public Params(UserAssignFilter filter) {
            this.filter = filter;
        }
    }
}
