/*
 * Sends a login request through UserLoginUseCase for each validateUser call and turns the returned
 * login status into calls on the view. Progress is shown before the request. onError only hides
 * it, and onRetry passes a retry relay to the view. In onNext, the branches that keep the user on
 * this screen hide the progress before showing a message, while the navigation branches leave it
 * to the view, which finishes the activity.
 */
package com.ralrenor.fleetintelligence.view.login;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.base.BusinessConstant;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.interactor.UserLoginUseCase;
import com.ralrenor.fleetintelligence.R;

import javax.inject.Inject;

public class LoginPresenter implements LoginContract.Presenter {

    /**
     * Runs the login request; execute takes the observer together with a Params built from the
     * call's arguments.
     */
    UserLoginUseCase mUserLoginUseCase;
    LoginContract.View mView;

    @Inject
    public LoginPresenter(UserLoginUseCase pUserLoginUseCase, LoginContract.View pView) {
        this.mUserLoginUseCase = pUserLoginUseCase;
        this.mView = pView;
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
    public void validateUser(Context pContext, String pUsername, String pPassword, String pNewToken, String iMEI, boolean bolIsOfflineData) {

        // Shown before execute so it covers the whole request; each outcome below either hides it
        // or leaves the screen.
        mView.showProgress("Authenticating please wait...");
        mUserLoginUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String pMessage, Throwable pError, PublishRelay<Long> pLongPublishRelay) {

                // The view shows the message and uses the relay, so a user retry emits into the
                // use case's retry stream.
                mView.showRetry(pMessage, pLongPublishRelay);
            }

            @Override
            public void onComplete() {

            }

            // Errors only remove the progress; no message is shown here.
            @Override
            public void onError(Throwable pThrowable) {
                mView.hideProgress();
            }

            // Routes the view according to the returned login status
            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                // UPDATE, VALID and VISIBLE_UI do not hide progress here, because
                // navigateToAppUpdate and navigateToHome leave the screen and visibleLoginForm
                // hides it itself.
                if (loggedUserDetails.getLoginStatus() == BusinessConstant.LOGIN_STATUS_UPDATE)
                    mView.navigateToAppUpdate();

                else if (loggedUserDetails.getLoginStatus() == BusinessConstant.LOGIN_STATUS_VALID)
                    mView.navigateToHome(false, loggedUserDetails);

                else if (loggedUserDetails.getLoginStatus() == BusinessConstant.LOGIN_STATUS_VISIBLE_UI)
                    mView.visibleLoginForm();

                else if (loggedUserDetails.getLoginStatus() == BusinessConstant.LOGIN_STATUS_NOT_ALLOWED) {
                    mView.hideProgress();
                    mView.notAllowed();
                } else if (loggedUserDetails.getLoginStatus() == BusinessConstant.LOGIN_STATUS_PROFILE_NOT_ASSIGNED) {
                    mView.hideProgress();
                    mView.profileNotAssigned();
                } else if (loggedUserDetails.getLoginStatus() == BusinessConstant.LOGIN_STATUS_REMAINING_ATTEMPT) {
                    mView.hideProgress();
                    // The resource string is a format pattern, and String.format inserts
                    // getRemainingAttempt into it.
                    mView.showAlert(String.format(pContext.getResources().getString(R.string.invalid_username_password_only_attempts_remaining), loggedUserDetails.getRemainingAttempt()), "Alert");
                } else if (loggedUserDetails.getLoginStatus() == BusinessConstant.LOGIN_STATUS_ACCOUNT_LOCKED) {
                    mView.hideProgress();
                    mView.showAlert(pContext.getResources().getString(R.string.Your_Account_has_reached_the_Maximum_Number_of_failed_login_attempts_and_has_been_temporarily_Locked), "Alert");
                } else if (loggedUserDetails.getLoginStatus() == BusinessConstant.LOGIN_STATUS_CHANGE_PASSWORD_BASED_ON_TEMPORARY_PASSWORD) {
                    mView.hideProgress();
                    // The original username and password are passed on with the user id from the
                    // response, so the change screen receives the entered credentials.
                    mView.navigateToPasswordChangeActivity(pUsername, pPassword, loggedUserDetails.getLoginUserID());
                } else if (loggedUserDetails.getLoginStatus() == BusinessConstant.LOGIN_STATUS_INVALID_BASED_ON_TEMPORARY_PASSWORD) {
                    mView.hideProgress();
                    mView.showAlert(pContext.getResources().getString(R.string.Invalid_temporary_password), "Alert");
                } else
                    mView.onInvalidCredentials();
            }
        }, mUserLoginUseCase.new Params(pUsername, pPassword, pNewToken, iMEI, bolIsOfflineData, "CLIENT_ID_PLACEHOLDER", "CLIENT_SECRET_PLACEHOLDER"));
    }
}
