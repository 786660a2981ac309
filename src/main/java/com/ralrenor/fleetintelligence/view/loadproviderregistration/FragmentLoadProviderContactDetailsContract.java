/*
 * Defines the contract for the contact-details step: the presenter validates a registration model
 * and looks up postal data by pin code, then delivers the result, keyed by state id, back through
 * the view callback.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.StateMap;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import java.util.LinkedHashMap;

public interface FragmentLoadProviderContactDetailsContract {
    interface View extends BaseView {

        void getPostalCodeMasterByPincodeResult(LinkedHashMap<Long, StateMap> mapLinkedHashMap);
    }

    interface Presenter extends BasePresenter {

        /**
         * The returned error becomes the result of verifyStep.
         */
        VerificationError Validation(UserRegistrationModel registrationObj);

        void getPostalCodeMasterByPinCode(String postalCode);
    }
}
