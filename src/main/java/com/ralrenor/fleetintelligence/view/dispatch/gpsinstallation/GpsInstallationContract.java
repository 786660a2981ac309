package com.ralrenor.fleetintelligence.view.dispatch.gpsinstallation;

import com.ralrenor.domain.entity.CurrentLocation;
import com.ralrenor.domain.entity.IMEILocation;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Pairs the dispatch's GPS installation tab with its presenter: the device list, the device's last
 * position, the inspector's own place and name, and the connection ports.
 */
public interface GpsInstallationContract {

    interface View extends BaseView {
        void onIMEINumbers(ArrayList<AndroMapper> devices);

        void showIMEILocation(IMEILocation imeiLocation);

        void showCurrentLocation(CurrentLocation currentLocation);

        /**
         * The last position of the chosen device could not be read.
         */
        void onCurrentLocationError();

        void onLoggedUserDetails(LoggedUserDetails loggedUserDetails);
    }

    interface Presenter extends BasePresenter {
        /**
         * The device search passes the table's request on unchanged.
         */
        void getIMEINumbers(String filterText, String filterColumn, boolean paging, int limit, String minDate);

        void getIMEILocation(String imeiNumber);

        /**
         * latLng is "lat,lng"; the answer is the place's address.
         */
        void getCurrentLocation(String latLng, String key);

        void getLoggedUserDetails();

        LinkedHashMap<Long, AndroMapper> getConnectionPort();
    }
}
