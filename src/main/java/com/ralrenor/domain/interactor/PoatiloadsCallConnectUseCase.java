/*
 * Sends a call-connect request and returns the repository's String result as an RxJava Observable,
 * after setting the request's from-ID to the logged-in user's id. The base UseCase receives the
 * two executors, and buildUseCaseObservable reads the user from the login repository before it
 * delegates to the call-connect repository.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.base.UseCase;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PostiloadsCallConnect;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.PoatiloadsCallConnectRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PoatiloadsCallConnectUseCase extends UseCase<String, PoatiloadsCallConnectUseCase.Params> {

    PoatiloadsCallConnectRepository mRepository;
    LoginDetailsRepository mLoginDetailsRepository;

    @Inject
    public PoatiloadsCallConnectUseCase(ThreadExecutor threadExecutor,
                                        PostExecutor postExecutor, PoatiloadsCallConnectRepository repository,
                                        LoginDetailsRepository loginDetailsRepository) {
        super(threadExecutor, postExecutor);
        mRepository = repository;
        mLoginDetailsRepository = loginDetailsRepository;
    }

    @Override
    public Observable<String> buildUseCaseObservable(Params params) {
        // The user details are read each time the observable is built, not once at construction.
        LoggedUserDetails loggedUserDetails = mLoginDetailsRepository.getLoggedUserDetails();
        // This changes the caller's filter object in place, so any from-ID set before this call is
        // overwritten.
        params.mFilter.setFromID(loggedUserDetails.getUserId());
        return mRepository.iloadsCallConnect(params.mFilter);
    }

    /**
     * This is a non-static inner class, so a use case instance must exist first, as in useCase.new
     * Params(filter).
     */
    public class Params {
        private PostiloadsCallConnect mFilter;

        /**
         * Constructor to get a {@link Params}.
         */
        public Params(PostiloadsCallConnect filter) {
            this.mFilter = filter;
        }
    }
}
