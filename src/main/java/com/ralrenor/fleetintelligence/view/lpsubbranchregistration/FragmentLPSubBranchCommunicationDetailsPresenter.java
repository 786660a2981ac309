/*
 * Looks up the postal records for a pin code and validates the communication-details step of a
 * registration. getPostalCodeMasterByPinCode shows progress on the view and runs the use case with
 * an observer. That observer groups the returned records into a state, city and locality tree of
 * LinkedHashMaps and passes the tree to the view, or shows an alert when nothing matches.
 * Validation reads the filled-in UserRegistrationModel and returns the first failing check as a
 * VerificationError, or null when all checks pass. The lifecycle hooks are empty, so the presenter
 * holds no state between lookups.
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

import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class FragmentLPSubBranchCommunicationDetailsPresenter implements FragmentLPSubBranchCommunicationDetailsContract.Presenter {

    /**
     * Set once in the constructor and run again for every pin code lookup.
     */
    PostalCodeMasterByPinCodeUseCase mPostalCodeMasterByPinCodeUseCase;
    FragmentLPSubBranchCommunicationDetailsContract.View mView;


    @Inject
    public FragmentLPSubBranchCommunicationDetailsPresenter(PostalCodeMasterByPinCodeUseCase ipostalCodeMasterByPinCodeUseCase
            , FragmentLPSubBranchCommunicationDetailsContract.View iview) {

        this.mPostalCodeMasterByPinCodeUseCase = ipostalCodeMasterByPinCodeUseCase;
        this.mView = iview;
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
    public void getPostalCodeMasterByPinCode(String PinCode) {

        // Every branch of onNext and onError hides this progress again; onRetry passes control to
        // the view instead.
        mView.showProgress("Please wait...");
        // A new map is made for each call, so results for an earlier pin code never mix in. It is
        // filled inside onNext, and LinkedHashMap keeps states, cities and localities in the order
        // the records arrive.
        LinkedHashMap<Long, StateMap> mStateMap = new LinkedHashMap<>();
        mPostalCodeMasterByPinCodeUseCase.execute(new AndroObserver<List<PostalCodeMaster>>() {

            @Override
            public void onRetry(String errorMsg, Throwable t, final PublishRelay<Long> okRelay) {
                // The relay is handed to the view unchanged, so the view decides when to answer
                // it.
                mView.showRetry(errorMsg, okRelay);
            }

            @Override
            public void onNext(List<PostalCodeMaster> postalCodeMasters) {
                // A null list and an empty list are treated alike, as a pin code with no records.
                if (postalCodeMasters != null && postalCodeMasters.size() > 0) {

                    // Group the postal records into a state -> city -> locality tree
                    for (PostalCodeMaster mPostalCodeMaster : postalCodeMasters) {

                        // Records for a known state join its city map; for example (state 1, city
                        // 10, postal 100), (1, 10, 101), (1, 11, 102) give state 1 with city 10
                        // holding 100 and 101, and city 11 holding 102.
                        if (mStateMap.containsKey(mPostalCodeMaster.getStateID())) {

                            if (mStateMap.get(mPostalCodeMaster.getStateID()).getCityMap().containsKey(mPostalCodeMaster.getCityID())) {

                                // A repeated postal ID in the same city is skipped, so the first
                                // locality name seen for it is kept.
                                if (!mStateMap.get(mPostalCodeMaster.getStateID()).getCityMap().get(mPostalCodeMaster.getCityID()).getLocalityMap().containsKey(mPostalCodeMaster.getPostalID())) {
                                    mStateMap.get(mPostalCodeMaster.getStateID()).getCityMap().get(mPostalCodeMaster.getCityID()).getLocalityMap().put(mPostalCodeMaster.getPostalID(), new LocalityMap(mPostalCodeMaster.getPostalID(), mPostalCodeMaster.getLocality()));
                                }

                            } else {

                                // A city that is new to a known state starts with this record's
                                // locality as its only entry.
                                LinkedHashMap<Long, LocalityMap> mCityLocalityMap = new LinkedHashMap<>();
                                mCityLocalityMap.put(mPostalCodeMaster.getPostalID(), new LocalityMap(mPostalCodeMaster.getPostalID(), mPostalCodeMaster.getLocality()));
                                mStateMap.get(mPostalCodeMaster.getStateID()).getCityMap().put(mPostalCodeMaster.getCityID(), new CityMap(mPostalCodeMaster.getCityID(), mPostalCodeMaster.getCityName(), mCityLocalityMap));
                            }

                        } else {

                            // A state that has not been seen yet is built in one step, with a
                            // single city holding a single locality.
                            LinkedHashMap<Long, LocalityMap> mCityLocalityMap = new LinkedHashMap<>();
                            mCityLocalityMap.put(mPostalCodeMaster.getPostalID(), new LocalityMap(mPostalCodeMaster.getPostalID(), mPostalCodeMaster.getLocality()));
                            LinkedHashMap<Long, CityMap> mStateCityMap = new LinkedHashMap<>();
                            mStateCityMap.put(mPostalCodeMaster.getCityID(), new CityMap(mPostalCodeMaster.getCityID(), mPostalCodeMaster.getCityName(), mCityLocalityMap));
                            mStateMap.put(mPostalCodeMaster.getStateID(), new StateMap(mPostalCodeMaster.getStateID(), mPostalCodeMaster.getStateName(), mStateCityMap));
                        }
                    }

                    mView.hideProgress();
                    // The view gets the whole tree only after every record has been placed.
                    mView.getPostalCodeMasterByPincodeResult(mStateMap);

                } else {
                    mView.hideProgress();
                    mView.showAlert("PinCode Not available in our System", "i-Loads Alert");
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // The message ends with the Throwable's string form.
                mView.showToast("Something went wrong :" + e);
            }

            @Override
            public void onComplete() {

            }
        }, PinCode);

    }

    /**
     * Checks run in a fixed order and the first failure is returned. The pin code is turned into a
     * string before it is checked. A state, city or postal ID of 0 means no choice has been made
     * from a lookup. The later isValidPinCode tests are always true when reached, because an
     * invalid pin code already returned.
     */
    @Override
    public VerificationError Validation(UserRegistrationModel mUserRegistrationModel) {

        if (Utils.isEmpty(mUserRegistrationModel.getAddress())) {
            return new VerificationError("Please Enter Address");
        } else if (!ValidationUtil.isValidPinCode(String.valueOf(mUserRegistrationModel.getPinCode()))) {
            return new VerificationError("Please Enter Valid PinCode");
        } else if (ValidationUtil.isValidPinCode(String.valueOf(mUserRegistrationModel.getPinCode()))
                && mUserRegistrationModel.getStateId() == 0) {
            return new VerificationError("Enter PinCode to select State");
        } else if (ValidationUtil.isValidPinCode(String.valueOf(mUserRegistrationModel.getPinCode()))
                && mUserRegistrationModel.getCityId() == 0) {
            return new VerificationError("Enter PinCode to select City");
        } else if (ValidationUtil.isValidPinCode(String.valueOf(mUserRegistrationModel.getPinCode()))
                && mUserRegistrationModel.getPostalId() == 0) {
            return new VerificationError("Please Select  Locality");
        } else if (Utils.isEmpty(mUserRegistrationModel.getLoadingAddress()) && mUserRegistrationModel.getTypeId() == 2) {
            return new VerificationError("Please Enter Loading Address");
        }

        // Null tells the caller that this step passed.
        return null;
    }
}
