/*
 * Turns a pin code into a state to city to locality tree for the view, and checks the
 * communication fields before the stepper advances. getPostalCodeMasterByPinCode shows progress
 * and runs the use case with the pin code. On onNext it groups the flat PostalCodeMaster rows into
 * nested LinkedHashMaps and hands them to the view. Validation derives the two-digit GST state
 * code from the state tree, runs its checks in a fixed order and returns the first failure. The
 * lifecycle callbacks do no work.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.PostalCodeMaster;
import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase;
import com.ralrenor.fleetintelligence.model.CityMap;
import com.ralrenor.fleetintelligence.model.LocalityMap;
import com.ralrenor.fleetintelligence.model.StateMap;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.TreeParent;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class FragmentTransporterCommunicationDetailsPresenter implements FragmentTransporterCommunicationDetailsContract.Presenter {

    /**
     * Held for the presenter's lifetime; the module binds this type to the fragment that owns this
     * presenter.
     */
    FragmentTransporterCommunicationDetailsContract.View mView;
    PostalCodeMasterByPinCodeUseCase mPostalCodeMasterByPinCodeUseCase;

    @Inject
    public FragmentTransporterCommunicationDetailsPresenter(PostalCodeMasterByPinCodeUseCase postalCodeMasterByPinCodeUseCase, FragmentTransporterCommunicationDetailsContract.View view) {
        this.mPostalCodeMasterByPinCodeUseCase = postalCodeMasterByPinCodeUseCase;
        this.mView = view;
    }

    @Override
    public void getPostalCodeMasterByPinCode(String pinCode) {
            // Progress stays visible until onNext or onError hides it.
            mView.showProgress("Please wait...");
        // A new map is made for each call, so rows from an earlier pin code are not merged in.
        final LinkedHashMap<Long, StateMap> mStateMap = new LinkedHashMap<>();
        mPostalCodeMasterByPinCodeUseCase.execute(new AndroObserver<List<PostalCodeMaster>>() {
            @Override
            public void onRetry(String errorMessage, Throwable throwable, PublishRelay<Long> retryResponse) {
                // Passes the use case's retry relay to the view along with the message.
                mView.showRetry(errorMessage, retryResponse);
            }

            @Override
            public void onComplete() {

            }

            @Override
            public void onNext(List<PostalCodeMaster> postalCodeMasters) {
                mView.hideProgress();
                // An empty or null list shows an alert and does not call the view's result method,
                // so the view's current options stay as they are.
                if (postalCodeMasters != null && postalCodeMasters.size() > 0) {
                    // Example: rows (S1, C1, P1), (S1, C1, P2) and (S1, C2, P3) give S1 with city
                    // C1 holding P1 and P2 and city C2 holding P3, kept in order of first
                    // appearance.
                    for (PostalCodeMaster postalCode : postalCodeMasters) {
                        if (mStateMap.containsKey(postalCode.getStateID())) {
                            if (mStateMap.get(postalCode.getStateID()).getCityMap().containsKey(postalCode.getCityID())) {
                                // A postal ID already present under the same state and city is
                                // skipped. State, city and locality names all come from the first
                                // row that introduced them.
                                if (!mStateMap.get(postalCode.getStateID()).getCityMap().get(postalCode.getCityID()).getLocalityMap().containsKey(postalCode.getPostalID())) {
                                    mStateMap.get(postalCode.getStateID()).getCityMap().get(postalCode.getCityID()).getLocalityMap().put(postalCode.getPostalID(), new LocalityMap(postalCode.getPostalID(), postalCode.getLocality()));
                                }
                            } else {
                                LinkedHashMap<Long, LocalityMap> localityMap = new LinkedHashMap<>();
                                localityMap.put(postalCode.getPostalID(), new LocalityMap(postalCode.getPostalID(), postalCode.getLocality()));
                                mStateMap.get(postalCode.getStateID()).getCityMap().put(postalCode.getCityID(), new CityMap(postalCode.getCityID(), postalCode.getCityName(), localityMap));
                            }
                        } else {
                            LinkedHashMap<Long, LocalityMap> localityMap = new LinkedHashMap<>();
                            localityMap.put(postalCode.getPostalID(), new LocalityMap(postalCode.getPostalID(), postalCode.getLocality()));
                            LinkedHashMap<Long, CityMap> cityMap = new LinkedHashMap<>();
                            cityMap.put(postalCode.getCityID(), new CityMap(postalCode.getCityID(), postalCode.getCityName(), localityMap));
                            mStateMap.put(postalCode.getStateID(), new StateMap(postalCode.getStateID(), postalCode.getStateName(), cityMap));
                        }
                    }
                    mView.getPostalCodeMasterByPincodeResult(mStateMap);
                } else
                    mView.showAlert("PinCode Not available in our System","i-Loads Alert");
            }
            @Override
            public void onError(Throwable e) {
                // Errors hide progress and show the throwable's text in a toast; no result reaches
                // the view.
                mView.hideProgress();
                mView.showToast("Something went wrong :" + e);
            }
        }, pinCode);
    }

    @Override
    public VerificationError Validation(UserRegistrationModel mUserRegistration, LinkedHashMap<Long, TreeParent> stateTreeMap) {
        String gst = "";
        // Pads the state's GST code to two digits, so 7 becomes "07" and 29 stays "29". The code
        // stays empty when no state is chosen, or when the tree is null or lacks the state.
        gst = mUserRegistration.getStateId() != 0 && stateTreeMap != null && stateTreeMap.containsKey((long) mUserRegistration.getStateId()) ? stateTreeMap.get((long) mUserRegistration.getStateId()).getGstCode() > 9 ? String.valueOf(stateTreeMap.get((long) mUserRegistration.getStateId()).getGstCode()) : "0" + stateTreeMap.get((long) mUserRegistration.getStateId()).getGstCode() : gst;

        if (Utils.isEmpty(mUserRegistration.getAddress()))
            return new VerificationError("Please Enter Address");
        else if (!ValidationUtil.isValidPinCode(String.valueOf(mUserRegistration.getPinCode()))) {
            return new VerificationError("Please Enter Valid PinCode");
        } else if (ValidationUtil.isValidPinCode(String.valueOf(mUserRegistration.getPinCode())) && mUserRegistration.getStateId() == 0) {
            return new VerificationError("Enter PinCode to select State");
        } else if (ValidationUtil.isValidPinCode(String.valueOf(mUserRegistration.getPinCode())) && mUserRegistration.getCityId() == 0) {
            return new VerificationError("Enter PinCode to select City");
        } else if (ValidationUtil.isValidPinCode(String.valueOf(mUserRegistration.getPinCode())) && mUserRegistration.getPostalId() == 0) {
            return new VerificationError("Please Select  Locality");
        } else if (Utils.isEmpty(mUserRegistration.getContactPerson())) {
            return new VerificationError("Please Enter Primary Contact Person");
        } else if (mUserRegistration.getMobileNumber() == 0) {
            return new VerificationError("Enter  Mobile Number");
        } else if (mUserRegistration.getMobileNumber() != 0 && !ValidationUtil.isValidMobileNumber(String.valueOf(mUserRegistration.getMobileNumber()))) {
            return new VerificationError("Enter Valid Mobile Number");
        } else if (!Utils.isEmpty(mUserRegistration.getEmail()) && !ValidationUtil.isValidEmail(mUserRegistration.getEmail())) {
            return new VerificationError("Enter Valid  EmailID");
        } else if (!Utils.isEmpty(mUserRegistration.getGSTRegistrationNumber()) && mUserRegistration.getBillingStateId() == 0 && mUserRegistration.getStateId() == 0) {
            return new VerificationError("State not selected,Enter Pin Code to select state");
        } else if (!Utils.isEmpty(mUserRegistration.getGSTRegistrationNumber()) && (mUserRegistration.getGSTRegistrationNumber().length() < 2 || !mUserRegistration.getGSTRegistrationNumber().substring(0, 2).equals(gst))) {
            return new VerificationError("GST State code does not match with selected state code");
        }
        // null tells the stepper the step is valid.
        return null;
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
}
