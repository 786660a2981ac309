/*
 * Fetches the logged-in user's details through the use case and hands each emitted result to the
 * view. Retry prompts go to the view together with their relay, and errors become a toast.
 */
package com.ralrenor.fleetintelligence.view.home.dashboard;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;

import javax.inject.Inject;

public class DashboardPresenter implements DashboardContract.Presenter {

    private final DashboardContract.View mView;
    private final LoggedUserDetailsUseCase mUserDetailsUseCase;

    @Inject
    public DashboardPresenter(DashboardContract.View view, LoggedUserDetailsUseCase useCase) {
        mUserDetailsUseCase = useCase;
        mView = view;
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

    @Override
    public void getLoggedUserDetails() {
        // Params is an inner class of the use case, so it is built on that same instance; the use
        // case decides what the true flag selects.
        mUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> relay) {
                // The relay is passed through unchanged so the view can connect its retry control
                // to it.
                mView.showRetry(message, relay);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(LoggedUserDetails registerUserDetails) {
              // Runs once per emission, so the view stores and redraws every time the use case
              // emits.
              mView.onLoggedUserDetailsResult(registerUserDetails);
            }

            @Override
            public void onError(Throwable e) {
                // The throwable is concatenated through its toString, so the toast shows the
                // exception class and message.
                mView.showToast("Something went wrong : " + e);
            }
        }, mUserDetailsUseCase.new Params(true));
    }

}
