/*
 * Pairs the registration activity's view and presenter. The presenter fetches a user's details and
 * the truck types, and the view receives them through onUserDetails and setTruckType respectively.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.LinkedHashMap;

public interface TransporterRegistrationContract {

    interface View extends BaseView {
        void onUserDetails(UserRegistrationModel mUserRegistration);

        void setTruckType(LinkedHashMap<Long, AndroMapper> truckTypeMap);

    }

    interface Presenter extends BasePresenter {
        void getUserDetails(long mId);

        void getTruckType();
    }
}
