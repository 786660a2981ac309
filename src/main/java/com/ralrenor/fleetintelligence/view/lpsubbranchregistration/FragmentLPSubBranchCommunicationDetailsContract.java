/*
 * Defines the two-way contract for the communication details step: the presenter validates the
 * registration model and starts pin code lookups, and the view receives the resulting state to
 * city to locality tree.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.StateMap;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import java.util.LinkedHashMap;

public interface FragmentLPSubBranchCommunicationDetailsContract {
    interface Presenter extends BasePresenter {
        /**
         * Returns the result straight to the stepper, where null means the step passes.
         */
        VerificationError Validation(UserRegistrationModel mUserRegistration);

        /**
         * Does not return the postal data; the answer comes back through the view's
         * getPostalCodeMasterByPincodeResult.
         */
        void getPostalCodeMasterByPinCode(String pinCode);
    }

    interface View extends BaseView {
        void getPostalCodeMasterByPincodeResult(LinkedHashMap<Long, StateMap> postalCodeMaps);
    }
}
