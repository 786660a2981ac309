/*
 * Declares both sides of the geofence screen. The presenter takes table requests and edit and
 * delete actions, and it answers by calling the view's show methods with a list, a model to open,
 * or a delete result.
 */
package com.ralrenor.fleetintelligence.view.geofencing;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.GetGeoFencingUserDetailsModel;

import java.util.ArrayList;

public interface GeoFencingContract {
    interface View extends BaseView {
        void showGeoFenceUserDetails(GetGeoFencingUserDetailsModel assets);

        void showGeoFenceDetails(ArrayList<GetGeoFencingUserDetailsModel> getGeoFencingUserDetailsModelArrayList);

        /**
         * Receives the Boolean result of a delete request.
         */
        void showDeleteAlert(Boolean aBoolean);
    }

    interface Presenter extends BasePresenter {
        void onShowGeoFenceUserDetails(GetGeoFencingUserDetailsModel assets);
        void getGeoFencingDetails(long userId, String searchKey, String searchColumn, int limit, String minDate, String maxDate);

        void onGeoFencingDelete(GetGeoFencingUserDetailsModel dataBaseModel);
    }
}
