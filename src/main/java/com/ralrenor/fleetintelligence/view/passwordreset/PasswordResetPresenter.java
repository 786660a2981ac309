/*
 * Runs the password reset flow by checking view input, calling domain use cases, and turning their
 * results into view updates. A reset takes three remote calls in order. checkPasswordResetStatus
 * checks the old and new passwords, checkPasswordResetOTP sends an OTP by e-mail or SMS, and
 * checkPasswordResetOTPStatus submits that OTP with the new password and ends in logout. The
 * LoggedUserDetails passed between the stages is the shared state: earlier stages write the
 * entered passwords, contact and OTP prefix/suffix into it, and later stages read them back when
 * building each PasswordResetMasterModel. Every use case observer forwards retry requests to the
 * view's retry prompt.
 */
package com.ralrenor.fleetintelligence.view.passwordreset;

import android.content.Context;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PasswordResetOTP;
import com.ralrenor.domain.entity.PasswordResetOTPStatus;
import com.ralrenor.domain.entity.PasswordResetStatus;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.domain.interactor.LogoutUseCase;
import com.ralrenor.domain.interactor.PasswordResetOTPStatusUseCase;
import com.ralrenor.domain.interactor.PasswordResetOTPUseCase;
import com.ralrenor.domain.interactor.PasswordResetStatusUseCase;
import com.ralrenor.fleetintelligence.mapper.PasswordResetMasterModelMapper;
import com.ralrenor.fleetintelligence.model.PasswordResetMasterModel;
import com.ralrenor.fleetintelligence.utils.FirebaseUtils;
import com.ralrenor.fleetintelligence.utils.GenerateHashCodes;
import com.ralrenor.fleetintelligence.utils.NotificationUtils;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.util.Utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import javax.inject.Inject;

public class PasswordResetPresenter implements PasswordResetContract.Presenter {

    /**
     * Target of every result; the view's stage switches, alerts and toasts all come from this
     * presenter's callbacks.
     */
    private final PasswordResetContract.View mView;
    private final PasswordResetOTPUseCase mPasswordResetOTPUseCase;
    private final PasswordResetStatusUseCase mPasswordResetStatusUseCase;
    private final LoggedUserDetailsUseCase mLoggedUserDetailsUseCase;
    private final LogoutUseCase mLogoutUseCase;
    /**
     * Used only for the final stage, after the OTP has already matched locally.
     */
    private final PasswordResetOTPStatusUseCase mPasswordResetOTPStatusUseCase;
    /**
     * Converts each PasswordResetMasterModel into the value wrapped by a use case's Params, for
     * all three reset requests.
     */
    private final PasswordResetMasterModelMapper mPasswordResetMasterModelMapper;

    @Inject
    public PasswordResetPresenter(PasswordResetContract.View view,
                                  LoggedUserDetailsUseCase loggedUserDetailsUseCase,
                                  LogoutUseCase logoutUseCase,
                                  PasswordResetStatusUseCase passwordResetUseCase,
                                  PasswordResetOTPUseCase passwordResetOTPUseCase,
                                  PasswordResetOTPStatusUseCase passwordResetOTPStatusUseCase,
                                  PasswordResetMasterModelMapper passwordResetMasterModelMapper) {
        mView = view;
        mLoggedUserDetailsUseCase = loggedUserDetailsUseCase;
        mLogoutUseCase = logoutUseCase;
        mPasswordResetStatusUseCase = passwordResetUseCase;
        mPasswordResetOTPUseCase = passwordResetOTPUseCase;
        mPasswordResetOTPStatusUseCase = passwordResetOTPStatusUseCase;
        mPasswordResetMasterModelMapper = passwordResetMasterModelMapper;
    }

    /**
     * The presenter stores no subscriptions of its own, so the lifecycle callbacks have nothing to
     * do.
     */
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
        // Loads the current user's details and hands them to the view. On error only a generic
        // toast appears, so onLoggedUserDetails is never called on failure.
        mLoggedUserDetailsUseCase.execute(new AndroObserver<LoggedUserDetails>() {
            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> tryAgain) {
                mView.showRetry(msg, tryAgain);
            }

            @Override
            public void onNext(LoggedUserDetails loggedUserDetails) {
                mView.onLoggedUserDetails(loggedUserDetails);
            }

            @Override
            public void onError(Throwable e) {
                mView.showToast("Something went wrong !");
            }

            @Override
            public void onComplete() {
            }
        }, mLoggedUserDetailsUseCase.new Params(false));

    }

    /**
     * Checks old, new and confirm in that order and stops at the first empty one with an alert.
     * New and confirm are not compared here; all three go to the status request. loggedUserDetails
     * is read before any null check, so callers must pass a non-null object.
     */
    @Override
    public void onValidatePassword(LoggedUserDetails loggedUserDetails, String enteredOldPassword, String enteredNewPassword, String enteredConfirmNewPassword) {

        if (UIUtils.isEmpty(enteredOldPassword)) {
            mView.showAlert("Enter Old Password", "Alert");
        } else if (UIUtils.isEmpty(enteredNewPassword)) {
            mView.showAlert("Enter New Password", "Alert");
        } else if (UIUtils.isEmpty(enteredConfirmNewPassword)) {
            mView.showAlert("Enter Confirm Password", "Alert");
        } else if (UIUtils.isEmpty(loggedUserDetails.getUsername())) {
            mView.showToast("Something Went Wrong.!");
        } else {
            // Storing the passwords on the shared object matters beyond this call:
            // checkPasswordResetOTPStatus reads the old and new passwords back from it, so the
            // same instance must reach that final stage.
            loggedUserDetails.setEnteredOldPasswordForPasswordReset(enteredOldPassword);
            loggedUserDetails.setEnteredNewPasswordForPasswordReset(enteredNewPassword);
            loggedUserDetails.setEnteredConfirmNewPasswordForPasswordReset(enteredConfirmNewPassword);
            checkPasswordResetStatus(loggedUserDetails);
        }
    }

    @Override
    public void checkPasswordResetStatus(LoggedUserDetails loggedUserDetails) {
        // Guard shared by the three request methods: a null object or blank username stops the
        // call before any progress is shown.
        if (loggedUserDetails == null || UIUtils.isEmpty(loggedUserDetails.getUsername())) {
            mView.showToast("Something Went Wrong.!");
        } else {
            // Progress shown here is hidden in onNext or onError. onRetry leaves it visible while
            // the retry prompt is up.
            mView.showProgress("Please wait...");
            mPasswordResetStatusUseCase.execute(new AndroObserver<PasswordResetStatus>() {
                @Override
                public void onRetry(String msg, Throwable e, PublishRelay<Long> tryAgain) {
                    mView.showRetry(msg, tryAgain);
                }

                @Override
                public void onNext(PasswordResetStatus passwordResetStatus) {
                    mView.hideProgress();
                    // A true status moves the view to the choose-OTP-option stage. A false one
                    // keeps the user on the password stage with an alert.
                    if (passwordResetStatus.isStatus()) {
                        //Load Choose OTP Option Screen
                        mView.showChooseOTPOptionScreen(true);
                    } else {
                        // Uses the server message when present. An empty message, for example,
                        // falls back to the generic text.
                        mView.showAlert(Utils.isEmpty(passwordResetStatus.getMessage()) ? "Something Went Wrong.!" : passwordResetStatus.getMessage(), "Alert");
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.hideProgress();
                    // The throwable is concatenated through its toString, so the toast shows its
                    // class and message.
                    mView.showToast("Error :" + e);
                }

                @Override
                public void onComplete() {

                }
            }, mPasswordResetStatusUseCase.new Params(mPasswordResetMasterModelMapper.transform(new PasswordResetMasterModel(loggedUserDetails.getUsername(),
                    loggedUserDetails.getEnteredOldPasswordForPasswordReset(),
                    loggedUserDetails.getEnteredNewPasswordForPasswordReset(),
                    loggedUserDetails.getEnteredConfirmNewPasswordForPasswordReset()))));
        }
    }

    @Override
    public void onValidateSendOTP(Context context, LoggedUserDetails loggedUserDetails, boolean isEmailOTPClick, String enteredEmailId, boolean isSMSOTPClick, String enteredMobileNumber) {

        if (loggedUserDetails == null || UIUtils.isEmpty(loggedUserDetails.getUsername())) {
            mView.showToast("Something Went Wrong.!");
        } else {
            if (isEmailOTPClick) {
                if (UIUtils.isEmpty(enteredEmailId)) {
                    mView.showAlert("Enter E-Mail ID", "Alert");
                } else {
                    // The OTP screen title is set to the contact before the request, so it is
                    // already changed even if the request then fails.
                    mView.setEnterOTPTitle(enteredEmailId);
                    loggedUserDetails.setEnteredEmailForPasswordReset(enteredEmailId);
                    // Clearing the mobile number and prefix/suffix drops values an earlier SMS
                    // attempt may have left on the shared object, so the request names only the
                    // e-mail channel.
                    loggedUserDetails.setEnteredMobileNumberForPasswordReset(null);
                    loggedUserDetails.setPrefixForPasswordResetOTP(null);
                    loggedUserDetails.setSuffixForPasswordResetOTP(null);
                    checkPasswordResetOTP(loggedUserDetails);
                }
            } else if (isSMSOTPClick) {
                if (UIUtils.isEmpty(enteredMobileNumber)) {
                    mView.showAlert("Enter Mobile Number", "Alert");
                } else {
                    mView.setEnterOTPTitle(enteredMobileNumber);
                    // Clears a previously entered e-mail for the same reason the e-mail branch
                    // clears the mobile fields.
                    loggedUserDetails.setEnteredEmailForPasswordReset(null);
                    loggedUserDetails.setEnteredMobileNumberForPasswordReset(enteredMobileNumber);
                    // Prefix and suffix are set or cleared together. A non-empty string from
                    // GenerateHashCodes gives prefix "<#>" with that string as suffix; an empty
                    // result sets both to null.
                    GenerateHashCodes generateHashCodes = new GenerateHashCodes(context);
                    String hashCodes = generateHashCodes.getHastCode();
                    loggedUserDetails.setPrefixForPasswordResetOTP(!Utils.isEmpty(hashCodes) ? "<#>" : null);
                    loggedUserDetails.setSuffixForPasswordResetOTP(!Utils.isEmpty(hashCodes) ? hashCodes : null);
                    checkPasswordResetOTP(loggedUserDetails);
                }
            }
        }
    }


    @Override
    public void checkPasswordResetOTP(LoggedUserDetails loggedUserDetails) {

        if (loggedUserDetails == null || UIUtils.isEmpty(loggedUserDetails.getUsername())) {
            mView.showToast("Something Went Wrong.!");
        } else {
            mView.showProgress("Please wait...");
            mPasswordResetOTPUseCase.execute(new AndroObserver<PasswordResetOTP>() {
                @Override
                public void onRetry(String msg, Throwable e, PublishRelay<Long> tryAgain) {
                    mView.showRetry(msg, tryAgain);
                }

                @Override
                public void onNext(PasswordResetOTP passwordResetOTP) {
                    mView.hideProgress();
                    // On success the view switches to the OTP entry stage and then receives the
                    // PasswordResetOTP. That object's getLoginOTP and getLoginUserID are what
                    // checkPasswordResetOTPStatus later relies on.
                    if (passwordResetOTP.isStatus()) {
                        //Load Enter OTP Screen
                        mView.showEnterOTPScreen(true);
                        mView.onReceivedPasswordResetOTP(passwordResetOTP);
                    } else {
                        // A false status leaves the user on the option stage with the server's
                        // message or the generic fallback.
                        mView.showAlert(Utils.isEmpty(passwordResetOTP.getMessage()) ? "Something Went Wrong.!" : passwordResetOTP.getMessage(), "Alert");
                    }
                }

                @Override
                public void onError(Throwable e) {
                    mView.hideProgress();
                    mView.showToast("Error :" + e);
                }

                @Override
                public void onComplete() {

                }
            }, mPasswordResetOTPUseCase.new Params(mPasswordResetMasterModelMapper.transform(new PasswordResetMasterModel(loggedUserDetails.getUsername(),
                    loggedUserDetails.getEnteredEmailForPasswordReset(),
                    loggedUserDetails.getEnteredMobileNumberForPasswordReset(),
                    loggedUserDetails.getPrefixForPasswordResetOTP(),
                    loggedUserDetails.getSuffixForPasswordResetOTP()))));
        }
    }


    @Override
    public void checkPasswordResetOTPStatus(Context context,LoggedUserDetails loggedUserDetails, String enteredOtp, PasswordResetOTP passwordResetOTP) {

        if (loggedUserDetails == null || UIUtils.isEmpty(loggedUserDetails.getUsername())) {
            mView.showToast("Something Went Wrong.!");
        } else {
            if (UIUtils.isEmpty(enteredOtp)) {
                mView.showAlert("Enter OTP", "Alert");
            } else if (!enteredOtp.equalsIgnoreCase(passwordResetOTP.getLoginOTP())) {
                mView.onInvalidOTPEntered();
                mView.showAlert("Invalid OTP. Kindly enter valid OTP", "Alert");
            } else {
                mView.showProgress("Please wait...");
                // The request carries the username, the old and new passwords stored by the first
                // stage, the entered OTP, the current device time formatted as yyyy-MM-dd HH:mm:ss
                // with the US locale, and the login user id as a string.
                mPasswordResetOTPStatusUseCase.execute(new AndroObserver<PasswordResetOTPStatus>() {
                    @Override
                    public void onRetry(String msg, Throwable e, PublishRelay<Long> tryAgain) {
                        mView.showRetry(msg, tryAgain);
                    }

                    @Override
                    public void onNext(PasswordResetOTPStatus passwordResetOTPStatus) {
                        mView.hideProgress();
                        // A confirmed reset logs out with the change-password alert, so the user
                        // must sign in again with the new password.
                        if (passwordResetOTPStatus.isStatus()) {
                            //Go To LoginScreen
                            onLogout(context, true);
                        } else {
                            // A server rejection is treated like a local mismatch and also calls
                            // onInvalidOTPEntered before showing the message.
                            mView.onInvalidOTPEntered();
                            mView.showAlert(Utils.isEmpty(passwordResetOTPStatus.getMessage()) ? "Something Went Wrong.!" : passwordResetOTPStatus.getMessage(), "Alert");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideProgress();
                        mView.showToast("Error :" + e);
                    }

                    @Override
                    public void onComplete() {

                    }
                }, mPasswordResetOTPStatusUseCase.new Params(mPasswordResetMasterModelMapper.transform(new PasswordResetMasterModel(loggedUserDetails.getUsername(),
                        loggedUserDetails.getEnteredOldPasswordForPasswordReset(),
                        loggedUserDetails.getEnteredNewPasswordForPasswordReset(),
                        enteredOtp,
                        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Calendar.getInstance().getTime()),
                        String.valueOf(passwordResetOTP.getLoginUserID())))));
            }
        }
    }

    @Override
    public void onLogout(Context context,boolean isShowChangePasswordAlert) {

        mLogoutUseCase.execute(new AndroObserver<Boolean>() {
            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> tryAgain) {
                mView.showRetry(msg, tryAgain);
            }

            @Override
            public void onNext(Boolean logout) {
                if (isShowChangePasswordAlert){
                    // The alert's click listener performs the navigation, so the login screen
                    // opens only when the dialog button is pressed.
                    Utils.showAlert(context, "Password has been changed successfully, Please login to continue.", "Alert", (dialog, which) -> {
                        mView.gotoLoginScreen();
                    });
                }else {
                    mView.gotoLoginScreen();
                }
                // These run right after the navigation call or the dialog's display, not after the
                // button press. Notifications are cleared and the Firebase instance id is deleted
                // even while the alert is still open.
                NotificationUtils.removeAllNotification(context);
                FirebaseUtils.deleteFirebaseInstanceId();
            }

            @Override
            public void onError(Throwable e) {
                // A logout failure leaves the user on this screen with only a toast.
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, null);
    }

}
