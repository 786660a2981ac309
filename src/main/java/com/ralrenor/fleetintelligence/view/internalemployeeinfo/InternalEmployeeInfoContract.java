/*
 * Pairs the screen with its presenter: the view calls onUserInfo with a user id, and the presenter
 * answers through showUserDetails and the calls BaseView declares.
 */
package com.ralrenor.fleetintelligence.view.internalemployeeinfo;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.InternalEmployeeRegDetailsModel;

public interface InternalEmployeeInfoContract {

    interface View extends BaseView {

        void showUserDetails(InternalEmployeeRegDetailsModel model);
    }

    interface Presenter extends BasePresenter {

        void onUserInfo(long userId);

    }
}
