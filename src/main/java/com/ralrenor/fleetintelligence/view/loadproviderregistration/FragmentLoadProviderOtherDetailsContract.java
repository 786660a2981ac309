/*
 * Pairs the other details view and presenter: the presenter checks and posts the registration
 * model, and the view shows the confirmation, existing-user and result dialogs.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import android.content.Context;

import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.entity.UserDetailsByMobileNumberResult;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.TreeParent;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface FragmentLoadProviderOtherDetailsContract {
    interface View extends BaseView {
        void isRegisteredSuccess(boolean result);
        void AlertToSave();
        void getExistingUserDetails(ArrayList<UserDetailsByMobileNumberResult> dataList);
    }

    interface Presenter extends BasePresenter {
        /**
         * The fragment hands the result straight to the stepper, so null must mean valid; panNo is
         * the PAN recorded when the step was last shown.
         */
        VerificationError verifyStep(UserRegistrationModel model, LinkedHashMap<Long,
                TreeParent> StateTreeMap, boolean edit, String panNo);
        /**
         * The context is passed on each call rather than held by the presenter.
         */
        void PostData(Context context, UserRegistrationModel mUserRegistration, boolean edit);
    }
}
