/*
 * Loads past trips for a TripsFilter. It first fills the filter's user, type and branch fields
 * from either Params or the logged-in user, then asks PastTripListingRepository for the list. The
 * logged-in details are read from LoginDetailsRepository on every build, so the result follows
 * whoever is logged in at that moment. The TripsFilter held in Params is changed in place before
 * it reaches the repository.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PastTrip;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PastTripListingRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class PastTripListingUseCase extends UseCase<ArrayList<PastTrip>, PastTripListingUseCase.Params> {
    PastTripListingRepository mRepository;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public PastTripListingUseCase(ThreadExecutor threadExecutor,
                                  PostExecutor postExecutionThread,
                                  PastTripListingRepository repository, LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutionThread);
        this.mRepository = repository;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<ArrayList<PastTrip>> buildUseCaseObservable(PastTripListingUseCase.Params params) {
        // Read in both branches because the assigned branch ids below always come from the
        // logged-in user, even when type 3 takes the user id from Params.
        LoggedUserDetails loggedUserDetails = this.mLoginDetailsRepository.getLoggedUserDetails();

        // User type 3 filters by the user given in params, others by the logged-in user
        if (params.mUserTypeId == 3) {
            // With userTypeId 3 the filter gets the user id from Params and type 3; for example,
            // Params(filter, 42, 3) yields user 42 and type 3.
            params.mFilter.setUserId(params.mUserId);
            params.mFilter.setTypeId(params.mUserTypeId);
        } else {
            // Any other type ignores the user id and type in Params; for example, Params(filter,
            // 42, 1) yields the logged-in user's own id and type.
            params.mFilter.setUserId(loggedUserDetails.getUserId());
            params.mFilter.setTypeId(loggedUserDetails.getTypeId());
        }

        // The comma-separated branch string becomes an array, so "4,7" gives {"4","7"}. A null
        // string gives an empty array rather than null.
        params.mFilter.setAssignedBranchIds(loggedUserDetails.getAssignedBranchId() != null ? loggedUserDetails.getAssignedBranchId().split(",") : new String[]{});
        return this.mRepository.getPastTripListing(params.mFilter);
    }

    /**
     * Inner class, so it is built through an existing use case instance. Its filter is the
     * caller's own object, and the caller sees the user, type and branch values written into it.
     */
    public class Params {
        private TripsFilter mFilter;
        private long mUserId;
        private int mUserTypeId;

        public Params(TripsFilter filter, long userId, int userTypeId) {
            this.mFilter = filter;
            this.mUserId = userId;
            this.mUserTypeId = userTypeId;
        }
    }
}
