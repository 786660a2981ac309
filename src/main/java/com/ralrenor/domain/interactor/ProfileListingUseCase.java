/*
 * Fetches the menu profile listing for the logged-in user. It fills the caller's trips filter with
 * that user's ids and branches, then queries the customize profile repository with it. The login
 * details are read each time the observable is built.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.MenuProfileMaster;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CustomizeProfileRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class ProfileListingUseCase extends UseCase<ArrayList<MenuProfileMaster>,
        ProfileListingUseCase.Params> {

    private final CustomizeProfileRepository repository;
    private final LoginDetailsRepository loginDetailsRepository;

    @Inject
    public ProfileListingUseCase(ThreadExecutor threadExecutor,
                           PostExecutor postExecutor, CustomizeProfileRepository repository,
                                 LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
        this.loginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<MenuProfileMaster>> buildUseCaseObservable(Params params) {

        // Changes the caller's TripsFilter in place. Its user id, type id and branch ids are
        // overwritten on every build, so reusing one Params repeats the overwrite.
        LoggedUserDetails details = loginDetailsRepository.getLoggedUserDetails();
        params.mFilter.setUserId(details.getUserId());
        params.mFilter.setTypeId(details.getTypeId());

        String assignedBranchId = details.getAssignedBranchId();
        // A comma-separated string such as "3,7" becomes {"3", "7"}. A null string becomes an
        // empty array, so the filter gets an array rather than null.
        if (assignedBranchId == null) {
            params.mFilter.setAssignedBranchIds(new String[0]);
        } else {
            params.mFilter.setAssignedBranchIds(assignedBranchId.split(","));
        }


        return this.repository.getProfileListing(params.mFilter);

    }

    /**
     * An inner, non-static class, so it has to be created through an instance of this use case.
     */
    public class Params {
        private TripsFilter mFilter;

        public Params(TripsFilter filter) {
            this.mFilter = filter;
        }
    }
}
