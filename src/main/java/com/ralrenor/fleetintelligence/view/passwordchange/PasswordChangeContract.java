/*
 * Pairs the password-change screen with its presenter: the view asks the presenter to change the
 * password, and the presenter calls back onNavigateToLoginActivity once the change succeeds.
 */
package com.ralrenor.fleetintelligence.view.passwordchange;

import android.content.Context;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

public interface PasswordChangeContract
{
    interface Presenter extends BasePresenter
    {
        void onChangePassword(Context context, long loginuserID, String username, String password, String newPassword, String confirmNewPassword);
    }

    interface View extends BaseView
    {
        void onNavigateToLoginActivity();
    }
}
