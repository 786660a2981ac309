/*
 * Looks up postal records for a pin code, groups the flat list into a state, city and locality
 * tree for the view, and checks this step's fields in a fixed order. The view is passed in at
 * construction and receives progress, alerts, toasts and retries. The use case runs the request
 * and reports back through an AndroObserver whose callbacks drive the view. The lifecycle
 * callbacks do nothing.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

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

public class FragmentLogisticAgentCommunicationDetailsPresenter implements FragmentLogisticAgentCommunicationDetailsContract.Presenter {
    PostalCodeMasterByPinCodeUseCase mPostalCodeMasterByPinCodeUseCase;

    FragmentLogisticAgentCommunicationDetailsContract.View mView;

    @Inject
    public FragmentLogisticAgentCommunicationDetailsPresenter(PostalCodeMasterByPinCodeUseCase postalCodeMasterByPinCodeUseCase, FragmentLogisticAgentCommunicationDetailsContract.View view) {
        mPostalCodeMasterByPinCodeUseCase = postalCodeMasterByPinCodeUseCase;
        mView = view;
    }

    @Override
    public void getPostalCodeMasterByPinCode(String pinCode) {
        // Progress is shown before the request. Both onNext branches and onError hide it, while
        // onRetry passes the retry relay to the view without hiding it.
        mView.showProgress("Please wait...");
        // A fresh tree is built for each lookup and is filled only by this call's observer.
        LinkedHashMap<Long, StateMap> stateMap = new LinkedHashMap<Long, StateMap>();
        mPostalCodeMasterByPinCodeUseCase.execute(new AndroObserver<List<PostalCodeMaster>>() {
            @Override
            public void onRetry(String message, Throwable e, PublishRelay<Long> mRetrySubject) {
                mView.showRetry(message, mRetrySubject);
            }

            @Override
            public void onNext(List<PostalCodeMaster> postalCodeList) {
                // A null or empty list is treated as an unknown pin code and reported with an
                // alert, so the view never gets an empty tree.
                if (postalCodeList != null && postalCodeList.size() > 0) {
                    for (PostalCodeMaster postalCode : postalCodeList) {
                        // Each record adds at most one node per level: a new state brings its
                        // first city and locality, a new city under a known state brings its first
                        // locality, and a postal id already present is skipped. For example,
                        // records (state 1, city 10, postal 100) and (1, 10, 101) give one state
                        // with one city holding two localities.
                        if (stateMap.containsKey(postalCode.getStateID())) {
                            if (stateMap.get(postalCode.getStateID()).getCityMap().containsKey(postalCode.getCityID())) {
                                if (!stateMap.get(postalCode.getStateID()).getCityMap().get(postalCode.getCityID()).getLocalityMap().containsKey(postalCode.getPostalID())) {
                                    // Copying into a new LinkedHashMap keeps the earlier insertion
                                    // order, so localities appear in the order their records
                                    // arrived.
                                    LinkedHashMap<Long, LocalityMap> cityLocalities = new LinkedHashMap<Long, LocalityMap>(stateMap.get(postalCode.getStateID()).getCityMap().get(postalCode.getCityID()).getLocalityMap());
                                    cityLocalities.put(postalCode.getPostalID(), new LocalityMap(postalCode.getPostalID(), postalCode.getLocality()));
                                    stateMap.get(postalCode.getStateID()).getCityMap().get(postalCode.getCityID()).setLocalityMap(cityLocalities);
                                }
                            } else {
                                LinkedHashMap<Long, LocalityMap> cityLocalities = new LinkedHashMap<Long, LocalityMap>();
                                cityLocalities.put(postalCode.getPostalID(), new LocalityMap(postalCode.getPostalID(), postalCode.getLocality()));
                                LinkedHashMap<Long, CityMap> stateCities = new LinkedHashMap<Long, CityMap>(stateMap.get(postalCode.getStateID()).getCityMap());
                                stateCities.put(postalCode.getCityID(), new CityMap(postalCode.getCityID(), postalCode.getCityName(), cityLocalities));
                                stateMap.get(postalCode.getStateID()).setCityMap(stateCities);
                            }
                        } else {
                            LinkedHashMap<Long, LocalityMap> cityLocalities = new LinkedHashMap<Long, LocalityMap>();
                            cityLocalities.put(postalCode.getPostalID(), new LocalityMap(postalCode.getPostalID(), postalCode.getLocality()));
                            LinkedHashMap<Long, CityMap> stateCities = new LinkedHashMap<Long, CityMap>();
                            stateCities.put(postalCode.getCityID(), new CityMap(postalCode.getCityID(), postalCode.getCityName(), cityLocalities));
                            stateMap.put(postalCode.getStateID(), new StateMap(postalCode.getStateID(), postalCode.getStateName(), stateCities));
                        }
                    }
                    mView.hideProgress();
                    // Progress is hidden before the tree is handed over, so the view's cascade
                    // runs with no spinner showing.
                    mView.getPostalCodeMasterByPincodeResult(stateMap);
                } else {
                    mView.hideProgress();
                    mView.showAlert("PinCode Not available in our System", "i-Loads Alert");
                }

            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // The failure is shown as a toast, with the throwable's string appended to the
                // message.
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {
            }
        }, pinCode);

    }

    @Override
    public VerificationError Validation(UserRegistrationModel _mUserRegistrationModel) {
        // Checks run in order and the first failure wins: address, pin-code format, then the
        // state, city and locality ids, where 0 means unset. A null return means every check
        // passed.
        if (Utils.isEmpty(_mUserRegistrationModel.getAddress())){
            return new VerificationError("Please Enter Address");
        }else if (!ValidationUtil.isValidPinCode(String.valueOf(_mUserRegistrationModel.getPinCode()))){
            return new VerificationError("Please Enter Valid PinCode");
        }else if (ValidationUtil.isValidPinCode(String.valueOf(_mUserRegistrationModel.getPinCode())) && _mUserRegistrationModel.getStateId() == 0){
            return new VerificationError("Enter PinCode to select State");
        }else if (ValidationUtil.isValidPinCode(String.valueOf(_mUserRegistrationModel.getPinCode())) && _mUserRegistrationModel.getCityId() == 0){
            return new VerificationError("Enter PinCode to select City");
        }else if (ValidationUtil.isValidPinCode(String.valueOf(_mUserRegistrationModel.getPinCode())) && _mUserRegistrationModel.getPostalId() == 0 ){
            return new VerificationError("Please Select  Locality");
        }else {
            return null;
        }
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
