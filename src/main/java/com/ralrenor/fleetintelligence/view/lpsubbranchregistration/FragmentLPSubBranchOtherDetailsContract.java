/*
 * Defines the view-presenter contract for the other-details step. The presenter validates the step
 * and posts the data, and the view answers with a save confirmation, the registration result or a
 * list of matching existing users.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import android.content.Context;

import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.entity.UserDetailsByMobileNumberResult;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.TreeParent;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface FragmentLPSubBranchOtherDetailsContract {

    interface View extends BaseView {
        void AlertToSave();
        void isRegisteredSuccess(boolean success);
        void getExistingUserDetails(ArrayList<UserDetailsByMobileNumberResult> data);

    }
    interface Presenter extends BasePresenter {
        /**
         * Receives the model, state tree, edit flag and PAN copy that the fragment holds.
         */
        VerificationError verifyStep(UserRegistrationModel mRegistered , LinkedHashMap<Long, TreeParent> StatetreeMap, boolean edit, String panNo);
        void PostData(Context context, UserRegistrationModel mRegistered, boolean edit);
    }

}
