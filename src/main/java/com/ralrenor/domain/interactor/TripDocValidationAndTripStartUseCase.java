/*
 * Builds the Observable that validates trip documents for a trip start. It fills the caller's
 * TripStartPOST with the logged-in user's id, sets that same id as the contact person and sets the
 * mode to "1". It then passes the object to TripStartRepository.tripStartDocValidation and returns
 * that TripDocValidationResult stream.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripDocValidationResult;
import com.ralrenor.domain.entity.TripStartPOST;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripStartRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripDocValidationAndTripStartUseCase extends UseCase<TripDocValidationResult, TripDocValidationAndTripStartUseCase.Params> {
    private final TripStartRepository mRepository;
    private final LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public TripDocValidationAndTripStartUseCase(ThreadExecutor threadExecutor,
                                                PostExecutor postExecutionThread,
                                                TripStartRepository mRepository,
                                                LoginDetailsRepository mLoginDetailsRepository) {
        super(threadExecutor, postExecutionThread);
        this.mRepository = mRepository;
        this.mLoginDetailsRepository = mLoginDetailsRepository;
    }

    @Override
    public Observable<TripDocValidationResult> buildUseCaseObservable(Params params) {

        // Read at build time, not at subscription; the result must be non-null since getUserId is
        // called on it directly.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // These three setters overwrite whatever the caller put in those fields, so values set
        // beforehand for user, contact person or mode never reach the repository.
        params.mTripStartPOST.setUserId(loggedUserDetails.getUserId());
        params.mTripStartPOST.setContactPerson(loggedUserDetails.getUserId());
        params.mTripStartPOST.setMode("1");

        return mRepository.tripStartDocValidation(params.mTripStartPOST);
    }

    /**
     * Inner class, created as useCase.new Params(post), holding only the request object, which
     * buildUseCaseObservable mutates in place.
     */
    public class Params {

        private TripStartPOST mTripStartPOST;

        public Params(TripStartPOST mTripStartPOST) {
            this.mTripStartPOST = mTripStartPOST;
        }


    }
}
