/*
 * Runs one step of a stepper form that edits the contact and billing-address parts of a shared
 * UserRegistrationModel: text listeners copy each field into the model as the user types, and
 * updateUI copies the model back into the widgets when the step becomes visible. The billing
 * location is picked through a state, city and locality cascade built from a pin-code lookup done
 * by the presenter. Each level is rebuilt from mPostalCodeMap when the level above changes, and a
 * level with a single choice is filled in and locked. Initialize must run before the view is
 * created, since onCreateView and the listeners read mUserRegistration and mActivity. verifyStep
 * fills in the billing locality text and then hands the model to the presenter for validation.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.FragmentLogisticsAgentContactDetailsBinding;
import com.ralrenor.fleetintelligence.model.CityMap;
import com.ralrenor.fleetintelligence.model.LocalityMap;
import com.ralrenor.fleetintelligence.model.StateMap;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Implements Step, so the stepper library calls verifyStep when leaving the step and onError with
 * any failure. As the contract View it receives the presenter's pin-code lookup result.
 */
public class FragmentLPSubBranchContactDetails extends BaseFragment implements Step,FragmentLPSubBranchContactDetailsContract.View {
    FragmentLogisticsAgentContactDetailsBinding mBinding;
    UserRegistrationModel mUserRegistration;
    @Inject
    FragmentLPSubBranchContactDetailsPresenter mPresenter;
    /**
     * Set once the view exists. setUserVisibleHint can arrive before that, while mBinding is still
     * null, so updateUI is skipped until then.
     */
    private boolean mViewCreated;
    String mUserName="";
    BaseActivity mActivity;
    private AlertDialog actionDialog;
    /**
     * Picker data for the billing state, city and locality fields, keyed by id. Each is replaced
     * by a new map whenever its level is rebuilt, and a replacement reaches its picker only
     * through setMapper.
     */
    LinkedHashMap<Long,AndroMapper> mStateMap=new LinkedHashMap<>();
    LinkedHashMap<Long,AndroMapper> mCityMap=new LinkedHashMap<>();
    LinkedHashMap<Long,AndroMapper> mLocalityMap=new LinkedHashMap<>();
    /**
     * The last pin-code lookup result, a state tree holding nested city and locality maps.
     * setCityMap and setLocalityMap build their lists only from it.
     */
    LinkedHashMap<Long,StateMap> mPostalCodeMap=new LinkedHashMap<>();

    String mUserType="";




    /**
     * Must be called before the fragment's view is created. It supplies the shared model that
     * every listener writes to and the activity that shows progress, retry and toasts. It returns
     * this so it can be chained at construction.
     */
    public Fragment Initialize(BaseActivity mActivity, UserRegistrationModel mUserRegistration ){

        this.mUserRegistration = mUserRegistration;
        this.mActivity=mActivity;

        return this;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Refreshes only when the step is visible and its view exists, so coming back to this step
        // shows the model's current values.
        if (mViewCreated && isVisibleToUser)
            updateUI();
    }

    private void updateUI() {

        // The billing section is shown only for type id 2, the same rule onCreateView applies.
        mBinding.billingaddressdetails.setVisibility((mUserRegistration.getTypeId() == 2) ? View.VISIBLE : View.GONE);
        mBinding.primaryContactPerson.setText(mUserRegistration.getContactPerson());
        // A stored 0 is shown as an empty field rather than "0". The alternate mobile and the
        // billing pin code follow the same rule.
        mBinding.mobileNumber.setText(mUserRegistration.getMobileNumber() != 0 ? String.valueOf(mUserRegistration.getMobileNumber()) : null);
        mBinding.landline.setText(mUserRegistration.getLandLine());
        mBinding.alteranateContactPerson.setText(mUserRegistration.getAltContactPerson());
        mBinding.alteranateContactMobile.setText(mUserRegistration.getAltMobileNumber() != 0 ? String.valueOf(mUserRegistration.getAltMobileNumber()) : null);
        mBinding.altContEmail.setText(mUserRegistration.getAltEmail());
        mBinding.email.setText(mUserRegistration.getEmail());
        mBinding.billingAddress.setText(mUserRegistration.getBillingAddress());
        mBinding.billingPinCode.setText(mUserRegistration.getBillingPinCode() !=0 ? String.valueOf(mUserRegistration.getBillingPinCode()) : null);
        // Labels are looked up in the current picker maps. An id that is absent, including 0
        // before any pin-code lookup, falls back to the prompt text.
        mBinding.billingState.setText((mStateMap.containsKey(Long.valueOf(mUserRegistration.getBillingStateId()))) ?
                mStateMap.get(Long.valueOf(mUserRegistration.getBillingStateId())).getText() : "Select State");
        mBinding.billingCity.setText((mCityMap.containsKey(Long.valueOf(mUserRegistration.getBillingCityId()))) ?
                mCityMap.get(Long.valueOf(mUserRegistration.getBillingCityId())).getText() : "Select City");
        mBinding.billingLocality.setText((mLocalityMap.containsKey(Long.valueOf(mUserRegistration.getBillingPostalId()))) ?
                mLocalityMap.get(Long.valueOf(mUserRegistration.getBillingPostalId())).getText() : "Select Locality");
        // Ticked only when all four billing location ids equal the communication ones. A change of
        // check state fires the listener set in onCreateView, so going from ticked to unticked
        // also clears the billing fields in the model.
        mBinding.sameAsCommunicationCheckbox.setChecked(verifyBillingAddress(mUserRegistration));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated without a parent, because the root is returned for the fragment manager to
        // attach.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_logistics_agent_contact_details, null, false);


        mBinding.primaryContactPerson.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String textVal, String textOldVal, boolean textLength) {
                // Empty input is stored as null rather than as an empty string. The other optional
                // text fields do the same, while landline is stored exactly as typed.
                mUserRegistration.setContactPerson(textVal==null || textVal.equals("")?null:textVal);
            }
        });


        mBinding.mobileNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String textVal, String textOldVal, boolean textLength) {
                // Parsed with Utils.getLong. updateUI treats a stored 0 as no number.
                mUserRegistration.setMobileNumber(Utils.getLong(textVal));
            }
        });

        mBinding.landline.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String textVal, String textOldVal, boolean textLength) {
                mUserRegistration.setLandLine(textVal);
            }
        });

        mBinding.altContEmail.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String textVal, String textOldVal, boolean textLength) {
                mUserRegistration.setAltEmail(textVal==null || textVal.equals("")?null:textVal);
            }
        });

        mBinding.alteranateContactPerson.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String textVal, String textOldVal, boolean textLength) {
                mUserRegistration.setAltContactPerson(textVal==null || textVal.equals("")?null:textVal);
            }
        });

        mBinding.alteranateContactMobile.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String textVal, String textOldVal, boolean textLength) {
                mUserRegistration.setAltMobileNumber(Utils.getLong(textVal));
            }
        });

        mBinding.billingAddress.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String textVal, String textOldVal, boolean textLength) {
                mUserRegistration.setBillingAddress(textVal==null || textVal.equals("")?null:textVal);
            }
        });

        mBinding.email.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String textVal, String textOldVal, boolean textLength) {
                mUserRegistration.setEmail(textVal==null || textVal.equals("")?null:textVal);
            }
        });

        // Only toggles the extra details section and changes nothing in the model.
        mBinding.seeMoreCheckBox.setOnCheckedChangeListener((checkBox, flag) -> {
            if (flag) {
                mBinding.seeMoreDetailsLayout.setVisibility(View.VISIBLE);
            } else {
                mBinding.seeMoreDetailsLayout.setVisibility(View.GONE);
            }
        });

        mBinding.sameAsCommunicationCheckbox.setOnCheckedChangeListener((checkBox, isChecked) -> {
            // Ticking copies the communication address, pin code and three location ids into the
            // billing fields, so verifyBillingAddress then returns true.
            if (isChecked) {
                mBinding.billingAddressLayout.setVisibility(View.GONE);
                mUserRegistration.setBillingAddress(mUserRegistration.getAddress());
                mUserRegistration.setBillingPinCode(mUserRegistration.getPinCode());
                mUserRegistration.setBillingStateId(mUserRegistration.getStateId());
                mUserRegistration.setBillingCityId(mUserRegistration.getCityId());
                mUserRegistration.setBillingPostalId(mUserRegistration.getPostalId());
            } else {
                // Unticking empties the billing text fields and resets the pin code and location
                // ids to 0, the value that updateUI and the pickers treat as unselected.
                mBinding.billingAddressLayout.setVisibility(View.VISIBLE);
                mBinding.billingAddress.setText("");
                mBinding.billingPinCode.setText("");
                mBinding.billingState.setText("Select State");
                mBinding.billingCity.setText("Select City");
                mBinding.billingLocality.setText("Select Locality");
                mUserRegistration.setBillingPinCode(0);
                mUserRegistration.setBillingStateId(0);
                mUserRegistration.setBillingCityId(0);
                mUserRegistration.setBillingPostalId(0);


            }
        });

        mBinding.billingPinCode.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String textVal, String textOldVal, boolean textLength) {
                // A complete pin code has six characters. Only a valid one is stored and sent to
                // the presenter, whose result comes back through
                // getPostalCodeMasterByPincodeResult. A six-character invalid code only shows a
                // toast and leaves the model unchanged.
                if (textVal != null && textVal.length() == 6) {
                    if (ValidationUtil.isValidPinCode(textVal)) {
                        mUserRegistration.setBillingPinCode(Utils.getInt(textVal));
                        mPresenter.getPostalCodeMasterByPinCode(textVal);
                    } else
                        showToast("Enter Valid PinCode");
                } else {
                    // Any other length, including while typing or after clearing, stores the
                    // partial number and drops the location chosen from the previous lookup.
                    mUserRegistration.setBillingPinCode(Utils.getInt(textVal));
                    mUserRegistration.setBillingStateId(0);
                    mUserRegistration.setBillingCityId(0);
                    mUserRegistration.setBillingPostalId(0);
                    mBinding.billingState.setText("Select State");
                    mBinding.billingCity.setText("Select City");
                    mBinding.billingLocality.setText("Select Locality");
                }

            }
        });



        // Choosing a state invalidates the city and locality below it. The state id is stored
        // before setCityMap is called, because setLocalityMap reads the state from the model
        // rather than from a parameter.
        mBinding.billingState.setInfo("Select State", mStateMap, getFragmentManager(), mapper -> {
            mUserRegistration.setBillingStateId((int) mapper.getId());
            mUserRegistration.setBillingCityId(0);
            mUserRegistration.setBillingPostalId(0);
            mBinding.billingState.setText(mapper.getText());
            mBinding.billingCity.setText("Select City");
            mBinding.billingLocality.setText("Select Locality");
                setCityMap(mapper.getId());
        });
        // Choosing a city resets the locality and rebuilds the locality list for that city.
        mBinding.billingCity.setInfo("Select City",mCityMap,getFragmentManager(),mapper -> {
            mBinding.billingLocality.setText("Select Locality");
            mUserRegistration.setBillingCityId((int) mapper.getId());
            mUserRegistration.setBillingPostalId(0);
            mBinding.billingCity.setText(mapper);
            setLocalityMap(mapper.getId());
        });

        mBinding.billingLocality.setInfo("Select Locality",mLocalityMap,getFragmentManager(),mapper -> {
            // Stored as the billing postal id, which verifyStep later checks to decide whether to
            // copy the locality label.
            mUserRegistration.setBillingPostalId(mapper.getId());
            mBinding.billingLocality.setText(mapper.getText());
        });

        mBinding.billingaddressdetails.setVisibility((mUserRegistration.getTypeId() == 2)  ? View.VISIBLE : View.GONE);
        return mBinding.getRoot();
    }

    @Override
    public VerificationError verifyStep() {
        // Fills in the billing locality text before validation. When the addresses are the same it
        // comes from the communication locality. Otherwise it comes from the picker label, and
        // only once a postal id is set, so the prompt is not copied while nothing is chosen.
        if(mBinding.sameAsCommunicationCheckbox.isChecked()){
            mUserRegistration.setBillingLocality(mUserRegistration.getCommunicationLocality());
        }else{
            if(mUserRegistration.getBillingPostalId() != 0) mUserRegistration.setBillingLocality(mBinding.billingLocality.getText());
        }

        // The presenter's result is returned as is. The stepper library treats a non-null error as
        // a failed step and passes it to onError.
        return mPresenter.Validation(mUserRegistration);
    }


    @Override
    public void onSelected() {

    }

    @Override
    public void onError(@NonNull VerificationError error) {

        showAlert(error.getErrorMessage(),"i-Loads Alert !");
    }

    /**
     * Progress, retry and toast calls are forwarded to the activity passed to Initialize, so
     * Initialize must have been called first.
     */
    @Override
    public void showProgress(String message) {
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String messageToShow, PublishRelay<Long> publishRelay) {
        mActivity.showRetry(messageToShow,publishRelay);
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showToast(String message) {
        mActivity.showToast(message);
    }

    /**
     * Compares only the pin code and the state, city and postal ids, not the street address text,
     * and any mismatch gives false. For example, pin 560001 on both sides but state ids 4 and 0
     * gives false.
     */
    private boolean verifyBillingAddress(UserRegistrationModel data){
        boolean sameAddress = true;

        if(data.getPinCode() != data.getBillingPinCode() ||
                data.getStateId() != data.getBillingStateId() ||
                data.getCityId() != data.getBillingCityId() ||
                data.getPostalId() != data.getBillingPostalId())
            return false;
        else
            return sameAddress;
    }


    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {

    }
    @Override
    public void getPostalCodeMasterByPincodeResult(LinkedHashMap<Long, StateMap> mPostalCodeMap) {
        // Keeps the tree for setCityMap and setLocalityMap and rebuilds the state list from it.
        // Each AndroMapper gets its insertion position as its index, so two states get 0 and 1.
        this.mPostalCodeMap = mPostalCodeMap;
        mStateMap = new LinkedHashMap<>();
        for(Map.Entry<Long, StateMap> states:mPostalCodeMap.entrySet()) {
            mStateMap.put(states.getKey(),new AndroMapper(states.getKey(),states.getValue().getStateName(),mStateMap.size()));
        }

        // With exactly one state, that state is selected and locked, and its id is stored before
        // setCityMap so the tree is read by that id. With several, the picker is unlocked and the
        // city list is rebuilt for the state id already in the model, which gives an empty list
        // when that id is 0 or not in the tree.
        if(mStateMap.size()==1){
            for(Map.Entry<Long,AndroMapper> mapValue:mStateMap.entrySet()){
                mBinding.billingState.setText(mapValue.getValue().getText()); mBinding.billingState.setEnabled(false);
                mUserRegistration.setBillingStateId((int) mapValue.getKey().longValue()); setCityMap(mapValue.getKey());

            }
        }else{
            mBinding.billingState.setMapper(mStateMap);
            mBinding.billingState.setEnabled(true);
            mUserRegistration.setBillingStateId(mUserRegistration.getBillingStateId());
            setCityMap(mUserRegistration.getBillingStateId());
        }

    }

    void setCityMap(long stateId){
        mCityMap = new LinkedHashMap<>();
        // A state id that is missing from the tree, such as 0, leaves the city list empty.
        StateMap mState = mPostalCodeMap.get(stateId);
        if(mState!=null) for(Map.Entry<Long, CityMap> cities:mState.getCityMap().entrySet()){
            mCityMap.put(cities.getKey(),new AndroMapper(cities.getKey(),cities.getValue().getCityName(),mCityMap.size()));
        }

        // A single city is auto-selected, locked and cascaded to its localities. Otherwise the
        // picker keeps the model's city id as its selection and the locality list is rebuilt for
        // that id.
        if(mCityMap.size()==1){
            for(Map.Entry<Long,AndroMapper> mapValue:mCityMap.entrySet()){
                mBinding.billingCity.setText(mapValue.getValue().getText()); mBinding.billingCity.setEnabled(false);
                mUserRegistration.setBillingCityId((int) mapValue.getKey().longValue()); setLocalityMap(mapValue.getKey());

            }
        }else{
            mBinding.billingCity.setMapper(mCityMap);
            mBinding.billingCity.setEnabled(true);
            mBinding.billingCity.setSelection(mUserRegistration.getBillingCityId());
            setLocalityMap(mUserRegistration.getBillingCityId());
        }

    }
    void setLocalityMap(long cityId){
        mLocalityMap = new LinkedHashMap<>();
        // The state comes from the model, so callers must store the billing state id first. A
        // missing state or city gives an empty list.
        StateMap mState = mPostalCodeMap.get((long) mUserRegistration.getBillingStateId());
        CityMap mCity = mState != null ? mState.getCityMap().get(cityId) : null;
        if(mCity!=null) for(Map.Entry<Long, LocalityMap> localities :mCity.getLocalityMap().entrySet())
        {
            mLocalityMap.put(localities.getKey(),new AndroMapper(localities.getKey(),localities.getValue().getLocality(),mLocalityMap.size()));
        }

        // Same single-choice rule as the city level: one locality is stored and locked, while
        // several leave the model's postal id as the selection.
        if(mLocalityMap.size()==1){
            for(Map.Entry<Long,AndroMapper> mapValue:mLocalityMap.entrySet()){
                mUserRegistration.setBillingPostalId(mapValue.getKey());
                mBinding.billingLocality.setText(mapValue.getValue().getText());
                mBinding.billingLocality.setEnabled(false);
            }
        }else{
            mBinding.billingLocality.setMapper(mLocalityMap);
            mBinding.billingLocality.setEnabled(true);
            mBinding.billingLocality.setSelection(mUserRegistration.getBillingPostalId());
        }

    }



}
