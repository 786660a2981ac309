/*
 * Closes a trip. The Observable it builds first stamps the logged-in user's id onto the caller's
 * TripClosePOST, then sends that object through TripCloseRepository.tripClose and yields its
 * Boolean result.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TripClosePOST;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripCloseRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripCloseUseCase extends UseCase<Boolean, TripCloseUseCase.Params> {

    private final TripCloseRepository repository;
    /**
     * Package-private and not final, unlike repository; it is assigned only in the constructor.
     */
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public TripCloseUseCase(ThreadExecutor threadExecutor,
                            PostExecutor postExecutionThread,
                            TripCloseRepository repository,
                            LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<Boolean> buildUseCaseObservable(Params params) {
        // The details are read at build time, not at subscription, and must be non-null because
        // getUserId is called on them directly.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // Mutates the caller's TripClosePOST before it is sent, overwriting any user id already
        // set. The id is converted with String.valueOf, so a user id of 42 becomes "42".
        params.tripClosePOST.setUserId(String.valueOf(loggedUserDetails.getUserId()));
        return repository.tripClose(params.tripClosePOST);
    }

    public class Params {

        /**
         * Public and mutable; it must be non-null when buildUseCaseObservable runs, and the same
         * object is what the repository receives.
         */
        public TripClosePOST tripClosePOST;

        public Params(TripClosePOST tripClosePOST) {
            this.tripClosePOST = tripClosePOST;
        }
    }
}
