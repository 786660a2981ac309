/*
 * Defines the two sides of the communication step: the view receives the grouped pin-code lookup
 * result, and the presenter starts that lookup and validates the filled model.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.StateMap;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.TreeParent;

import java.util.LinkedHashMap;

public interface FragmentTransporterCommunicationDetailsContract {

    interface View extends BaseView {
        void getPostalCodeMasterByPincodeResult(LinkedHashMap<Long, StateMap> result);
    }

    interface Presenter extends BasePresenter {
        void getPostalCodeMasterByPinCode(String pincode);
        /**
         * Returns null when the model passes, or else the first error found.
         */
        VerificationError Validation(UserRegistrationModel userRegistration, LinkedHashMap<Long, TreeParent> stateTreeMap);
    }
}
