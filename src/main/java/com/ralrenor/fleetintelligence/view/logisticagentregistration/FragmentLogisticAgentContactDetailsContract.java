/*
 * Declares both sides of the contact-details step. The presenter validates a registration model
 * against a tree map and looks up postal data for a pin code, then hands the lookup result back
 * through the view's getPostalCodeMasterByPinCodeResult, keyed by state id.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.StateMap;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.TreeParent;

import java.util.LinkedHashMap;

public interface FragmentLogisticAgentContactDetailsContract {
    interface View extends BaseView {
        void getPostalCodeMasterByPinCodeResult(LinkedHashMap<Long, StateMap> postalCodeMaster);
    }

    interface Presenter extends BasePresenter {
        VerificationError Validation(UserRegistrationModel mUserRegistration, LinkedHashMap<Long, TreeParent> treeParentMap);

        void getPostalCodeMasterByPinCode(String pinCode);
    }
}
