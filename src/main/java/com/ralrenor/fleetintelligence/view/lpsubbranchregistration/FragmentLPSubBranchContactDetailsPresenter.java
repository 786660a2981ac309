/*
 * Turns a pin-code lookup into nested state, city and locality maps for the contact-details view,
 * and checks the registration model's contact and billing fields. `getPostalCodeMasterByPinCode`
 * runs the injected use case with an observer that reports progress, retry, errors and results
 * through `mView`. `Validation` is synchronous and returns the first rule that fails, or null when
 * all pass.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.PostalCodeMaster;
import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase;
import com.ralrenor.fleetintelligence.model.CityMap;
import com.ralrenor.fleetintelligence.model.LocalityMap;
import com.ralrenor.fleetintelligence.model.StateMap;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class FragmentLPSubBranchContactDetailsPresenter implements FragmentLPSubBranchContactDetailsContract.Presenter{

    /**
     * Shared by every observer callback, so it must stay set for as long as a lookup can still
     * answer.
     */
    FragmentLPSubBranchContactDetailsContract.View mView;
    private PostalCodeMasterByPinCodeUseCase mPostalCodeMasterByPinCodeUseCase;
    @Inject
    public FragmentLPSubBranchContactDetailsPresenter(
            PostalCodeMasterByPinCodeUseCase mPostalCodeMasterByPinCodeUseCase,
            FragmentLPSubBranchContactDetailsContract.View view) {

        this.mPostalCodeMasterByPinCodeUseCase = mPostalCodeMasterByPinCodeUseCase;
        this.mView = view;

    }

    @Override
    public void onResume() {

    }
    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void getPostalCodeMasterByPinCode(String address) {
        // Progress is shown before the call and hidden again on each result path of `onNext` and
        // in `onError`.
        mView.showProgress("Please wait...");
        // A new local map is built on each call, so results never mix between lookups;
        // `LinkedHashMap` keeps states, cities and localities in the order the rows arrive.
        LinkedHashMap<Long, StateMap> mStateMap = new LinkedHashMap<>();
        this.mPostalCodeMasterByPinCodeUseCase.execute(new AndroObserver<List<PostalCodeMaster>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(List<PostalCodeMaster> postalCodeMasters) {
                // A null or empty list hides progress and shows an alert instead of passing an
                // empty map to the view.
                if (postalCodeMasters != null && postalCodeMasters.size()>0) {
                    for (PostalCodeMaster master : postalCodeMasters) {
                        // Rows are merged by ID at each level. For example, rows (state 10, city
                        // 5, postal 100) and (10, 5, 101) give one state holding one city with two
                        // localities. A repeated postal ID under the same city keeps the first
                        // locality name.
                        if (mStateMap.containsKey(master.getStateID())) {
                            if (mStateMap.get(master.getStateID()).getCityMap().containsKey(master.getCityID())) {
                                if (!mStateMap.get(master.getStateID()).getCityMap().get(master.getCityID()).getLocalityMap().containsKey(master.getPostalID())) {
                                    mStateMap.get(master.getStateID()).getCityMap().get(master.getCityID()).getLocalityMap().put(master.getPostalID(), new LocalityMap(master.getPostalID(), master.getLocality()));
                                }
                            } else {
                                // The state is already known but the city is new, so the city is
                                // created with this row's locality as its first entry.
                                LinkedHashMap<Long, LocalityMap> localityMap = new LinkedHashMap<>();
                                localityMap.put(master.getPostalID(), new LocalityMap(master.getPostalID(), master.getLocality()));
                                mStateMap.get(master.getStateID()).getCityMap().put(master.getCityID(), new CityMap(master.getCityID(), master.getCityName(), localityMap));
                            }
                        } else {
                            // This is the first row for the state, so all three levels are created
                            // together.
                            LinkedHashMap<Long, LocalityMap> localityMap = new LinkedHashMap<>();
                            LinkedHashMap<Long, CityMap> cityMap = new LinkedHashMap<>();
                            localityMap.put(master.getPostalID(), new LocalityMap(master.getPostalID(), master.getLocality()));
                            cityMap.put(master.getCityID(), new CityMap(master.getCityID(), master.getCityName(), localityMap));
                            mStateMap.put(master.getStateID(), new StateMap(master.getStateID(), master.getStateName(), cityMap));
                        }
                    }
                    mView.hideProgress();
                    mView.getPostalCodeMasterByPincodeResult(mStateMap);
                }else {
                    mView.hideProgress();
                    mView.showAlert("PinCode Not available in our System", "i-Loads Alert");
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // The throwable's `toString` is appended to the toast text.
                mView.showToast("Something went wrong :"+e);
            }

            @Override
            public void onComplete() {

            }
        }, address);
    }

    /**
     * The checks run in a fixed order and the method returns on the first failure, so the user
     * sees one message at a time. Email fields are optional but must be valid when filled in.
     */
    @Override
    public VerificationError Validation(UserRegistrationModel mRegistered) {
        if (Utils.isEmpty(mRegistered.getContactPerson())){
            return new VerificationError("Enter Primary Contact person");
        }

        if (!Utils.isEmpty(mRegistered.getEmail()) && !ValidationUtil.isValidEmail(mRegistered.getEmail())) {
            return new VerificationError("Enter Valid  EmailID");
        }


        // A mobile number of 0 counts as not entered. Because of the else-if chain, the alternate
        // number is checked only after the primary number passes.
        if (mRegistered.getMobileNumber() == 0) {
            return new VerificationError("Enter  Mobile Number");
        } else  if (mRegistered.getMobileNumber() != 0 && !ValidationUtil.isValidMobileNumber(String.valueOf(mRegistered.getMobileNumber()))) {
            return new VerificationError("Enter Valid Mobile Number");
        } else if (mRegistered.getAltMobileNumber() != 0 && !ValidationUtil.isValidMobileNumber(String.valueOf(mRegistered.getAltMobileNumber()))) {
            return new VerificationError("Enter Valid Mobile Number");
        }

        if (!Utils.isEmpty(mRegistered.getAltEmail()) && !ValidationUtil.isValidEmail(mRegistered.getAltEmail())) {
            return new VerificationError("Enter Valid Alt EmailID");
        }

        if (mRegistered.getTypeId() == 2 && UIUtils.isEmpty(mRegistered.getBillingAddress()) ) {
            return new VerificationError("Enter Billing Address");
        }

        // A billing address and pin are required only when `typeId` is 2. A non-zero pin is
        // checked for any type: for example, 56001 has 5 digits and gives "Enter Valid PinCode".
        if (mRegistered.getTypeId() == 2 && mRegistered.getBillingPinCode() == 0) {

            return new VerificationError("Enter PinCode");
        }else if (mRegistered.getBillingPinCode() != 0 && String.valueOf(mRegistered.getBillingPinCode()).length() < 6) {

            return new VerificationError("Enter Valid PinCode");
        }
        else if (String.valueOf(mRegistered.getBillingPinCode()).length() == 6 &&  mRegistered.getBillingStateId() == 0) {

            return new VerificationError("Enter State");
        }
        else if (String.valueOf(mRegistered.getBillingPinCode()).length() == 6 &&  mRegistered.getBillingCityId() == 0) {

            return new VerificationError("Enter City");
        }else if (String.valueOf(mRegistered.getBillingPinCode()).length() == 6 &&  mRegistered.getBillingPostalId() == 0) {

            return new VerificationError("Enter Locality");
        }
        // Null tells the stepper that this step is valid.
        return null;
    }
}
