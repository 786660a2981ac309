/*
 * Defines the view and presenter pair for spot driver registration. The view receives results: a
 * model to confirm, the save outcome with the new id, OTP sent, existing users for a number,
 * licence types with the logged-in user, attach or clone prompts for a licence already registered,
 * and loaded driver details and documents keyed by document type id. The presenter receives the
 * screen's requests, which carry the registration model or ids.
 */
package com.ralrenor.fleetintelligence.view.spotdriverregistration;

import com.ralrenor.domain.entity.DocumentTransaction;
import com.ralrenor.domain.entity.LicenseNumberTruckOwner;
import com.ralrenor.domain.entity.LoggedUserDetails;
import com.ralrenor.domain.entity.UserDetailsByMobileNumberResult;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.BaseView;
import com.ralrenor.fleetintelligence.model.DocumentTransactionModel;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public interface SpotDriverRegistrationContract {
    interface View extends BaseView {
        void AlertToSave(UserRegistrationModel mDriverRegistration);
        void onDriverRegistrationResult(boolean status, long mLoginId);
        void onOTPSent();
        void getExistingUserDetails(ArrayList<UserDetailsByMobileNumberResult> mGetExistingUserDetails);
        void onLicenseType(LinkedHashMap<Long, AndroMapper> mLicenseType,LoggedUserDetails mLoggedUserDetails);
        void onAttachTruckOwner(LicenseNumberTruckOwner mLicenseNumberTruckOwner);
        void onCloneDriverDetails(LicenseNumberTruckOwner mLicenseNumberTruckOwner);
        void showSuccessAlert();

        /**
         * Used when an existing driver id was passed; the activity answers by calling
         * getDocumentsTransactionDetails.
         */
        void onDriverDetails(UserRegistrationModel mUserRegistration);
        void onDriverDocuments(LinkedHashMap<Integer, DocumentTransaction> mUserDocuments);


    }

    /**
     * Extends BasePresenter, so BaseActivity can hold it through getPresenter.
     */
    interface Presenter extends BasePresenter {
        void getLicenseType();
        void sendOTP(long mobileNumber,String OTP);
        void SubmitInformation(UserRegistrationModel mDriverRegistration, LoggedUserDetails mLoggedUserDetails, boolean mFromAddDriver);
        void validateDriver(UserRegistrationModel mUserRegistration,boolean mSecDriverAllocation);
        void onUserDetailsByMobileNumber(UserRegistrationModel mUserRegistration,String mOTP,int mTypeId,boolean mSecDriverAllocation);
        void onAttachTruckOwner(int mTenantId, String mLicenseNumber, long mParentId);
        void uploadUserDocuments(long mLoginId, ArrayList<DocumentTransactionModel> mUserDocuments);
        void getDocumentsTransactionDetails(long mLoginId);
        void getDriverDetails(long mLoginId);
        void getRecentData(long LoginId,int mTypeId);
    }
}
