/*
 * Defines both sides of the add-GPS-installation screen. The View receives results: device lists,
 * user details, resolved addresses, device locations and post outcomes. The Presenter takes
 * requests from the view to load data, validate the form model and post it. The fragment in this
 * document implements View and calls the Presenter, and the module binds each interface to its
 * implementation.
 */
package com.ralrenor.fleetintelligence.view.home.gpsinstallation.AddGpsInstallation;

import android.content.Context;

import com.ralrenor.domain.entity.CurrentLocation;
import com.ralrenor.domain.entity.IMEILocation;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.GPSInstallationModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface AddGpsInstallationContract {

    interface View extends BaseView {

        void onRefresh();

        void showAlert(String msg);

        /**
         * The fragment hands this list straight to its device selector as the selectable items.
         */
        void onIMEINumbers(ArrayList<AndroMapper>mapper);

        void onLoggedUserDetails(LoggedUserDetails loginUserDetails);

        void showCurrentLocation(CurrentLocation currentLocation);

        void showIMEILocation(IMEILocation imeiLocation);

        /**
         * The fragment answers with a success dialog whose button clears the form through
         * onRefresh.
         */
        void onPostImageResult(String message);
    }

    interface Presenter extends BasePresenter {

        /**
         * The fragment's device selector passes its filterText, filterColumn, paging, limit and
         * minDate to these parameters unchanged and in this order.
         */
        void getIMEINumbers(String filterText, String filterColumn,boolean paging,int limit,String minDate);

        void getIMEILocation(String imeiNumber);

        void getCurrentLocation(String latLng, String key);

        void getLoggedUserDetails();

        void postFirstImage(Context context, GPSInstallationModel gpsInstallationModel);

        void postSecondImage(Context context, GPSInstallationModel gpsInstallationModel);

        void postGpsInstallation(Context context, GPSInstallationModel gpsInstallationModel);

        /**
         * Read once while the view is built, as the choices of the connection-port selector.
         */
        LinkedHashMap<Long, AndroMapper> getConnectionPort();

        /**
         * The save button opens its confirmation dialog only when this returns true.
         */
        boolean validateInfo(GPSInstallationModel gpsInstallationModel);

        /**
         * Called with the vehicle number text each time an image picker validates; false makes the
         * picker report a vehicle number error.
         */
        boolean validationVehNumber(String input);



    }

}
