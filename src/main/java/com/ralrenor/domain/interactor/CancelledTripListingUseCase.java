/*
 * Loads cancelled trips after filling in a TripsFilter. buildUseCaseObservable reads the logged-in
 * user from LoginDetailsRepository and writes the user id, type id and assigned branch ids into
 * the filter held by Params. It then passes that filter to the repository's
 * getCancelledTripListing. The user id and type id come from Params only when the type id is 3. In
 * every other case they come from the logged-in user.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.CancelledTrip;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CancelledTripListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class CancelledTripListingUseCase extends UseCase<ArrayList<CancelledTrip>, CancelledTripListingUseCase.Params> {

    CancelledTripListingRepository mRepository;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public CancelledTripListingUseCase(ThreadExecutor executor,
                                      PostExecutor postExecutor, CancelledTripListingRepository mRepository
            , LoginDetailsRepository loginDetailsRepository) {
        super(executor, postExecutor);
        this.mRepository = mRepository;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }


    @Override
    public Observable<ArrayList<CancelledTrip>> buildUseCaseObservable(Params params) {
        // Both branches below and the branch-id step read from this object, so
        // getLoggedUserDetails must return a user.
        LoggedUserDetails userDetails = mLoginDetailsRepository
                .getLoggedUserDetails();
        // For example, Params(filter, 55, 3) sets user id 55 and type 3. Params(filter, 55, 2)
        // ignores 55 and 2 and uses the logged-in user's id and type instead.
        if (params.mUserTypeId == 3) {
            params.mFilter.setUserId(params.mUserId);
            params.mFilter.setTypeId(params.mUserTypeId);
        } else {
            params.mFilter.setUserId(userDetails.getUserId());
            params.mFilter.setTypeId(userDetails.getTypeId());
        }
        // The assigned branch ids always come from the logged-in user, whatever the type. The
        // value "4,7" splits into {"4","7"}, and a null value gives an empty array. split does not
        // trim, so "4, 7" gives "4" and " 7".
        params.mFilter.setAssignedBranchIds(userDetails.getAssignedBranchId() != null ?
                userDetails.getAssignedBranchId().split(",") : new String[]{});
        // The caller's TripsFilter object has been changed in place by the steps above. It is then
        // passed on with those changes.
        return mRepository.getCancelledTripListing(params.mFilter);
    }


    /**
     * Holds the filter along with a user id and type id. Those two values are applied to the
     * filter only when the type id is 3.
     */
    public class Params {

        private TripsFilter mFilter;
        private long mUserId;
        private int mUserTypeId;

        public Params(TripsFilter filter, long userId  , int userTypeId) {
            this.mFilter = filter;
            this.mUserId = userId;
            this.mUserTypeId = userTypeId;
        }
    }
}
