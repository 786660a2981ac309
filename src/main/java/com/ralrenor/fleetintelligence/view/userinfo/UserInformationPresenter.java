/*
 * Loads one user's registration through GetUserByUserIdUseCase and drives the view's progress,
 * retry and error states around that call. The lifecycle callbacks do nothing, so all work starts
 * from onUserInfo.
 */
package com.ralrenor.fleetintelligence.view.userinfo;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase;

import javax.inject.Inject;

public class UserInformationPresenter implements UserInformationContract.Presenter {

    private final UserInformationContract.View mView;
    private final GetUserByUserIdUseCase mGetUserByUserIdUseCase;

    @Inject
    public UserInformationPresenter(UserInformationContract.View mView, GetUserByUserIdUseCase mGetUserByUserIdUseCase) {
        this.mView = mView;
        this.mGetUserByUserIdUseCase = mGetUserByUserIdUseCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Progress is shown first and hidden again on onNext or onError. onRetry only passes the
     * message and the observer's relay to the view, without hiding progress. Every error ends in
     * the same generic alert, whatever the throwable.
     */
    @Override
    public void onUserInfo(long userId) {

        mView.showProgress("Please wait...");

        mGetUserByUserIdUseCase.execute(new AndroObserver<UserRegistration>() {
            @Override
            public void onRetry(String errorMessage, Throwable throwable, PublishRelay<Long> retryRelay) {
                mView.showRetry(errorMessage, retryRelay);
            }

            @Override
            public void onNext(UserRegistration value) {
                mView.hideProgress();
                mView.onUserRegistration(value);
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showAlert("Something went wrong please try again later","Error Message!");
            }

            @Override
            public void onComplete() {

            }
        }, mGetUserByUserIdUseCase.new Params(userId));
    }
}
