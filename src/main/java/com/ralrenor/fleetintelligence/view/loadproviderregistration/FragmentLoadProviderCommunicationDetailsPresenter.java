/*
 * Backs the communication-details step of load-provider registration: it looks up postal records
 * for a pin code and checks the step's form. The lookup shows progress, runs the use case with an
 * observer, and folds the returned records into a state → city → locality tree of nested maps
 * keyed by their IDs, which it hands to the view. Empty results raise an alert, and errors hide
 * progress and show a toast. Validation returns the first failing rule as a VerificationError, or
 * null when the form passes.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.PostalCodeMaster;
import com.ralrenor.domain.interactor.PostalCodeMasterByPinCodeUseCase;
import com.ralrenor.fleetintelligence.model.CityMap;
import com.ralrenor.fleetintelligence.model.LocalityMap;
import com.ralrenor.fleetintelligence.model.StateMap;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class FragmentLoadProviderCommunicationDetailsPresenter implements FragmentLoadProviderCommunicationDetailsContract.Presenter {

    /**
     * Runs the pin-code lookup; it is set once by the injected constructor.
     */
    PostalCodeMasterByPinCodeUseCase mPostalCodeMasterByPinCodeUseCase;

    /**
     * Receives progress, alerts, toasts, retry prompts and lookup results.
     */
    FragmentLoadProviderCommunicationDetailsContract.View mView;

    @Inject
    public FragmentLoadProviderCommunicationDetailsPresenter(
            PostalCodeMasterByPinCodeUseCase postalCodeMasterByPinCodeUseCase
            , FragmentLoadProviderCommunicationDetailsContract.View view) {

        this.mPostalCodeMasterByPinCodeUseCase = postalCodeMasterByPinCodeUseCase;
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
    public void getPostalCodeMasterByPinCode(String pinCode) {

        // Progress is hidden again in onNext and onError, but not in onRetry.
        mView.showProgress("Please wait...");

        // Built fresh on each call and captured by the observer, so results never carry over
        // between lookups. Insertion order keeps states, cities and localities in the order they
        // first appear.
        LinkedHashMap<Long, StateMap> mStateMap = new LinkedHashMap<>();


        // The pin code is passed as the use case's parameter, and the results arrive through the
        // callbacks below.
        mPostalCodeMasterByPinCodeUseCase.execute(new AndroObserver<List<PostalCodeMaster>>() {
            @Override
            public void onNext(List<PostalCodeMaster> postalCodeMasters) {

                // A null or empty list counts as "not found" and takes the alert branch.
                if (postalCodeMasters != null && postalCodeMasters.size() > 0) {

                    // For example, records (S1,C1,P1), (S1,C1,P2) and (S1,C2,P3) become one state
                    // S1 with city C1 holding P1 and P2, and city C2 holding P3.
                    for (PostalCodeMaster data : postalCodeMasters){

                        if(mStateMap.containsKey(data.getStateID())){

                            if(mStateMap.get(data.getStateID()).getCityMap().containsKey(data.getCityID())){

                                // If a postal ID repeats within the same city, the first record's
                                // locality is kept and later ones are dropped.
                                if(!mStateMap.get(data.getStateID()).getCityMap().get(data.getCityID())
                                        .getLocalityMap().containsKey(data.getPostalID())){

                                    mStateMap.get(data.getStateID()).getCityMap().get(data.getCityID())
                                            .getLocalityMap().put(data.getPostalID(),
                                            new LocalityMap(data.getPostalID(),data.getLocality()));

                                }

                            }else {

                                // The state already exists but this city is new, so the city is
                                // created with this record's locality as its first entry.
                                LinkedHashMap<Long, LocalityMap> localityMap = new LinkedHashMap<>();
                                localityMap.put(data.getPostalID(),
                                        new LocalityMap(data.getPostalID(),data.getLocality()));

                                mStateMap.get(data.getStateID()).getCityMap().put(data.getCityID(),
                                        new CityMap(data.getCityID(),data.getCityName(),
                                                localityMap));
                            }


                        }else {
                            // This is the first record for the state, so all three levels are
                            // built from it at once.
                            LinkedHashMap<Long, LocalityMap> localityMap = new LinkedHashMap<>();
                            localityMap.put(data.getPostalID(),
                                    new LocalityMap(data.getPostalID(),data.getLocality()));
                            LinkedHashMap<Long, CityMap> cityMap = new LinkedHashMap<>();
                            cityMap.put(data.getCityID(),
                                    new CityMap(data.getCityID(),data.getCityName(),
                                            localityMap));
                            mStateMap.put(data.getStateID(),
                                    new StateMap(data.getStateID(),data.getStateName(),
                                            cityMap));
                        }


                    }

                    mView.hideProgress();
                    mView.getPostalCodeMasterByPincodeResult(mStateMap);

                } else {

                    mView.hideProgress();
                    mView.showAlert("PinCode Not available in our System","i-Loads Alert");

                }
            }

            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> retryProgresshubOb) {

                // The view gets the relay so it can drive the retry, and the progress indicator
                // stays up meanwhile.
                mView.showRetry(message, retryProgresshubOb);

            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // The throwable is concatenated through its toString into the message.
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, pinCode);

    }

    /**
     * Rules are checked in order and only the first failure is reported; null means the step is
     * valid. The pin code goes through String.valueOf before validation, so a null pin code is
     * checked as the text "null".
     */
    @Override
    public VerificationError Validation(UserRegistrationModel component) {

        if (Utils.isEmpty(component.getAddress())) {
            return new VerificationError("Please Enter Address");
        }
        else if (!ValidationUtil.isValidPinCode(String.valueOf(component.getPinCode()))){
            return new VerificationError("Please Enter Valid PinCode");
        }
        else if (ValidationUtil.isValidPinCode(String.valueOf(component.getPinCode())) && component.getStateId() == 0 ){
            return new VerificationError("Enter PinCode to select State");
        }
        else if (ValidationUtil.isValidPinCode(String.valueOf(component.getPinCode())) && component.getCityId() == 0 ){
            return new VerificationError("Enter PinCode to select City");
        }
        else if (ValidationUtil.isValidPinCode(String.valueOf(component.getPinCode())) && component.getPostalId() == 0){
            return new VerificationError("Please Select  Locality");
        }
        else if (Utils.isEmpty(component.getLoadingAddress()) && component.getTypeId() == 2){
            return new VerificationError("Please Enter Loading Address");
        }

        return null;

    }

}
