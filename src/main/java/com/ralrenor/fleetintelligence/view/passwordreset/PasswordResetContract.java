/*
 * Declares the two sides of the password reset screen. The Presenter takes user input and walks a
 * reset through three stages: old and new password entry, choice of OTP delivery channel, and OTP
 * entry. The View answers with stage switches, the loaded user details, the received OTP, and
 * navigation back to login.
 */
package com.ralrenor.fleetintelligence.view.passwordreset;

import android.content.Context;

import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.PasswordResetOTP;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

public interface PasswordResetContract {

    /**
     * Callbacks the presenter drives. The three show methods switch the visible stage; the others
     * report data or outcomes back to the screen.
     */
    interface View extends BaseView {

        void showEnterPasswordScreen(boolean isShow);

        void showEnterOTPScreen(boolean isShow);

        void showChooseOTPOptionScreen(boolean isShow);

        void setEnterOTPTitle(String title);

        void onInvalidOTPEntered();

        void onResetOTPCounter();

        void onLoggedUserDetails(LoggedUserDetails loggedUserDetails);

        void onReceivedPasswordResetOTP(PasswordResetOTP passwordResetOTP);

        void gotoLoginScreen();
    }

    /**
     * The LoggedUserDetails argument is carried from stage to stage and collects the values
     * entered along the way, so later calls depend on earlier ones having run on the same object.
     */
    interface Presenter extends BasePresenter {

        void onValidatePassword(LoggedUserDetails loggedUserDetails,String enteredOldPassword,String enteredNewPassword,String enteredConfirmNewPassword);

        void checkPasswordResetOTPStatus(Context context, LoggedUserDetails loggedUserDetails, String enteredOtp, PasswordResetOTP passwordResetOTP);

        void checkPasswordResetStatus(LoggedUserDetails loggedUserDetails);

        void onValidateSendOTP(Context context, LoggedUserDetails loggedUserDetails,boolean isEmailOTPClick, String enteredEmailId, boolean isSMSOTPClick, String enteredMobileNumber);

        void checkPasswordResetOTP(LoggedUserDetails loggedUserDetails);

        void onLogout(Context context, boolean isShowChangePasswordAlert);

        void getLoggedUserDetails();
    }
}
