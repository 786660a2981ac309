/*
 * Loads scheduled trips for a TripsFilter after filling in who is asking and which branches that
 * user may see. buildUseCaseObservable reads the logged-in user's details and writes a user id,
 * type id and branch ids into the filter carried by Params. It then passes that same filter to
 * ScheduledTripListingRepository. The filter is changed in place, so the caller's TripsFilter
 * keeps these values afterwards.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.ScheduledTrip;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.ScheduledTripListingRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class ScheduledTripListingUseCase extends UseCase<ArrayList<ScheduledTrip>, ScheduledTripListingUseCase.Params> {

    ScheduledTripListingRepository mRepository;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public ScheduledTripListingUseCase(ThreadExecutor executor, PostExecutor postExecutor, ScheduledTripListingRepository repository,
                                       LoginDetailsRepository loginDetailsRepository) {
        super(executor, postExecutor);
        mRepository = repository;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<ScheduledTrip>> buildUseCaseObservable(Params params) {
        // Read on every path, because the branch ids below always come from the logged-in user,
        // even when Params supplies the user id.
        LoggedUserDetails loginDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // With a type id of 3, the ids from Params are used; any other value uses the logged-in
        // user's own id and type. Example: Params(filter, 42, 3) sets user 42 and type 3, while
        // Params(filter, 42, 2) ignores 42 entirely.
        if (params.mUserTypeId == 3) {
            params.mFilter.setUserId(params.mUserId);
            params.mFilter.setTypeId(params.mUserTypeId);
        } else {
            params.mFilter.setUserId(loginDetails.getUserId());
            params.mFilter.setTypeId(loginDetails.getTypeId());
        }

        String assignBranchId = loginDetails.getAssignedBranchId();
        // A value of "4,7" becomes ["4", "7"], and a null value gives an empty array. split does
        // not trim, so "4, 7" becomes ["4", " 7"] with the space kept.
        String[] assignedBranchIdList = assignBranchId != null ? assignBranchId.split(",") : new String[0];
        params.mFilter.setAssignedBranchIds(assignedBranchIdList);

        return mRepository.getScheduledTripListing(params.mFilter);
    }


    /**
     * Params is an inner class and must be created as useCase.new Params(filter, userId, typeId).
     * Its filter must be non-null, because the method calls setters on it directly.
     */
    public class Params {

        private TripsFilter mFilter;
        private long mUserId;
        private int mUserTypeId;

        public Params(TripsFilter filter, long userId, int userTypeId) {
            mFilter = filter;
            mUserId = userId;
            mUserTypeId = userTypeId;

        }
    }

}
