/*
 * Starts a trip request. buildUseCaseObservable fills the caller's TripStartPOST with the
 * logged-in user's ids and a fixed mode. It then passes the request to the trip-start repository,
 * which returns the TripInitiateResult observable. The request is altered in place, so the object
 * given to Params carries these values afterwards.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripInitiateResult;
import com.ralrenor.domain.entity.TripStartPOST;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripStartRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripStartUseCase extends UseCase<TripInitiateResult, TripStartUseCase.Params> {
    private final TripStartRepository repository;
    LoginDetailsRepository mLoginDetailsRepository;
    @Inject
    public TripStartUseCase(ThreadExecutor threadExecutor, PostExecutor postExecutor, TripStartRepository repository, LoginDetailsRepository mLoginDetailsRepository) {
        super(threadExecutor, postExecutor);
        this.repository = repository;
        this.mLoginDetailsRepository=mLoginDetailsRepository;

    }


    @Override
    public Observable<TripInitiateResult> buildUseCaseObservable(final Params params) {

        // The user details are read once when the observable is built, and reused for all three
        // ids below.
        final LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();

        params.mTripStartPOST.setUserId(loggedUserDetails.getUserId());
        // The contact person is set to the same user id as the user.
        params.mTripStartPOST.setContactPerson(loggedUserDetails.getUserId());
        params.mTripStartPOST.setTenantId(loggedUserDetails.getTenantId());
        // Mode is always the string "1", replacing any value the caller set.
        params.mTripStartPOST.setMode("1");
        return repository.getTripInitiateResult(params.mTripStartPOST);

    }
    /**
     * This is an inner, non-static class, so creating it needs a use case instance.
     */
    public class Params {
        private TripStartPOST mTripStartPOST;

        public Params(TripStartPOST pTripStartPOST) {
        this.mTripStartPOST=pTripStartPOST;
        }
    }
}
