/*
 * Pairs the presenter and the view of the sub-branch screen: the view passes an id to
 * getUserDetails, and the presenter answers through onUserDetails with the mapped record.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

public interface LPSubBranchRegistrationContract {
    interface Presenter extends BasePresenter {
        void getUserDetails(long userId);
    }

    interface View extends BaseView{
        void onUserDetails(UserRegistrationModel userRegistrationModel);
    }
}
