/*
 * Checks a password-change request, builds a PasswordChange entity and runs it through
 * PasswordChangeUseCase, turning each outcome into calls on the View. The checks run in order: new
 * password, confirm password, then the username, password and login ID from the intent, and the
 * first failure ends the call before progress is shown. The lifecycle hooks are empty and the only
 * fields are the view and the use case.
 */
package com.ralrenor.fleetintelligence.view.passwordchange;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.PasswordChange;
import com.ralrenor.domain.entity.PasswordChangeResponse;
import com.ralrenor.domain.interactor.PasswordChangeUseCase;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.util.Utils;

import javax.inject.Inject;

public class PasswordChangePresenter implements PasswordChangeContract.Presenter {
    private final PasswordChangeContract.View mView;
    private final PasswordChangeUseCase mPasswordChangeUseCase;

    @Inject
    public PasswordChangePresenter(PasswordChangeContract.View view, PasswordChangeUseCase passwordChangeUseCase) {
        this.mView = view;
        this.mPasswordChangeUseCase = passwordChangeUseCase;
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
    public void onChangePassword(Context context, long loginuserID, String username, String password, String newPassword, String confirmNewPassword) {

        //empty validation for new password
        if (UIUtils.isEmpty(newPassword)) {
            mView.showAlert("Enter New Password", "Alert");
            return;
        }
        if (UIUtils.isEmpty(confirmNewPassword)) {
            mView.showAlert("Enter Confirm Password", "Alert");
            return;
        }
        // loginuserID <= 0 catches the -1 default the activity uses when the extra is missing;
        // these values come from the intent, not the form, and a failure shows a toast rather than
        // an alert.
        if (UIUtils.isEmpty(username) || UIUtils.isEmpty(password) || loginuserID<=0) {
            mView.showToast("Something Went Wrong.!");
            return;
        }
        // Progress is shown only after every check passes; onNext and onError hide it, while
        // onRetry hands over to the retry display.
        mView.showProgress("Please wait...");
        //model
        PasswordChange passwordChange = new PasswordChange();
        passwordChange.setUserName(username);
        passwordChange.setOldPassword(password);
        passwordChange.setNewPassword(newPassword);
        passwordChange.setConfirmPassword(confirmNewPassword);
        passwordChange.setLoginUserID(loginuserID);
        passwordChange.setAuthUsername("AUTH_USERNAME_PLACEHOLDER");
        passwordChange.setAuthPassword("AUTH_PASSWORD_PLACEHOLDER");

        mPasswordChangeUseCase.execute(new AndroObserver<PasswordChangeResponse>() {
            @Override
            public void onRetry(String retryMessage, Throwable error, PublishRelay<Long> retry) {
                // The retry relay is passed to the view, so ProgressController can signal the
                // retry through it.
                mView.showRetry(retryMessage, retry);
            }

            @Override
            public void onNext(PasswordChangeResponse passwordChangeResponse) {
                mView.hideProgress();
                // On success the alert is built from the passed Context rather than the View, and
                // navigation to Login waits for the alert's callback.
                if (passwordChangeResponse.getStatus())
                {
                    Utils.showAlert(context, context.getResources().getString(R.string.password_changed_successfully_please_login_to_continue), "Alert", (dialogInterface, i) ->
                    {
                        mView.onNavigateToLoginActivity();
                    });
                } else {
                    // A blank server message falls back to the generic text.
                    mView.showAlert(Utils.isEmpty(passwordChangeResponse.getMessage()) ? "Something Went Wrong.!" : passwordChangeResponse.getMessage(), "Alert");
                }
            }

            @Override
            public void onError(Throwable throwable) {
                mView.hideProgress();
                mView.showToast("Error :"+throwable);
            }

            @Override
            public void onComplete() {

            }
        }, mPasswordChangeUseCase.new Params(passwordChange));
    }


}
