/*
 * Declares both sides of the login screen: the View that Login implements and the Presenter that
 * LoginPresenter implements, which LoginModule binds together. The presenter receives the
 * credentials, push token and device identifier, then reports the result by calling View methods.
 */
package com.ralrenor.fleetintelligence.view.login;

import android.content.Context;

import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

public class LoginContract
{
    /**
     * Package-private, so each implementation must sit in this package.
     */
    interface View extends BaseView
    {
        void navigateToHome(boolean bolIsOfflineData, LoggedUserDetails loggedUserDetails);

        void navigateToAppUpdate();

        void visibleLoginForm();

        void onInvalidCredentials();

        void profileNotAssigned();

        void notAllowed();

        void navigateToPasswordChangeActivity(String mUserName, String mPassword, long mUserId);
    }

    interface Presenter extends BasePresenter
    {
        /**
         * pContext is used only to load string resources for alert messages.
         */
        void validateUser(Context pContext, String pUsername, String pPassword, String pNewToken, String iMEI, boolean bolIsOfflineData);
    }
}
