/*
 * Pairs the dashboard view and presenter: the presenter's getLoggedUserDetails fetch is answered
 * through the view's onLoggedUserDetailsResult.
 */
package com.ralrenor.fleetintelligence.view.home.dashboard;

import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

public class DashboardContract {
    interface View extends BaseView {
        public void onLoggedUserDetailsResult(LoggedUserDetails registerUserDetails);
    }

    interface Presenter extends BasePresenter {
        public void getLoggedUserDetails();
    }
}
