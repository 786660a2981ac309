/*
 * Loads an existing user's registration for the activity. getUserDetails shows progress, runs
 * GetUserByUserIdUseCase with the id, maps the returned entity to a UserRegistrationModel and
 * hands that to the view. A retryable failure goes to the view's retry display, and any other
 * error hides progress and shows a toast. onDestroy calls dispose on the use case, and the other
 * lifecycle hooks do nothing.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;

import javax.inject.Inject;

public class LoadProviderRegistrationPresenter implements LoadProviderRegistrationContract.Presenter {

    private final GetUserByUserIdUseCase getUserByUserIdUseCase;
    /**
     * This is the activity, supplied through the module's view binding.
     */
    LoadProviderRegistrationContract.View mView;

    UserRegistrationModelMapper mUserRegistrationModelMapper;

    @Inject
    public LoadProviderRegistrationPresenter(GetUserByUserIdUseCase getUserByUserIdUseCase, UserRegistrationModelMapper mUserRegistrationModelMapper, LoadProviderRegistrationContract.View mView) {
        this.getUserByUserIdUseCase = getUserByUserIdUseCase;
        this.mUserRegistrationModelMapper = mUserRegistrationModelMapper;
        this.mView = mView;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        getUserByUserIdUseCase.dispose();
    }

    @Override
    public void getUserDetails(long mUserId) {
        // Progress is shown before execution starts, so it covers the whole request until onNext
        // or onError hides it.
        mView.showProgress("Please wait...");
        getUserByUserIdUseCase.execute(new AndroObserver<UserRegistration>() {
                                           @Override
                                           public void onRetry(String message, Throwable throwable, PublishRelay<Long> relay) {
                                               mView.showRetry(message, relay);
                                           }

                                           @Override
                                           public void onNext(UserRegistration mUserRegistration) {
                                               mView.hideProgress();
                                               // Hides progress first, then maps the entity and
                                               // delivers it; the view rebuilds its steps on every
                                               // delivered value.
                                               mView.onUserDetails(mUserRegistrationModelMapper.transform(mUserRegistration));
                                           }

                                           @Override
                                           public void onError(Throwable e) {
                                               mView.hideProgress();
                                               // The exception's string form is added to the
                                               // message shown to the user.
                                               mView.showToast("Something went wrong :" + e);
                                           }

                                           @Override
                                           public void onComplete() {
                                           }
                                       }
                , getUserByUserIdUseCase.new Params(mUserId));
    }
}
