/*
 * Pairs the GPS installation log screen with its presenter. The presenter loads records for a date
 * range and hands the list to the view's showGpsLog.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation.ViewGpsInstallation;

import com.ralrenor.domain.entity.GPSInstallation;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

import java.util.ArrayList;

public interface ViewGpsInstallationContract {
    interface View extends BaseView {

        void showGpsLog(ArrayList<GPSInstallation> list);
    }

    interface Presenter extends BasePresenter {

        void getGpsInstallationLog(String userId, String fromDate, String toDate);

        void getLoggedUserDetails(String fromDate, String toDate);

    }

}
