/*
 * Defines the two-way contract for driver registration: the view asks the presenter for one
 * driver's details or for the option lists, and the presenter answers through the matching view
 * callbacks.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.LinkedHashMap;

public interface DriverRegistrationContract {

    interface View extends BaseView {
        void onDriverDetails(UserRegistrationModel userRegistrationModel);
        /**
         * Both maps are keyed by option id and ordered for display.
         */
        void onMappers(LinkedHashMap<Long, AndroMapper> licenseTypes, LinkedHashMap<Long, AndroMapper> bloodGroups);
    }

    interface Presenter extends BasePresenter {
        void getDriverDetails (long driverId);
        void getMappers();
    }
}
