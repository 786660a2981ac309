/*
 * Pairs the view and presenter of the contact-details step. The view asks the presenter to
 * validate the shared model and to look up a pin code, and the lookup result comes back through
 * the view callback.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.StateMap;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import java.util.LinkedHashMap;

public interface FragmentLPSubBranchContactDetailsContract {

    interface View extends BaseView {
        /**
         * Receives the lookup result as a map from state id to a state tree holding its cities and
         * localities.
         */
        void getPostalCodeMasterByPincodeResult(LinkedHashMap<Long, StateMap> mPostalCodeMap);

    }

    interface Presenter extends BasePresenter{
        VerificationError Validation(UserRegistrationModel mUserRegistration);
        void getPostalCodeMasterByPinCode(String code);

    }

}
