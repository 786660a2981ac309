/*
 * Loads the active trip list: buildUseCaseObservable fills the caller's TripsFilter with a user
 * id, a type id and the logged-in user's branch ids, then passes it to ActiveTripListingRepository
 * and returns that Observable unchanged. The filter is changed in place, so a Params reused across
 * runs keeps the values written by the last run.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.ActiveTrip;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripsFilter;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ActiveTripListingRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import io.reactivex.Observable;

import java.util.ArrayList;

import javax.inject.Inject;

public class ActiveTripListingUseCase extends UseCase<ArrayList<ActiveTrip>,ActiveTripListingUseCase.Params> {


    ActiveTripListingRepository mRepository;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public ActiveTripListingUseCase(ThreadExecutor threadExecutor,
                               PostExecutor postExecutor, ActiveTripListingRepository repository,LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        mRepository=repository;
        mLoginDetailsRepository=loginDetailsRepository;
    }
    @Override
    public Observable<ArrayList<ActiveTrip>> buildUseCaseObservable(Params params) {

       LoggedUserDetails loggedUserDetails=mLoginDetailsRepository.getLoggedUserDetails();

       // Type id 3 takes the identity from Params; any other value, including 0, uses the
       // logged-in user's id and type and ignores mUserId.
       if(params.mUserTypeId==3){
           params.mFilter.setUserId(params.mUserId);
           params.mFilter.setTypeId(params.mUserTypeId);
       }else {
           params.mFilter.setUserId(loggedUserDetails.getUserId());
           params.mFilter.setTypeId(loggedUserDetails.getTypeId());
       }
       // The comma list is split without trimming: "4,7" gives ["4","7"], while "4, 7" gives
       // ["4"," 7"]; a null list gives an empty array.
       String[] assignedBranchIds=loggedUserDetails.getAssignedBranchId()!=null? loggedUserDetails.getAssignedBranchId().split(","): new String[0];
       params.mFilter.setAssignedBranchIds(assignedBranchIds);
       return mRepository.getActiveTripListing(
                params.mFilter);
    }


    /**
     * Non-static inner class, so it is created through a use case instance, e.g. useCase.new
     * Params(filter, id, typeId).
     */
    public class Params {
        public Params( TripsFilter filter,long userId,int userTypeId){
            this.mFilter=filter;
            this.mUserId=userId;
            this.mUserTypeId=userTypeId;
        }


        private TripsFilter mFilter;

        private long mUserId;

        private int mUserTypeId;


    }
}
