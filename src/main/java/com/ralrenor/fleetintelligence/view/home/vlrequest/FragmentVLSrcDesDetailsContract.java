/*
 * Defines the contract between the source/destination details screen and its presenter. Presenter
 * methods start asynchronous lookups, and each answer comes back through a View callback:
 * getAllMapper ends in setMaterialMapper, getUOMMasterMapper in setMapper, callGoogleApi in
 * getDistance, getLatLngByPlaceId in LatLng and onGooglePlaces in setPlaces.
 */
package com.ralrenor.fleetintelligence.view.home.vlrequest;

import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.PredictionModel;
import com.ralrenor.fleetintelligence.model.SalesQuoteMasterModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface FragmentVLSrcDesDetailsContract {
    /**
     * VLView does not extend BaseView, and the presenter shown calls only View, never this
     * interface.
     */
    interface VLView {
        void SetSrcAndDes(String descOrSource, int fromOrSrcOrDes, boolean isAlreadyCardExists);
        void setPlaces(ArrayList<PredictionModel> placesResponses);
    }

    interface View extends BaseView{
        void setMapper(LinkedHashMap<Long, AndroMapper> mapper);
        void setMaterialMapper(LinkedHashMap<Long, AndroMapper> materialMapper);
        void getDistance(double distance);
        void isWeightChanged(boolean isChanged);
        /**
         * The last three arguments come back exactly as they were passed to getLatLngByPlaceId, so
         * the receiver can tell which request the coordinates answer.
         */
        void LatLng(double lat, double lng, int fromOrSrcOrDes, String descOrSource, boolean isAlreadyCardExists);
        void setPlaces(ArrayList<PredictionModel> placesResponses);
    }

    interface Presenter extends BasePresenter{
        VerificationError Validation(SalesQuoteMasterModel salesQuoteMasterModel);
        void getAllMapper();
        void callGoogleApi(String origin, String destination, String mode, String language, String components, String key);
        void getUOMMasterMapper(int mRatePer, long lpId);
        /**
         * Results of this call go to the listener argument, not to View.
         */
        void getLoadProviders(String hint, String column, boolean paging, int limit, String minDate, String maxDate, VLSrcDesView.LoadProviderListener loadProviderListener);
        void isWeightChanged(boolean isChanged);
        void getLatLngByPlaceId(String placeId, int fromOrSrcOrDes, String descOrSource, boolean isAlreadyCardExists);
        void onGooglePlaces(String text);
    }
}
