/*
 * Turns a PIN code into a nested state, city and locality tree for the contact details step, and
 * checks that step's contact and billing fields. getPostalCodeMasterByPinCode shows progress, runs
 * the lookup use case, and lets its anonymous observer group the returned rows before handing the
 * tree, an alert or a toast to the view. Validation is a separate pure check on the model and does
 * not depend on an earlier lookup.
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
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class FragmentLoadProviderContactDetailsPresenter implements FragmentLoadProviderContactDetailsContract.Presenter {

    /**
     * Lookup use case; execute receives the observer below together with the PIN code as its
     * parameter.
     */
    private PostalCodeMasterByPinCodeUseCase mPostalCodeMasterByPinCodeUseCase;
    /**
     * View that every result is reported to; package-visible and set only by the constructor.
     */
    FragmentLoadProviderContactDetailsContract.View  mView;

    @Inject
    public FragmentLoadProviderContactDetailsPresenter(PostalCodeMasterByPinCodeUseCase mPostalCodeMasterByPinCodeUseCase,
                                                       FragmentLoadProviderContactDetailsContract.View  mView)
    {
        this.mPostalCodeMasterByPinCodeUseCase = mPostalCodeMasterByPinCodeUseCase;
        this.mView = mView;
    }

    @Override
    public void getPostalCodeMasterByPinCode(String pinCode) {
        // Progress is hidden again in both branches of onNext and in onError; onRetry does not
        // hide it.
        mView.showProgress("Please wait...");
        // The state map is created once per call; each state and city gets its own nested maps.
        // Keys are the IDs from each row. LinkedHashMap keeps the order in which rows were first
        // seen.
        LinkedHashMap<Long, StateMap> stateMap = new LinkedHashMap<>();

        // The observer captures stateMap, so rows from every onNext it receives during this call
        // are merged into the same tree.
        mPostalCodeMasterByPinCodeUseCase.execute(new AndroObserver<List<PostalCodeMaster>>(){

            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> retry) {
                // The message and relay go to the view unchanged; the presenter itself starts no
                // second attempt.
                mView.showRetry(message, retry);
            }

            @Override
            public void onNext(List<PostalCodeMaster> dataList) {
                // A null or empty list means the PIN code is unknown and ends with an alert
                // instead of an empty tree.
                if(dataList != null && dataList.size() > 0){
                    // group the postal codes into state -> city -> locality
                    for (PostalCodeMaster postalCode: dataList) {
                        // Each row hits one of three cases. A new state builds the state, city and
                        // locality together. A known state with a new city adds that city with its
                        // first locality. A known state and city adds the locality only if its
                        // postal ID is new, so a repeated postal ID keeps the first locality seen.
                        // Example: rows (state 1, city 10, postal 100), (1, 10, 101), (1, 11, 102)
                        // and (2, 20, 200) give state 1 with city 10 {100, 101} and city 11 {102},
                        // and state 2 with city 20 {200}.
                        if(stateMap.containsKey(postalCode.getStateID())){
                            if(stateMap.get(postalCode.getStateID()).getCityMap().containsKey(postalCode.getCityID())){
                                if(!stateMap.get(postalCode.getStateID()).getCityMap().get(postalCode.getCityID()).getLocalityMap().containsKey(postalCode.getPostalID())) {
                                    stateMap.get(postalCode.getStateID()).getCityMap().get(postalCode.getCityID()).getLocalityMap().put(postalCode.getPostalID(), new LocalityMap(postalCode.getPostalID(), postalCode.getLocality()));
                                }
                            }else{
                                LinkedHashMap<Long, LocalityMap> cityLocalities = new LinkedHashMap<>();
                                cityLocalities.put(postalCode.getPostalID(), new LocalityMap(postalCode.getPostalID(), postalCode.getLocality()));
                                stateMap.get(postalCode.getStateID()).getCityMap().put(postalCode.getCityID(), new CityMap(postalCode.getCityID(), postalCode.getCityName(), cityLocalities));
                            }
                        }else{
                            LinkedHashMap<Long, LocalityMap> stateLocalities = new LinkedHashMap<>();
                            stateLocalities.put(postalCode.getPostalID(), new LocalityMap(postalCode.getPostalID(), postalCode.getLocality()));
                            LinkedHashMap<Long, CityMap> stateCities = new LinkedHashMap<>();
                            stateCities.put(postalCode.getCityID(), new CityMap(postalCode.getCityID(), postalCode.getCityName(), stateLocalities));
                            stateMap.put(postalCode.getStateID(), new StateMap(postalCode.getStateID(), postalCode.getStateName(), stateCities));
                        }
                    }

                    mView.hideProgress();
                    // The view receives the same map instance that was filled above, keyed by
                    // state ID.
                    mView.getPostalCodeMasterByPincodeResult(stateMap);

                }else{
                    mView.hideProgress();
                    mView.showAlert("PinCode Not available in our System", "i-Loads Alert");
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // The throwable's string form is appended directly to the toast text.
                mView.showToast("Something went wrong :"+e);
            }

            @Override
            public void onComplete() {

            }

        }, pinCode);
    }

    @Override
    public VerificationError Validation(UserRegistrationModel model) {
        if(Utils.isEmpty(model.getContactPerson())){
            return new VerificationError("Enter Primary Contact person");
        }
        else if(!Utils.isEmpty(model.getEmail()) &&  !ValidationUtil.isValidEmail(model.getEmail())){
            return new VerificationError("Enter Valid  EmailID");
        }
        else if(model.getMobileNumber() == 0){
            return new VerificationError("Enter  Mobile Number");
        }
        else if(model.getMobileNumber() !=0 &&  !ValidationUtil.isValidMobileNumber(String.valueOf(model.getMobileNumber()))){
            return new VerificationError("Enter Valid Mobile Number");
        }
        else if(model.getAltMobileNumber() !=0 &&  !ValidationUtil.isValidMobileNumber(String.valueOf(model.getAltMobileNumber()))){
            return new VerificationError("Enter Valid Mobile Number");
        }
        else if(!Utils.isEmpty(model.getAltEmail()) &&  !ValidationUtil.isValidEmail(model.getAltEmail())){
            return new VerificationError("Enter Valid Alt EmailID");
        }
        else if(model.getTypeId() == 2 && UIUtils.isEmpty(model.getBillingAddress())){
            return new VerificationError("Enter Billing Address");
        }
        else if(model.getTypeId() == 2 && model.getBillingPinCode() == 0){
            return new VerificationError("Enter PinCode");
        }
        else if(model.getBillingPinCode() != 0 && String.valueOf(model.getBillingPinCode()).length() <6){
            return new VerificationError("Enter Valid PinCode");
        }
        else if(String.valueOf(model.getBillingPinCode()).length() ==6 && model.getBillingStateId() ==0){
            return new VerificationError("Enter State");
        }
        else if(String.valueOf(model.getBillingPinCode()).length() ==6 && model.getBillingCityId() ==0){
            return new VerificationError("Enter City");
        }
        else if(String.valueOf(model.getBillingPinCode()).length() ==6 && model.getBillingPostalId() ==0){
            return new VerificationError("Enter Locality");
        }
        else{
            return null;
        }
    }


    /**
     * The presenter stores nothing that needs releasing or restoring across the fragment
     * lifecycle, so these hooks stay empty.
     */
    @Override
    public void onDestroy() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }
}
