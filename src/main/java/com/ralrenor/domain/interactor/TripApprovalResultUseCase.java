/*
 * Requests a boolean trip approval result for one trip id on behalf of the logged-in user. Each
 * build looks up the current user through LoginDetailsRepository. It then passes the trip id and
 * that user's id to TripApprovalResultRepository.getTripAppResult and returns its observable.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripApprovalResultRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripApprovalResultUseCase extends UseCase<Boolean, TripApprovalResultUseCase.Params>{
private final TripApprovalResultRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public TripApprovalResultUseCase(ThreadExecutor executor, PostExecutor postExecutor, TripApprovalResultRepository repository, LoginDetailsRepository loginDetailsRepository) {
        super(executor, postExecutor);
        this.mRepository = repository;
        this.mLoginDetailsRepository = loginDetailsRepository;
    }


    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // The user is read when the observable is built, not in the constructor. The request
        // therefore uses whoever is logged in at build time, even if the use case object is reused
        // across logins.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        return mRepository.getTripAppResult(params.mTripId,loggedUserDetails.getUserId());
    }

    /**
     * This is an inner class, so it is created as useCase.new Params(tripId). It holds only the
     * trip id; the user id is added at build time.
     */
    public class Params{
        private String mTripId;
        public  Params(String tripId){
            this.mTripId = tripId;
        }
    }

}
