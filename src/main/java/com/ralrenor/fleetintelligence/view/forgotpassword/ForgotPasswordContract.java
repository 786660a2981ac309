/*
 * Defines both sides of the forgot-password screen. The View is implemented by the activity and
 * takes screen switches, titles, alerts and OTP results. The Presenter takes raw input, validates
 * it and calls back into the View.
 */
package com.ralrenor.fleetintelligence.view.forgotpassword;

import android.content.Context;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

public interface ForgotPasswordContract
{
    interface View extends BaseView
    {

        void onInvalidMobileOrEmail();

        /**
         * The View keeps both values for later onValidateOTP and onPasswordChange calls.
         */
        void onRequestOTPResult(long loginUserID, String loginOTP);

        void onInvalidOTPEntered();

        void showEnterUsernameScreen(boolean isVisible);

        /**
         * keepOldValue false resets the delivery option and clears its inputs.
         */
        void showChooseOTPOptionScreen(boolean isVisible, boolean keepOldValue);

        void showEnterOTPScreen(boolean isVisible);

        void showEnterPasswordScreen(boolean isVisible, long loginUserID);

        void setEnterOTPTitle(String title);

        void onResetOTPCounter();

        void onPasswordChangeSuccess();

        void gotoLoginScreen();
    }

    interface Presenter extends BasePresenter
    {
        void onRequestOTP(Context context, String username, boolean isEmailRequired, String email, boolean isMobileRequired, String mobile);

        /**
         * enterOtp is what the user typed; loginOTP is the value from onRequestOTPResult.
         */
        void onValidateOTP(long loginUserID, String enterOtp, String loginOTP);

        void onPasswordChange(long loginUserID, String newPassword, String confirmPassword);
    }
}
