/*
 * Fetches one user record by id and hands it to the view as a UserRegistrationModel.
 * getUserDetails shows progress, then runs the use case with a new Params for the id and an
 * observer. A delivered record hides progress, is mapped, and is passed to onUserDetails. An error
 * hides progress and shows a toast containing the exception text. A retry request passes its relay
 * to the view's retry prompt. onDestroy disposes the use case.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;

import javax.inject.Inject;

public class LPSubBranchRegistrationPresenter implements LPSubBranchRegistrationContract.Presenter {

    LPSubBranchRegistrationContract.View mView;
    UserRegistrationModelMapper mUserRegistrationModelMapper;
    private final GetUserByUserIdUseCase getUserByUserIdUseCase;

    @Inject
    public LPSubBranchRegistrationPresenter(GetUserByUserIdUseCase getUserByUserIdUseCase, UserRegistrationModelMapper userRegistrationModelMapper, LPSubBranchRegistrationContract.View view) {
        this.getUserByUserIdUseCase = getUserByUserIdUseCase;
        mUserRegistrationModelMapper = userRegistrationModelMapper;
        mView = view;
    }

    @Override
    public void getUserDetails(long userId) {
        // Shown before every fetch; only the onNext and onError paths hide it.
        mView.showProgress("Please wait...");
        getUserByUserIdUseCase.execute(new AndroObserver<UserRegistration>() {
            @Override
            public void onRetry(String message, Throwable error, PublishRelay<Long> retryListener) {
                mView.showRetry(message,retryListener);
            }
            @Override
            public void onNext(UserRegistration userRegistration) {
                mView.hideProgress();
                // The view receives the mapped model, never the domain entity.
                mView.onUserDetails(mUserRegistrationModelMapper.transform(userRegistration));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, getUserByUserIdUseCase.new Params(userId));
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
}
