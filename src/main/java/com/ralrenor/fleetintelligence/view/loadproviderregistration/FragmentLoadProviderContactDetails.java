/*
 * A registration wizard step that edits the contact and billing fields of a UserRegistrationModel
 * shared through Initialize, which must run before the view is created because the listeners read
 * and write that model. Each text watcher writes its field back to the model as the user types. A
 * valid six-digit billing pin code starts a presenter lookup, and the result comes back through
 * getPostalCodeMasterByPincodeResult. That result is turned into state, then city, then locality
 * choices, and any level with exactly one choice is selected and locked. Each time the step
 * becomes visible after view creation, updateUI refills the widgets from the model. verifyStep
 * settles the billing locality and hands validation to the presenter.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public class FragmentLoadProviderContactDetails extends BaseFragment implements FragmentLoadProviderContactDetailsContract.View, Step {
    BaseActivity mActivity;
    FragmentLogisticsAgentContactDetailsBinding mBinding;
    @Inject
    FragmentLoadProviderContactDetailsPresenter mPresenter;
    UserRegistrationModel mUserRegistration;
    /**
     * Set in onViewCreated so that setUserVisibleHint never calls updateUI before mBinding exists.
     */
    private boolean mViewCreated;
    private AlertDialog actionDialog;
    String mUserName = "";
    /**
     * The three option maps are built from mPostalCodeMap, the last lookup result keyed by state
     * id, and are replaced with new instances on every cascade rather than cleared.
     */
    LinkedHashMap<Long, AndroMapper> mStateMap = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mCityMap = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mLocalityMap = new LinkedHashMap<>();
    LinkedHashMap<Long, StateMap> mPostalCodeMap = new LinkedHashMap<>();
    String mUserType = "";

    /**
     * Stores the shared model and host activity, and returns this so the caller can chain it when
     * building the step list.
     */
    public Fragment Initialize(BaseActivity activity, UserRegistrationModel registrationModel) {
        this.mUserRegistration = registrationModel;
        this.mActivity = activity;
        return this;
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        mViewCreated = true;
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser){
        super.setUserVisibleHint(isVisibleToUser);
        // The stepper may report visibility before the view exists, so the refresh waits for both
        // conditions.
        if (mViewCreated && isVisibleToUser) {
            // Refresh stuffs
            updateUI();
        }
    }

    private void updateUI() {
        // Only type id 2 shows the billing section; onCreateView applies the same rule on first
        // inflation.
        if(mUserRegistration.getTypeId() == 2) {
            this.mBinding.billingaddressdetails.setVisibility(View.VISIBLE);
        }else{
            this.mBinding.billingaddressdetails.setVisibility(View.GONE);
        }

        this.mBinding.primaryContactPerson.setText(mUserRegistration.getContactPerson());
        // Zero counts as unset for the numeric fields, so the field is left empty instead of
        // showing "0".
        this.mBinding.mobileNumber.setText(mUserRegistration.getMobileNumber() != 0 ? String.valueOf(mUserRegistration.getMobileNumber()) : null);
        this.mBinding.landline.setText(mUserRegistration.getLandLine());
        this.mBinding.alteranateContactPerson.setText(mUserRegistration.getAltContactPerson());
        this.mBinding.alteranateContactMobile.setText(mUserRegistration.getAltMobileNumber() != 0 ? String.valueOf(mUserRegistration.getAltMobileNumber()) : null);
        this.mBinding.altContEmail.setText(mUserRegistration.getAltEmail());
        this.mBinding.email.setText(mUserRegistration.getEmail());
        this.mBinding.billingAddress.setText(mUserRegistration.getBillingAddress());
        this.mBinding.billingPinCode.setText(mUserRegistration.getBillingPinCode() != 0 ? String.valueOf(mUserRegistration.getBillingPinCode()) : null);
        // The label comes from the current option maps and falls back to a placeholder when the id
        // is missing, for example before any pin code lookup has filled the maps.
        this.mBinding.billingState.setText(mStateMap.containsKey(Long.valueOf(mUserRegistration.getBillingStateId())) ? mStateMap.get(Long.valueOf(mUserRegistration.getBillingStateId())).getText() : "Select State");
        this.mBinding.billingCity.setText(mCityMap.containsKey(Long.valueOf(mUserRegistration.getBillingCityId())) ? mCityMap.get(Long.valueOf(mUserRegistration.getBillingCityId())).getText() : "Select City");
        this.mBinding.billingLocality.setText(mLocalityMap.containsKey(mUserRegistration.getBillingPostalId()) ? mLocalityMap.get(mUserRegistration.getBillingPostalId()).getText() : "Select Locality");
        // CompoundButton fires the checkbox listener whenever the checked state changes, so a
        // change to unchecked here also runs the clearing branch in that listener.
        this.mBinding.sameAsCommunicationCheckbox.setChecked(verifyBillingAddress(mUserRegistration));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated with no parent and is not attached, so the returned root is what
        // the fragment supplies as its view.
        this.mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_logistics_agent_contact_details, null, false);
        this.mBinding.primaryContactPerson.setListener(new AndroTextWatcher() {
            public void onTextChanged(String data, String previousdata, boolean isDelete) {
                // Empty text is stored as null, so a cleared field reads as unset in the model
                // rather than as an empty string.
                mUserRegistration.setContactPerson((data == null || data.equals("")) ? null : data);
            }
        });

        this.mBinding.mobileNumber.setListener(new AndroTextWatcher() {
            public void onTextChanged(String data, String previousdata, boolean isDelete) {
                mUserRegistration.setMobileNumber((Utils.getLong(data)));
            }
        });
        this.mBinding.landline.setListener(new AndroTextWatcher() {
            public void onTextChanged(String data, String previousdata, boolean isDelete) {
                mUserRegistration.setLandLine(data);
            }
        });
        this.mBinding.altContEmail.setListener(new AndroTextWatcher() {
            public void onTextChanged(String data, String previousdata, boolean isDelete) {
                mUserRegistration.setAltEmail((data == null || data.equals("")) ? null : data);
            }
        });
        this.mBinding.alteranateContactPerson.setListener(new AndroTextWatcher() {
            public void onTextChanged(String data, String previousdata, boolean isDelete) {
                mUserRegistration.setAltContactPerson((data == null || data.equals("")) ? null : data);
            }
        });
        this.mBinding.alteranateContactMobile.setListener(new AndroTextWatcher() {
            public void onTextChanged(String data, String previousdata, boolean isDelete) {
                mUserRegistration.setAltMobileNumber((Utils.getLong(data)));
            }
        });
        this.mBinding.billingAddress.setListener(new AndroTextWatcher() {
            public void onTextChanged(String data, String previousdata, boolean isDelete) {
                mUserRegistration.setBillingAddress((data == null || data.equals("")) ? null : data);
            }
        });
        this.mBinding.email.setListener(new AndroTextWatcher() {
            public void onTextChanged(String data, String previousdata, boolean isDelete) {
                mUserRegistration.setEmail((data == null || data.equals("")) ? null : data);
            }
        });
        this.mBinding.seeMoreCheckBox.setOnCheckedChangeListener((compoundButton, b) -> {
            if(b){
                this.mBinding.seeMoreDetailsLayout.setVisibility(View.VISIBLE);
            }else{
                this.mBinding.seeMoreDetailsLayout.setVisibility(View.GONE);
            }
        });
        

        // Checking copies the communication address, pin code and ids into the billing fields and
        // hides the billing inputs. Unchecking shows the inputs again, resets the billing widgets
        // to their placeholders and zeroes the billing ids.
        this.mBinding.sameAsCommunicationCheckbox.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                this.mBinding.billingAddressLayout.setVisibility(View.GONE);
                mUserRegistration.setBillingAddress(mUserRegistration.getAddress());
                mUserRegistration.setBillingPinCode(mUserRegistration.getPinCode());
                mUserRegistration.setBillingStateId(mUserRegistration.getStateId());
                mUserRegistration.setBillingCityId(mUserRegistration.getCityId());
                mUserRegistration.setBillingPostalId(mUserRegistration.getPostalId());
            } else {
                this.mBinding.billingAddressLayout.setVisibility(View.VISIBLE);
                this.mBinding.billingAddress.setText("");
                this.mBinding.billingPinCode.setText("");
                this.mBinding.billingState.setText("Select State");
                this.mBinding.billingCity.setText("Select City");
                this.mBinding.billingLocality.setText("Select Locality");
                mUserRegistration.setBillingPinCode(0);
                mUserRegistration.setBillingStateId(0);
                mUserRegistration.setBillingCityId(0);
                mUserRegistration.setBillingPostalId(0L);
            }
        });
        this.mBinding.billingPinCode.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String data, String previousdata, boolean isDelete) {
                // A lookup starts only for exactly six characters. For example, "560001" passes
                // the pin code check, is stored, and is sent to the presenter. Six characters that
                // fail the check only show a toast and leave the model unchanged.
                if (data != null && data.length() == 6) {
                    if (ValidationUtil.isValidPinCode(data)) {
                        mUserRegistration.setBillingPinCode(Utils.getInt(data));
                        mPresenter.getPostalCodeMasterByPinCode(data);
                    } else {
                        showToast("Enter Valid PinCode");
                    }
                } else {
                    // Any other length, such as "5600" while typing, stores the partial number and
                    // resets state, city and locality to zero and their placeholders. This keeps
                    // an earlier selection from surviving a pin code edit.
                    mUserRegistration.setBillingPinCode(Utils.getInt(data));
                    mUserRegistration.setBillingStateId(0);
                    mUserRegistration.setBillingCityId(0);
                    mUserRegistration.setBillingPostalId(0L);
                    mBinding.billingState.setText("Select State");
                    mBinding.billingCity.setText("Select City");
                    mBinding.billingLocality.setText("Select Locality");
                }
            }
        });
        // The picker receives the map instance that exists now. Because the cascade methods
        // replace the maps, they pass each new map to the widget with setMapper.
        this.mBinding.billingState.setInfo("Select State", mStateMap, getFragmentManager(), mapper -> {
            // The state id is stored before setCityMap runs, because setLocalityMap reads the
            // billing state id from the model instead of taking it as a parameter.
            mUserRegistration.setBillingStateId((int) mapper.getId());
            mUserRegistration.setBillingCityId(0);
            mUserRegistration.setBillingPostalId(0);
            mBinding.billingState.setText(mapper.getText());
            mBinding.billingCity.setText("Select City");
            mBinding.billingLocality.setText("Select Locality");
            setCityMap(mapper.getId());
        });
        this.mBinding.billingCity.setInfo("Select City", mCityMap, getFragmentManager(), mapper -> {
            mBinding.billingLocality.setText("Select Locality");
            // The city id is narrowed to int to match the model, and the locality is reset before
            // setLocalityMap rebuilds the locality list for this city.
            mUserRegistration.setBillingCityId((int) mapper.getId());
            mUserRegistration.setBillingPostalId(0);
            mBinding.billingCity.setText(mapper);
            setLocalityMap(mapper.getId());
        });
        this.mBinding.billingLocality.setInfo("Select Locality", mLocalityMap, getFragmentManager(), mapper -> {
            mUserRegistration.setBillingPostalId(mapper.getId());
            mBinding.billingLocality.setText(mapper.getText());

        });
        if(mUserRegistration.getTypeId() == 2) {
            this.mBinding.billingaddressdetails.setVisibility(View.VISIBLE);
        }else{
            this.mBinding.billingaddressdetails.setVisibility(View.GONE);
        }
        return this.mBinding.getRoot();
    }

    @Override
    public void onSelected() {
    }

    @Override
    public VerificationError verifyStep() {
        // When billing matches communication, the locality name is copied. Otherwise the widget
        // label is used only if a locality id is set, so placeholder text is never saved as a
        // locality.
        if (mBinding.sameAsCommunicationCheckbox.isChecked()) {
            mUserRegistration.setBillingLocality(mUserRegistration.getCommunicationLocality());
        } else {
            if (mUserRegistration.getBillingPostalId() != 0) {
                mUserRegistration.setBillingLocality(mBinding.billingLocality.getText());
            }
        }
        // The presenter's result is returned directly to the stepper, where null lets the step
        // advance and an error is passed to onError.
        return mPresenter.Validation(mUserRegistration);
    }

    @Override
    public void onError(VerificationError
    error) {
        showAlert(error.getErrorMessage(), "i-Loads Alert !");

    }

    @Override
    public void showProgress(String message) {
        mActivity.showProgress(message);

    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> retryTrigger) {
        mActivity.showRetry(message, retryTrigger);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {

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
     * Returns true only when pin code, state, city and postal ids are all equal. For example, if
     * both sides are still zero it returns true, so the checkbox starts checked.
     */
    private boolean verifyBillingAddress(UserRegistrationModel model) {
        boolean flag = false;
        if ((model.getPinCode() == model.getBillingPinCode()) && model.getStateId() == model.getBillingStateId() &&
                model.getCityId() == model.getBillingCityId() && model.getPostalId() == model.getBillingPostalId()) {
            flag = true;
        }
        return flag;
    }

    @Override
    public void getPostalCodeMasterByPincodeResult(LinkedHashMap<Long, StateMap> mapLinkedHashMap) {
        // The option map is rebuilt in the iteration order of the result. The third AndroMapper
        // argument is the size before insertion, so it works as a running index: 0, 1, 2 and so
        // on.
        mPostalCodeMap = mapLinkedHashMap;
        mStateMap = new LinkedHashMap<>();
        for (Map.Entry<Long, StateMap> model : mapLinkedHashMap.entrySet()) {
            mStateMap.put(model.getKey(), new AndroMapper(model.getKey(), model.getValue().getStateName(), mStateMap.size()));
        }
        // A single state is filled in, locked and passed straight into the city cascade.
        if (mStateMap.size() == 1) {
            for (Map.Entry<Long, AndroMapper> stateEntry : mStateMap.entrySet()) {
                this.mBinding.billingState.setText(stateEntry.getValue().getText());
                this.mBinding.billingState.setEnabled(false);
                // Adding 0 keeps the value long, and the cast then narrows the state id to the int
                // the model stores.
                mUserRegistration.setBillingStateId((int) (stateEntry.getKey() + 0));
                setCityMap(stateEntry.getKey());
            }
        } else {
            // With zero or several states, the picker is enabled and the cascade reuses the
            // previously stored state id. If that id is not in this result, setCityMap finds no
            // state and builds an empty city list.
            this.mBinding.billingState.setMapper(mStateMap);
            this.mBinding.billingState.setEnabled(true);
            mUserRegistration.setBillingStateId(mUserRegistration.getBillingStateId());
            setCityMap(mUserRegistration.getBillingStateId());
        }
    }

    void setCityMap(long stateid) {
        mCityMap = new LinkedHashMap<>();
        // A state id that is not in the current lookup gives null, which leaves the city list
        // empty.
        StateMap stateMap = mPostalCodeMap.get(stateid);
        if (stateMap != null) {
            for (Map.Entry mCityFromMap : stateMap.getCityMap().entrySet()) {
                mCityMap.put((Long) mCityFromMap.getKey(), new AndroMapper((Long) mCityFromMap.getKey(), ((CityMap) mCityFromMap.getValue()).getCityName(), mCityMap.size()));
            }
        }
        // With exactly one city, it is selected, locked and cascaded to localities. Otherwise the
        // picker is enabled, the previous city id is reselected, and that id drives the locality
        // list.
        if (mCityMap.size() == 1) {
            for (Map.Entry<Long, AndroMapper> cityEntry : mCityMap.entrySet()) {
                this.mBinding.billingCity.setText(cityEntry.getValue().getText());
                this.mBinding.billingCity.setEnabled(false);
                mUserRegistration.setBillingCityId((int) (cityEntry.getKey() + 0));
                setLocalityMap(cityEntry.getKey());
            }
        } else {
            this.mBinding.billingCity.setMapper(mCityMap);
            this.mBinding.billingCity.setEnabled(true);
            this.mBinding.billingCity.setSelection(mUserRegistration.getBillingCityId());
            setLocalityMap(mUserRegistration.getBillingCityId());
        }

    }

    void setLocalityMap(long cityId) {
        mLocalityMap = new LinkedHashMap<>();
        // The selected state may not be part of the current postal code result
        StateMap stateMap = mPostalCodeMap.get((long) mUserRegistration.getBillingStateId());
        CityMap cityMap = stateMap != null ? stateMap.getCityMap().get(cityId) : null;
        if (cityMap != null) {
            for (Map.Entry mLocalityFromMap : cityMap.getLocalityMap().entrySet()) {
                mLocalityMap.put((Long) mLocalityFromMap.getKey(), new AndroMapper((Long) mLocalityFromMap.getKey(), ((LocalityMap) mLocalityFromMap.getValue()).getLocality(), mLocalityMap.size()));
            }
        }
        // A single locality is stored as the postal id and locked. With none or several, the
        // picker is enabled and tries to reselect the stored postal id.
        if (mLocalityMap.size() == 1) {
            for (Map.Entry<Long, AndroMapper> localityEntry : mLocalityMap.entrySet()) {
                mUserRegistration.setBillingPostalId(localityEntry.getKey());
                this.mBinding.billingLocality.setText(localityEntry.getValue().getText());
                this.mBinding.billingLocality.setEnabled(false);
            }
        } else {
            this.mBinding.billingLocality.setMapper(mLocalityMap);
            this.mBinding.billingLocality.setEnabled(true);
            this.mBinding.billingLocality.setSelection(mUserRegistration.getBillingPostalId());
        }

    }
}
