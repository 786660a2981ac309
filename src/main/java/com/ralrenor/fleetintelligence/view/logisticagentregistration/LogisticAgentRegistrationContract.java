/*
 * Pairs the registration screen's view and presenter. The presenter's getUserDetails(userId) loads
 * an existing user, and the view receives the loaded record through onUserDetails.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

public interface LogisticAgentRegistrationContract  {

    interface View extends BaseView {

        void onUserDetails(UserRegistrationModel userRegistration);
    }

    interface Presenter extends BasePresenter {
        public void getUserDetails(long userId);
    }
}
