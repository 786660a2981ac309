/*
 * Splits the load-request screen into two roles. The fragment calls Presenter methods to load
 * option lists, search customers and places, resolve place coordinates, register trucks and submit
 * the request. The presenter answers through the View callbacks, which carry each result back
 * asynchronously.
 */
package com.ralrenor.fleetintelligence.view.home.needload;

import com.ralrenor.domain.entity.FinalLastPositionGpsLogger;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.PredictionModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;

public interface NeedLoadContract {
  interface View extends BaseView {

    /**
     * Delivers the actor type, truck type and destination state options, keyed by id.
     */
    void getMapper(LinkedHashMap<Long, AndroMapper> userType, LinkedHashMap<Long, AndroMapper> truckType, LinkedHashMap<Long, AndroMapper> needLoadStates);

    /**
     * An empty map means the chosen customer has no truck of the chosen type.
     */
    void getTruckMapper(LinkedHashMap<Long, AndroMapper> mTruckList);

    void onCurrentLocation(FinalLastPositionGpsLogger currentLocation);

    void isSucess(boolean status);

    void navigateToTruckRegistration(long truckTypeId, String truckType, int userTypeId, long userId);

    /**
     * mode echoes the value given to getLatLngByPlaceId, so the view knows which field the
     * coordinates belong to.
     */
    void LatLng(double latitude, double longitude, int mode, String location);

    void setPlaces(ArrayList<PredictionModel> places);

    void onCustomers(ArrayList<AndroMapper> customers);
  }

  interface Presenter extends BasePresenter {
    void Initialise();

    void getTruckBasicDetails(long truckTypeId, long userId);

    void getLocationByFinalLastPosition(long mTruckId);

    /**
     * Unset ids are passed as 0 and an unset end date as null. Coordinates are passed as strings.
     */
    void prepareNewLoadRequest(long mTruckTypeId, Date mAvailableFrom, String mLocation, long mDestinationStateId, Date mAvailableTo, long mUserId, long mTruckId, String mSourceLatitude, String mSourceLongitude);

    void AddTruck(long userId, String name, int typeId, long truckTypeId);

    void getLatLngByPlaceId(String placeId, int mode, String sourceLocation);

    void getGooglePlaces(String place);

    void getCustomers(String tenantIds, int userTypeId, String query, String column, boolean paging, int limit, String minDate, String maxDate);

    /**
     * Takes the same search and paging arguments as getCustomers, but with a single numeric tenant
     * id instead of a string of tenant ids.
     */
    void getCustomersBasedOnTenancy(int tenantId, int userTypeId, String query, String column, boolean paging, int limit, String minDate, String maxDate);

  }

}
