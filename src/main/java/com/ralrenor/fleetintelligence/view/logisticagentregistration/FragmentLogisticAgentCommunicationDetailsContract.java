/*
 * Declares the two sides of the communication-details screen: the presenter validates the
 * registration model and looks up postal records by pin code, and the view receives the result
 * grouped as state, city and locality maps.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.StateMap;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import java.util.LinkedHashMap;

public interface FragmentLogisticAgentCommunicationDetailsContract {
    interface View extends BaseView {
        void getPostalCodeMasterByPincodeResult(LinkedHashMap<Long, StateMap> stateMap);
    }

    interface Presenter extends BasePresenter {

        VerificationError Validation(UserRegistrationModel userRegistration);
        void getPostalCodeMasterByPinCode(String pinCode);
    }
}
