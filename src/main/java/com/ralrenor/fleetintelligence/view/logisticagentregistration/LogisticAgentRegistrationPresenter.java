/*
 * Loads one user's registration through GetUserByUserIdUseCase and hands the mapped model to the
 * view. getUserDetails shows a progress message and runs the use case with a Params built from the
 * id. The observer callbacks then take one of three routes: hide progress and deliver the mapped
 * result, hide progress and show a toast on error, or show a retry prompt. onDestroy must run to
 * dispose the use case's subscription.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.domain.interactor.GetUserByUserIdUseCase;
import com.ralrenor.fleetintelligence.mapper.UserRegistrationModelMapper;

import javax.inject.Inject;

/**
 * Presenter that loads one user's registration and passes the mapped result to the view. It holds
 * no subscription state between calls; onDestroy disposes the use case's subscription.
 */
public class LogisticAgentRegistrationPresenter implements LogisticAgentRegistrationContract.Presenter{

    /**
     * Package-visible fields set once in the constructor; the mapper converts the domain entity
     * before it reaches the view.
     */
    UserRegistrationModelMapper  mUserRegistrationModelMapper;
    LogisticAgentRegistrationContract.View   mView;

    private final GetUserByUserIdUseCase getUserByUserIdUseCase;

    @Inject
    public LogisticAgentRegistrationPresenter(GetUserByUserIdUseCase getUserByUserIdUseCase,
                                              UserRegistrationModelMapper mapper,
                                              LogisticAgentRegistrationContract.View view) {
        this.getUserByUserIdUseCase = getUserByUserIdUseCase;
        this.mUserRegistrationModelMapper=mapper;
        this.mView = view;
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
    public void getUserDetails(long userId) {

        mView.showProgress("Please wait...");
        // Params is an inner class of the use case, so it is created through the use case instance
        // with the outer-instance new syntax.
        getUserByUserIdUseCase.execute(new AndroObserver<UserRegistration>() {
            @Override
            public void onRetry(String throwableMessage, Throwable throwable, PublishRelay<Long> retry) {
                // Progress is left showing on this path, and the relay is passed through unchanged
                // for the view's retry control.
                mView.showRetry(throwableMessage, retry);
            }

            @Override
            public void onNext(UserRegistration userRegistration) {
                mView.hideProgress();
                mView.onUserDetails(mUserRegistrationModelMapper.transform(userRegistration));
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // The message concatenates the throwable's toString, so it includes the exception
                // class name as well as its message.
                mView.showToast("Something went wrong :"+e);
            }

            @Override
            public void onComplete() {

            }
        }, getUserByUserIdUseCase.new Params(userId));
    }

}
