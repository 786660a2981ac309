/*
 * Validates forgot-password input and runs two remote use cases: an OTP request for a username
 * sent to e-mail or mobile, and a password change for the user ID that request returned. The OTP
 * response reaches the View through onRequestOTPResult. The typed OTP is then checked locally
 * against the stored one, without a server call. A successful password change ends in
 * onPasswordChangeSuccess. Each remote call shows progress first and hides it in onNext or
 * onError.
 */
package com.ralrenor.fleetintelligence.view.forgotpassword;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.PasswordChangeResponse;
import com.ralrenor.domain.entity.PasswordForgot;
import com.ralrenor.domain.entity.PasswordForgotResponse;
import com.ralrenor.domain.interactor.ForgotPasswordChangeUseCase;
import com.ralrenor.domain.interactor.ForgotPasswordOTPRequestUseCase;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.util.Utils;

import javax.inject.Inject;

public class ForgotPasswordPresenter implements ForgotPasswordContract.Presenter
{
    private final ForgotPassword activity;
    private final ForgotPasswordOTPRequestUseCase mForgotPasswordOTPRequestUseCase;
    private final ForgotPasswordContract.View mView;
    private final ForgotPasswordChangeUseCase mForgotPasswordChangeUseCase;

    @Inject
    public ForgotPasswordPresenter(
            ForgotPassword activity,
            ForgotPasswordOTPRequestUseCase forgotPasswordOTPRequestUseCase,
            ForgotPasswordChangeUseCase forgotPasswordChangeUseCase,
            ForgotPasswordContract.View view
    )
    {
        this.activity = activity;
        this.mForgotPasswordOTPRequestUseCase = forgotPasswordOTPRequestUseCase;
        this.mForgotPasswordChangeUseCase = forgotPasswordChangeUseCase;
        mView = view;
    }


    @Override
    public void onDestroy()
    {

    }

    @Override
    public void onResume()
    {

    }

    @Override
    public void onPause()
    {

    }

    /**
     * The username is checked first, then the chosen target; the e-mail branch wins if both flags
     * are true, and nothing happens if both are false. Missing input gives an alert and sends no
     * request. Otherwise the OTP title names the target before the request goes out, and the other
     * target is set to null in the payload. AppID is always 1.
     */
    @Override
    public void onRequestOTP(Context context, String username, boolean isEmailRequired, String email, boolean isMobileRequired, String mobile)
    {
        if (UIUtils.isEmpty(username)) {
            mView.showAlert("Enter Username", "Alert");
        } else {
            PasswordForgot passwordForgot = new PasswordForgot();
            passwordForgot.setUserName(username);
            passwordForgot.setAppID(1);
            if (isEmailRequired) {
                if (UIUtils.isEmpty(email)) {
                    mView.showAlert("Enter E-Mail ID", "Alert");
                } else {
                    mView.setEnterOTPTitle(email);
                    if (!UIUtils.isEmpty(email))
                    {
                        mView.setEnterOTPTitle(context.getResources().getString(R.string.An_OTP_has_been_sent_to) + " " + email + ". " + context.getResources().getString(R.string.please_enter_otp));
                    }
                    else
                    {
                        mView.setEnterOTPTitle(context.getResources().getString(R.string.please_enter_otp));
                    }
                    passwordForgot.setEmailId(email);
                    passwordForgot.setMobileNumber(null);
                    onOTPRequest(passwordForgot);
                }
            }
            else if (isMobileRequired) {
                if (UIUtils.isEmpty(mobile)) {
                    mView.showAlert("Enter Mobile Number", "Alert");
                } else {
                    mView.setEnterOTPTitle(mobile);
                    if (!UIUtils.isEmpty(mobile))
                    {
                        mView.setEnterOTPTitle(context.getResources().getString(R.string.An_OTP_has_been_sent_to) + " " + mobile + ". " + context.getResources().getString(R.string.please_enter_otp_to_verify));
                    }
                    else
                    {
                        mView.setEnterOTPTitle(context.getResources().getString(R.string.please_enter_otp));
                    }
                    passwordForgot.setEmailId(null);
                    passwordForgot.setMobileNumber(mobile);
                    onOTPRequest(passwordForgot);
                }
            }
        }
    }

    /**
     * Runs the OTP use case with the payload and two credential strings. Status 1 counts as
     * success and passes the user ID and OTP to the View. Any other status shows the server
     * message, or "Something Went Wrong.!" when it is empty. onError hides progress and toasts the
     * throwable's text; onRetry passes the relay on to the View.
     */
    private void onOTPRequest(PasswordForgot passwordForgot)
    {
        mView.showProgress("Please wait...");
        mForgotPasswordOTPRequestUseCase.execute(
                new AndroObserver<PasswordForgotResponse>() {

                    @Override
                    public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay)
                    {
                        mView.showRetry(message, retryRelay);
                    }

                    @Override
                    public void onNext(PasswordForgotResponse response)
                    {
                        mView.hideProgress();
                        if (response.getStatus() == 1)
                        {
                            mView.onRequestOTPResult(response.getLoginUserID(), response.getLoginOTP());
                        }
                        else
                        {
                            mView.showAlert(Utils.isEmpty(response.getMessage()) ? "Something Went Wrong.!" : response.getMessage(), "Alert");
                        }
                    }

                    @Override
                    public void onError(Throwable t)
                    {
                        mView.hideProgress();
                        mView.showToast("Error :" + t);
                    }

                    @Override
                    public void onComplete()
                    {

                    }
                },
                mForgotPasswordOTPRequestUseCase.new Params(
                        passwordForgot,
                        "<API_USER>",
                        "<API_PASSWORD>"
        )
        );
    }

    /**
     * A positive user ID and a non-empty stored OTP are required, meaning a request has succeeded;
     * otherwise only a toast is shown. The comparison is an exact equals, so "1234" against "1234
     * " fails and clears the field. A match moves to part4.
     */
    @Override
    public void onValidateOTP(long loginUserID, String enterOtp, String LoginOTP)
    {
        if (loginUserID > 0 && !UIUtils.isEmpty(LoginOTP))
        {
            if (UIUtils.isEmpty(enterOtp))
            {
                mView.showAlert("Enter OTP", "Alert");
            }
            else if (!enterOtp.equals(LoginOTP))
            {
                mView.showAlert("Invalid OTP", "Alert");
                mView.onInvalidOTPEntered();
            }
            else
            {
                mView.showEnterPasswordScreen(true, loginUserID);
            }
        }
        else
        {
            mView.showToast("Something went wrong");
        }
    }

    /**
     * Checks run in order: user ID, then new password, then confirm password. The two passwords
     * are not compared here; both go in the payload. A response whose boolean status is true
     * counts as success.
     */
    @Override
    public void onPasswordChange(long loginUserID, String newPassword, String confirmPassword)
    {
        if (loginUserID <= 0) {
            mView.showToast("Something went wrong");
        } else if (UIUtils.isEmpty(newPassword)) {
            mView.showAlert("Enter New Password", "Alert");
        } else if (UIUtils.isEmpty(confirmPassword)) {
            mView.showAlert("Enter Confirm Password", "Alert");
        } else {
            mView.showProgress("Please wait...");
            PasswordForgot passwordForgot = new PasswordForgot();
            passwordForgot.setLoginUserID(loginUserID);
            passwordForgot.setNewPassword(newPassword);
            passwordForgot.setConfirmPassword(confirmPassword);
            mForgotPasswordChangeUseCase.execute(
                    new AndroObserver<PasswordChangeResponse>() {

                        @Override
                        public void onRetry(String message, Throwable e, PublishRelay<Long> retryRelay)
                        {
                            mView.showRetry(message, retryRelay);
                        }

                        @Override
                        public void onNext(PasswordChangeResponse response)
                        {
                            mView.hideProgress();
                            if (response.getStatus())
                            {
                                mView.onPasswordChangeSuccess();
                            }
                            else
                            {
                                mView.showAlert(Utils.isEmpty(response.getMessage()) ? "Something Went Wrong.!" : response.getMessage(), "Alert");
                            }
                        }

                        @Override
                        public void onError(Throwable t)
                        {
                            mView.hideProgress();
                            mView.showToast("Error :" + t);
                        }

                        @Override
                        public void onComplete()
                        {

                        }
                    },
                    mForgotPasswordChangeUseCase.new Params(
                            passwordForgot,
                            "<API_USER>",
                            "<API_PASSWORD>"
                    )
            );
        }
    }
}
