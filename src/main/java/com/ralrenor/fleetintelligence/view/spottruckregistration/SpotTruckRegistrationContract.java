/*
 * A contract that pairs the registration screen's callbacks with the requests its presenter
 * accepts. The view asks the presenter to load owner types or truck types, to validate a truck, to
 * post truck details and to attach a truck owner. The presenter answers through the View methods
 * with picker data, attach or clone prompts, and save results.
 */
package com.ralrenor.fleetintelligence.view.spottruckregistration;

import com.ralrenor.domain.entity.CheckVehicleNumberTO;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.TruckRegistration;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface SpotTruckRegistrationContract {
    interface View extends BaseView {
        void onTuckRegistrationResult(boolean isSuccess);
        void onOwnerType(LinkedHashMap<Long, AndroMapper> ownerTypeMap);
        void onTruckType(LinkedHashMap<Long, AndroMapper> truckTypeMap,
                         LoggedUserDetails loggedUserDetails);
        void onAttachTruckOwner(String truckNumber,
                                        CheckVehicleNumberTO checkVehicleNumberTO);
        void onCloneTruckDetails(CheckVehicleNumberTO checkVehicleNumberTO);
        void showSuccessAlert();
    }

    interface Presenter extends BasePresenter {
        /**
         * Takes a list. The clone path sends a single record with isFromClone set to true.
         */
        void postTruckDetails(ArrayList<TruckRegistration> truckDetails, boolean isFromClone);
        void getOwnerType();
        void getTruckType();
        /**
         * The view passes its own copy of the registration and the fromAddTruck flag. The outcome
         * comes back through onTuckRegistrationResult, onAttachTruckOwner or onCloneTruckDetails.
         */
        void validateTruck(TruckRegistration mTruckRegistration, int tenantId,
                            LoggedUserDetails loggedUserDetails,
                            boolean fromAddTruck);
        void onAttachTruckOwner(int vehicleTenantId, String vehicleNumber, int truckOwnerId);
    }
}
