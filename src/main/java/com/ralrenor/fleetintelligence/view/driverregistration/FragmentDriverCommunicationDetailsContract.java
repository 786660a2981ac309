/*
 * Declares the calls between the communication-details presenter and its fragment. The presenter
 * side validates the registration model, posts it, looks up postal data by pin code and fetches
 * users by mobile number. The view side receives the postal lookup as a map of states and shows
 * alerts, the save confirmation, the submission result and existing-user details.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import android.content.Context;

import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.entity.UserDetailsByMobileNumberResult;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.StateMap;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface FragmentDriverCommunicationDetailsContract {
    interface Presenter extends BasePresenter {
        VerificationError Validation(UserRegistrationModel mUserRegistrationInfo, boolean edit, String mobileNo);

        void PostData(Context mContext, UserRegistrationModel mUserRegistrationModel, boolean edit);

        void getPostalCodeMasterByPinCode(String pinCode);

        void onUserDetailsByMobileNumber(UserRegistrationModel mUserRegistrationInfo);
    }

    interface View extends BaseView {
        /**
         * Keys are state ids; each StateMap holds the cities, and each city holds its localities.
         */
        void getPostalCodeMasterByPincodeResult(LinkedHashMap<Long, StateMap> mPostalCodeMap);

        void showAlert(String message);

        void AlertToSave();

        void UserRegisteredSuccess(boolean isSuccess);

        void getExistingUserDetails(ArrayList<UserDetailsByMobileNumberResult> userDetails);

    }
}
