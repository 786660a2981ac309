/*
 * Pairs the registration activity's callbacks with its presenter: getUserDetails starts the load
 * of an existing user, and the result comes back through onUserDetails.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

public interface LoadProviderRegistrationContract {

    interface View extends BaseView {
        void onUserDetails(UserRegistrationModel userRegistrationModel);
    }

    interface Presenter extends BasePresenter {
        void getUserDetails(long mUserId);
    }
}
