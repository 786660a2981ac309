/*
 * Links the communication-details fragment and its presenter. The presenter validates a
 * registration model and starts a postal lookup by pin code, and the view receives the result as a
 * LinkedHashMap of states keyed by id, each holding its cities and their localities.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.StateMap;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import java.util.LinkedHashMap;

public interface FragmentLoadProviderCommunicationDetailsContract {

    interface View extends BaseView {
        void getPostalCodeMasterByPincodeResult(LinkedHashMap<Long, StateMap> stateMapList);
    }

    interface Presenter extends BasePresenter {
        VerificationError Validation(UserRegistrationModel model);

        void getPostalCodeMasterByPinCode(String pinCode);
    }
}
