package com.ralrenor.fleetintelligence.view.transporterregistration;

import android.content.Context;

import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.TreeParent;

import java.util.LinkedHashMap;

/**
 * Defines the two sides of the transporter preference step. The presenter loads the state tree and
 * pay terms and returns them through getMappers, then verifies the model. After the view's
 * AlertToSave confirmation the presenter posts the model and answers through isRegisteredSuccess.
 */
public interface FragmentTransporterPreferenceDetailsContract {
    interface View extends BaseView {

        void AlertToSave();

        void getMappers(LinkedHashMap<Long, TreeParent> stateTreeMap, LinkedHashMap<Long, AndroMapper> mCreditPeriodMap);

        void isRegisteredSuccess(boolean isSuccess);
    }

    interface Presenter extends BasePresenter {
        void getStateTreeMap();

        void PostData(Context context, UserRegistrationModel userRegistrationModel, boolean edit);

        /**
         * Returns the first missing-field error, or null after triggering the save confirmation.
         */
        VerificationError verifyStep(UserRegistrationModel mFragmentUser,boolean edit);
    }
}
