/*
 * Looks up a pin code through the postal-code use case and groups the returned rows into a state,
 * city and locality tree for the view. It also validates the contact-details step of a
 * registration model and returns the first failure found. The lookup shows progress first and then
 * ends in exactly one of four view calls: a result, an alert, a toast or a retry prompt.
 * Validation needs the caller's state tree map to derive the GST state code that it checks against
 * the GST number prefix.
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
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.TreeParent;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class FragmentLogisticAgentContactDetailsPresenter implements FragmentLogisticAgentContactDetailsContract.Presenter {

    /**
     * Supplied by constructor injection and executed once per pin-code lookup, with the pin code
     * passed as its parameter.
     */
    private PostalCodeMasterByPinCodeUseCase mPostalCodeMasterByPinCodeUseCase;

    /**
     * Receives every outcome of this presenter: progress, retry prompts, lookup results, alerts
     * and toasts.
     */
    FragmentLogisticAgentContactDetailsContract.View mView;
    @Inject
    public FragmentLogisticAgentContactDetailsPresenter(PostalCodeMasterByPinCodeUseCase mPostalCodeMasterByPinCodeUseCase, FragmentLogisticAgentContactDetailsContract.View mView)
    {
        this.mPostalCodeMasterByPinCodeUseCase = mPostalCodeMasterByPinCodeUseCase;
        this.mView = mView;
    }

    @Override
    public void getPostalCodeMasterByPinCode(final String pinCode) {
        // Progress is shown before the request starts and is hidden in the empty-result,
        // non-empty-result and error branches.
        mView.showProgress("Please wait...");
        // Created fresh for each lookup and captured by the observer, so rows from different pin
        // codes never mix. LinkedHashMap keeps states, cities and localities in the order they
        // first appear.
        final LinkedHashMap<Long, StateMap> mStateMap = new LinkedHashMap<>();

        mPostalCodeMasterByPinCodeUseCase.execute(new AndroObserver<List<PostalCodeMaster>>() {
            @Override
            public void onRetry(String message, Throwable mThrowable, PublishRelay<Long> retry) {
                mView.showRetry(message,retry);
            }

            @Override
            public void onNext(List<PostalCodeMaster> mPostalCodeMasters) {
                // A null or empty list is treated the same as an unknown pin code and goes to the
                // alert branch.
                if(mPostalCodeMasters!=null && mPostalCodeMasters.size()>0)
                {
                    // Each row is merged into the tree by state ID, then city ID, then postal ID.
                    // For example, rows (state 5, city 10, postal 100), (5, 10, 101), (5, 11, 102)
                    // and (7, 20, 103) give state 5 with city 10 holding localities 100 and 101
                    // and city 11 holding 102, and state 7 with city 20 holding 103.
                    for (PostalCodeMaster postalCodeMaster : mPostalCodeMasters)
                    {

                        if(mStateMap.containsKey(postalCodeMaster.getStateID()))
                        {
                            if(mStateMap.get(postalCodeMaster.getStateID()).getCityMap().containsKey(postalCodeMaster.getCityID()))
                            {
                                // A postal ID already present under the same city is skipped, so
                                // the first locality name seen for that ID is kept.
                                if(!mStateMap.get(postalCodeMaster.getStateID()).getCityMap().get(postalCodeMaster.getCityID()).getLocalityMap().containsKey(postalCodeMaster.getPostalID()))
                                {
                                    // Copies the city's current localities into a new map, adds
                                    // the row and installs it with the setter. The map the city
                                    // held before is left unmodified.
                                    LinkedHashMap<Long, LocalityMap> cityLocalities = new LinkedHashMap<>(mStateMap.get(postalCodeMaster.getStateID()).getCityMap().get(postalCodeMaster.getCityID()).getLocalityMap());
                                    cityLocalities.put(postalCodeMaster.getPostalID(), new LocalityMap(postalCodeMaster.getPostalID(),postalCodeMaster.getLocality()));
                                    mStateMap.get(postalCodeMaster.getStateID()).getCityMap().get(postalCodeMaster.getCityID()).setLocalityMap(cityLocalities);

                                }
                            }else
                            {

                                // The city is new under a known state, so it starts with this
                                // row's locality. The state's city map is copied and replaced in
                                // the same way as the locality map above.
                                LinkedHashMap<Long, LocalityMap> newCityLocalities = new LinkedHashMap<>();
                                newCityLocalities.put(postalCodeMaster.getPostalID(), new LocalityMap(postalCodeMaster.getPostalID(),postalCodeMaster.getLocality()));
                                LinkedHashMap<Long, CityMap> stateCities = new LinkedHashMap<>(mStateMap.get(postalCodeMaster.getStateID()).getCityMap());
                                stateCities.put(postalCodeMaster.getCityID(), new CityMap(postalCodeMaster.getCityID(),postalCodeMaster.getCityName(), newCityLocalities));
                                mStateMap.get(postalCodeMaster.getStateID()).setCityMap(stateCities);
                            }

                        }
                        else
                        {
                            // The state is unseen, so a new one-city, one-locality branch is built
                            // for it.
                            LinkedHashMap<Long, LocalityMap> newStateLocalities = new LinkedHashMap<>();
                            newStateLocalities.put(postalCodeMaster.getPostalID(), new LocalityMap(postalCodeMaster.getPostalID(),postalCodeMaster.getLocality()));
                            LinkedHashMap<Long, CityMap> newStateCities = new LinkedHashMap<>();
                            newStateCities.put(postalCodeMaster.getCityID(), new CityMap(postalCodeMaster.getCityID(),postalCodeMaster.getCityName(), newStateLocalities));
                            mStateMap.put(postalCodeMaster.getStateID(),new StateMap(postalCodeMaster.getStateID(),postalCodeMaster.getStateName(), newStateCities));

                        }

                    }
                    mView.hideProgress();
                    // The whole tree is delivered in one call, only after every row has been
                    // merged.
                    mView.getPostalCodeMasterByPinCodeResult(mStateMap);
                }else {
                    mView.hideProgress();
                    mView.showAlert("PinCode Not available in our System","i-Loads Alert");


                }

            }

            @Override
            public void onError(Throwable e) {
                mView.hideProgress();
                // The toast text is the throwable's string form appended to the fixed prefix.
                mView.showToast("Something went wrong :"+e);

            }

            @Override
            public void onComplete() {

            }
        },pinCode);
    }

    @Override
    public VerificationError Validation(UserRegistrationModel mRegistrationModel, LinkedHashMap<Long, TreeParent> StatetreeMap) {

        // Two-digit GST state code of the selected billing state, used to check the GST number prefix
        String gstStateCode = "";
        // The code is derived only for type 1 when a billing or general state is set. The lookup
        // itself always uses the billing state ID.
        if(mRegistrationModel.getTypeId()==1 && (mRegistrationModel.getBillingStateId()!=0 || mRegistrationModel.getStateId()!=0))
        {
            if(StatetreeMap!=null && StatetreeMap.containsKey(Long.valueOf(mRegistrationModel.getBillingStateId())))
            {
                // Codes above 9 are used as they are and smaller ones are zero-padded to two
                // digits, so 27 gives "27" and 7 gives "07".
                gstStateCode= StatetreeMap.get(Long.valueOf(mRegistrationModel.getBillingStateId())).getGstCode()>9 ? String.valueOf(StatetreeMap.get(Long.valueOf(mRegistrationModel.getBillingStateId())).getGstCode()) : "0"+(StatetreeMap.get(Long.valueOf(mRegistrationModel.getBillingStateId())).getGstCode());
            }
        }

        if (Utils.isEmpty(mRegistrationModel.getContactPerson())) {
            return new VerificationError("Enter Primary Contact person");
        } else if (!Utils.isEmpty(mRegistrationModel.getEmail()) && !ValidationUtil.isValidEmail(mRegistrationModel.getEmail())) {
            return new VerificationError("Enter Valid  EmailID");
        } else if (mRegistrationModel.getMobileNumber() == 0) {
            return new VerificationError("Enter  Mobile Number");
        } else if (mRegistrationModel.getMobileNumber() != 0 && !ValidationUtil.isValidMobileNumber(String.valueOf(mRegistrationModel.getMobileNumber()))) {
            return new VerificationError("Enter Valid Mobile Number");
        } else if (mRegistrationModel.getAltMobileNumber() != 0 && !ValidationUtil.isValidMobileNumber(String.valueOf(mRegistrationModel.getAltMobileNumber()))) {
            return new VerificationError("Enter Valid Mobile Number");
        } else if (!Utils.isEmpty(mRegistrationModel.getAltEmail()) && !ValidationUtil.isValidEmail(mRegistrationModel.getAltEmail())) {
            return new VerificationError("Enter Valid Alt EmailID");
        } else if (mRegistrationModel.getTypeId() ==1 && UIUtils.isEmpty(mRegistrationModel.getBillingAddress())) {
            return new VerificationError("Enter Billing Address");
        } else if (mRegistrationModel.getTypeId() ==1 && mRegistrationModel.getBillingPinCode()==0) {
            // A pin of 0 is required to be filled only for type 1. For other types, 0 passes here,
            // and because "0" has length 1 the six-digit checks below are skipped.
            return new VerificationError("Enter PinCode");
        }
        else if (mRegistrationModel.getBillingPinCode()!=0 && String.valueOf(mRegistrationModel.getBillingPinCode()).length()<6) {
            // Length is counted on the decimal digits, so 56001 gives "56001" with length 5 and is
            // rejected.
            return new VerificationError("Enter Valid PinCode");
        } else if (String.valueOf(mRegistrationModel.getBillingPinCode()).length()==6 && mRegistrationModel.getBillingStateId()==0) {
            return new VerificationError("Enter State");
        }
        else if (String.valueOf(mRegistrationModel.getBillingPinCode()).length()==6 && mRegistrationModel.getBillingCityId()==0) {
            return new VerificationError("Enter City");
        }
        else if (String.valueOf(mRegistrationModel.getBillingPinCode()).length()==6 && mRegistrationModel.getBillingPostalId()==0) {
            return new VerificationError("Enter Locality");
        }
        else if (mRegistrationModel.getTypeId() ==1 && !Utils.isEmpty(mRegistrationModel.getGSTRegistrationNumber())  && mRegistrationModel.getBillingStateId()==0 && mRegistrationModel.getStateId() ==0) {
            return new VerificationError("State not selected,Enter Pin Code to select state");
        }
        else if (mRegistrationModel.getTypeId() ==1 && !Utils.isEmpty(mRegistrationModel.getGSTRegistrationNumber())  && (mRegistrationModel.getGSTRegistrationNumber().length() < 2 || !mRegistrationModel.getGSTRegistrationNumber().substring(0,2).equals(gstStateCode))) {
            return new VerificationError("GST State code does not match with selected state code");
        }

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
