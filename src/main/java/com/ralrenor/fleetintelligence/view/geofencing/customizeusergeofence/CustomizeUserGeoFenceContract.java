/*
 * Defines the two directions of traffic between the geofence editing screen and its presenter.
 * View methods carry results back to the screen, and Presenter methods take requests from it.
 */
package com.ralrenor.fleetintelligence.view.geofencing.customizeusergeofence;

import com.ralrenor.domain.entity.CurrentLocation;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.GetGeoFencingUserDetailsModel;
import com.ralrenor.fleetintelligence.model.UserGeoFencingDetailsModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.LinkedHashMap;

public interface CustomizeUserGeoFenceContract {

  interface View extends BaseView {

    void showMapperDetails(LinkedHashMap<Long, AndroMapper> linkedHashMap);

    void showResults(boolean isSuccess);

    /**
     * Receives the validated model before it is saved, to choose between editing an existing
     * record and counting points for a new one.
     */
    void onCustomizeGeoFence(UserGeoFencingDetailsModel mUserGeoFencingDetailsModel);

    void showLocation(CurrentLocation currentLocation);
  }

  interface Presenter extends BasePresenter {

    void getMapperDetails();

    void onValidateFields(UserGeoFencingDetailsModel mUserGeoFencingDetailsModel,
        GetGeoFencingUserDetailsModel mGetGeoFencingUserDetailsModel);

    void createUserGeoFenceDetails(UserGeoFencingDetailsModel geoFencingDetailsModel);

    void editUserGeoFenceDetails(UserGeoFencingDetailsModel userGeoFencingDetailsModel);

    /**
     * Takes coordinates as one "lat,lng" string and answers through showLocation.
     */
    void getCurrentLocation(String latLng);

    void getGeoFencePointCount(UserGeoFencingDetailsModel geoFencingDetailsModel);
  }
}
