/*
 * Pairs the user information screen with its presenter: the presenter loads a user by id, and the
 * view receives the resulting registration record.
 */
package com.ralrenor.fleetintelligence.view.userinfo;

import com.ralrenor.domain.entity.UserRegistration;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

public interface UserInformationContract {
    interface View extends BaseView {

        void onUserRegistration(UserRegistration userRegistration);
    }

    interface Presenter extends BasePresenter {

        void onUserInfo(long userId);
    }
}
