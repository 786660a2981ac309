/*
 * Collects the contact and billing-address part of a stepper-based logistic agent registration,
 * writing each edit straight into the UserRegistrationModel given to Initialize. Initialize must
 * run before the view is created, because onCreateView and updateUI read that model; updateUI
 * copies the model back into the fields whenever the step becomes visible. A six-digit billing pin
 * code goes to the presenter, and its result drives a state, city and locality cascade. At each
 * level the list is rebuilt from mPostalCodeMap; a level with exactly one entry is chosen and
 * locked, otherwise the picker is enabled at the stored id.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import helper.wdsi.com.model.TreeParent;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

public class FragmentLogisticAgentContactDetails extends BaseFragment implements Step, FragmentLogisticAgentContactDetailsContract.View {
    FragmentLogisticsAgentContactDetailsBinding mBinding;
    BaseActivity mActivity;
    /**
     * Picker data for the billing state, city and locality fields, keyed by id; each map is
     * replaced by a new instance when the level above it changes.
     */
    LinkedHashMap<Long, AndroMapper> mStateMap = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mCityMap = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mLocalityMap = new LinkedHashMap<>();
    /**
     * Last postal master returned for the billing pin code, mapping state id to StateMap;
     * setCityMap and setLocalityMap read their cities and localities from it.
     */
    LinkedHashMap<Long, StateMap> mPostalCodeMap = new LinkedHashMap<>();

    /**
     * Tree given to Initialize; it is only passed on to the presenter's Validation in verifyStep.
     */
    private LinkedHashMap<Long, TreeParent> StatetreeMap;
    UserRegistrationModel mUserRegistration;

    @Inject
    FragmentLogisticAgentContactDetailsPresenter mPresenter;

    /**
     * Stores the model, host activity and tree, and returns this fragment for chaining. It must
     * run before onCreateView, since the listeners and the visibility check there dereference
     * mUserRegistration.
     */
    public Fragment Initialize(BaseActivity baseActivity, UserRegistrationModel mUserRegistration, LinkedHashMap<Long, TreeParent> treeParentMap) {
        this.mUserRegistration = mUserRegistration;
        this.mActivity = baseActivity;
        this.StatetreeMap = treeParentMap;
        return this;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Refreshes only when the step is shown, so the fields reflect the model's current values
        // each time the user reaches it.
        if (isVisibleToUser) {
            updateUI();
        }
    }

    private void updateUI() {
        // The billing section is shown only for type id 1.
        mBinding.billingaddressdetails.setVisibility(mUserRegistration.getTypeId() == 1 ? View.VISIBLE : View.GONE);
        mBinding.primaryContactPerson.setText(mUserRegistration.getContactPerson());
        // A stored 0 means no number, so the field is left empty rather than showing 0.
        mBinding.mobileNumber.setText(mUserRegistration.getMobileNumber() != 0 ? String.valueOf(mUserRegistration.getMobileNumber()) : null);
        mBinding.landline.setText(mUserRegistration.getLandLine());
        mBinding.email.setText(mUserRegistration.getEmail());
        mBinding.alteranateContactPerson.setText(mUserRegistration.getAltContactPerson());
        mBinding.alteranateContactMobile.setText(mUserRegistration.getAltMobileNumber() != 0 ? String.valueOf(mUserRegistration.getAltMobileNumber()) : null);

        mBinding.altContEmail.setText(mUserRegistration.getAltEmail());
        mBinding.billingAddress.setText(mUserRegistration.getBillingAddress());
        // The pin is shown only if its text has exactly six digits: 123456 shows, while the unset
        // value 0 gives "0", of length 1, and clears the field.
        mBinding.billingPinCode.setText(String.valueOf(mUserRegistration.getBillingPinCode()).length() == 6 ? String.valueOf(mUserRegistration.getBillingPinCode()) : null);

        // Ids are widened to long to match the map keys. An id that is missing from the current
        // map, such as 0 or one from a pin not yet looked up, shows the placeholder.
        mBinding.billingState.setText(mStateMap.containsKey((long) mUserRegistration.getBillingStateId()) ? mStateMap.get((long) mUserRegistration.getBillingStateId()).getText() : "Select State");
        mBinding.billingCity.setText(mCityMap.containsKey((long) mUserRegistration.getBillingCityId()) ? mCityMap.get((long) mUserRegistration.getBillingCityId()).getText() : "Select City");
        mBinding.billingLocality.setText(mLocalityMap.containsKey(mUserRegistration.getBillingPostalId()) ? mLocalityMap.get(mUserRegistration.getBillingPostalId()).getText() : "Select Locality");

        // Ticked only when the pin and the state, city and postal ids all match the communication
        // address. setChecked fires the checked-change listener when the state changes, so this
        // can also copy or clear the billing fields.
        mBinding.sameAsCommunicationCheckbox.setChecked(verifyBillingAddress(mUserRegistration));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and attachToRoot false; the root is returned at the end.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_logistics_agent_contact_details, null, false);

        mBinding.primaryContactPerson.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String oldString, boolean isTyping) {
                // Empty input is stored as null rather than "". The other free-text listeners do
                // the same, except landline, which stores the raw text.
                mUserRegistration.setContactPerson(s == null || s.equals("") ? null : s);
            }
        });

        mBinding.mobileNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String oldString, boolean isTyping) {
                // Parsed through Utils.getLong; updateUI treats a stored 0 as no number.
                mUserRegistration.setMobileNumber(Utils.getLong(s));
            }
        });

        mBinding.landline.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String oldString, boolean isTyping) {
                mUserRegistration.setLandLine(s);
            }
        });

        mBinding.altContEmail.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String oldString, boolean isTyping) {
                mUserRegistration.setAltEmail(s == null || s.equals("") ? null : s);
            }
        });

        mBinding.alteranateContactPerson.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String oldString, boolean isTyping) {
                mUserRegistration.setAltContactPerson(s == null || s.equals("") ? null : s);
            }
        });

        mBinding.alteranateContactMobile.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String oldString, boolean isTyping) {
                mUserRegistration.setAltMobileNumber(Utils.getLong(s));
            }
        });

        mBinding.billingAddress.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String oldString, boolean isTyping) {
                mUserRegistration.setBillingAddress(s == null || s.equals("") ? null : s);
            }
        });

        mBinding.email.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String oldString, boolean isTyping) {
                mUserRegistration.setEmail(s == null || s.equals("") ? null : s);
            }
        });

        // Only toggles the optional details layout; no model field changes.
        mBinding.seeMoreCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mBinding.seeMoreDetailsLayout.setVisibility(View.VISIBLE);
            } else {
                mBinding.seeMoreDetailsLayout.setVisibility(View.GONE);
            }
        });

        mBinding.sameAsCommunicationCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // Billing address is copied from the communication address
                mBinding.billingAddressLayout.setVisibility(View.GONE);
                mUserRegistration.setBillingAddress(mUserRegistration.getAddress());
                mUserRegistration.setBillingPinCode(mUserRegistration.getPinCode());
                mUserRegistration.setBillingStateId(mUserRegistration.getStateId());
                mUserRegistration.setBillingCityId(mUserRegistration.getCityId());
                mUserRegistration.setBillingPostalId(mUserRegistration.getPostalId());
                mUserRegistration.setBillingLocality(mUserRegistration.getCommunicationLocality());
            } else {
                // Unticking shows the billing layout and resets the billing ids to 0, the same
                // value that updateUI and the pin listener treat as unset.
                mBinding.billingAddressLayout.setVisibility(View.VISIBLE);
                mBinding.billingAddress.setText(null);

                mBinding.billingPinCode.setText(null);
                mBinding.billingState.setText("Select State");
                mBinding.billingCity.setText("Select City");
                mBinding.billingLocality.setText("Select Locality");

                mUserRegistration.setBillingPinCode(0);
                mUserRegistration.setBillingStateId(0);
                mUserRegistration.setBillingCityId(0);
                mUserRegistration.setBillingPostalId(0);
                mUserRegistration.setBillingLocality("");
            }
        });

        mBinding.billingPinCode.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String pinCode, String oldString, boolean isTyping) {

                // Only a six-digit pin that passes ValidationUtil is stored and sent to the
                // presenter, whose answer arrives in getPostalCodeMasterByPinCodeResult. A
                // six-digit pin that fails shows a toast and leaves the model's pin as it was.
                if (pinCode != null && pinCode.length() == 6) {
                    if (ValidationUtil.isValidPinCode(pinCode)) {
                        mUserRegistration.setBillingPinCode(Utils.getInt(pinCode));
                        mPresenter.getPostalCodeMasterByPinCode(pinCode);
                    } else {
                        showToast("Enter Valid PinCode");
                    }
                } else {
                    // Any other length, including an empty field, stores the partial pin and
                    // resets the state, city and postal ids to 0, since they belonged to a pin
                    // that is no longer entered.
                    mUserRegistration.setBillingPinCode(Utils.getInt(pinCode));
                    mUserRegistration.setBillingStateId(0);
                    mUserRegistration.setBillingCityId(0);
                    mUserRegistration.setBillingPostalId(0);

                    mBinding.billingState.setText("Select State");
                    mBinding.billingCity.setText("Select City");
                    mBinding.billingLocality.setText("Select Locality");
                }
            }
        });

        // Picking a state resets the city and postal ids before rebuilding the cities. The state
        // id must be stored first, because setLocalityMap, reached through setCityMap, reads the
        // state from the model rather than from a parameter.
        mBinding.billingState.setInfo("Select State", mStateMap, getFragmentManager(), mapper -> {
            mUserRegistration.setBillingStateId((int) mapper.getId());
            mUserRegistration.setBillingCityId(0);
            mUserRegistration.setBillingPostalId(0);
            mBinding.billingState.setText(mapper.getText());
            mBinding.billingCity.setText("Select City");
            mBinding.billingLocality.setText("Select Locality");
            setCityMap(mapper.getId());
        });

        // Picking a city clears only the postal id and keeps the state, then rebuilds the locality
        // list for that city.
        mBinding.billingCity.setInfo("Select City", mCityMap, getFragmentManager(),
                mapper -> {
                    mBinding.billingLocality.setText("Select Locality");
                    mUserRegistration.setBillingCityId((int) mapper.getId());
                    mUserRegistration.setBillingPostalId(0);
                    mBinding.billingCity.setText(mapper);
                    setLocalityMap(mapper.getId());
                });

        // The locality id is stored as a long, while the state and city ids are narrowed to int.
        mBinding.billingLocality.setInfo("Select Locality", mLocalityMap, getFragmentManager(), mapper -> {
            mUserRegistration.setBillingPostalId(mapper.getId());
            mUserRegistration.setBillingLocality(mapper.getText());
            mBinding.billingLocality.setText(mapper.getText());
        });

        // Applies the same type-id rule as updateUI once at creation, so the section is right
        // before the step is first shown.
        mBinding.billingaddressdetails.setVisibility(mUserRegistration.getTypeId() == 1 ? View.VISIBLE : View.GONE);

        return mBinding.getRoot();
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public VerificationError verifyStep() {
        // Validation is done entirely by the presenter, using the model and the tree from
        // Initialize; a non-null result blocks the step, and the stepper then calls onError with
        // it.
        return mPresenter.Validation(mUserRegistration, StatetreeMap);
    }

    @Override
    public void onError(VerificationError error) {
        showAlert(error.getErrorMessage(), "i-Loads Alert !");
    }

    @Override
    public void showProgress(String message) {
        // Progress, retry and toast calls are forwarded to the host activity, so mActivity must
        // already be set by Initialize.
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> retry) {
        mActivity.showRetry(message, retry);
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showToast(String msg) {
        mActivity.showToast(msg);
    }

    /**
     * Compares the pin code and the state, city and postal ids only; the address text and locality
     * name are not compared. For example, if both addresses are still unset, with every value 0,
     * they count as equal.
     */
    private boolean verifyBillingAddress(UserRegistrationModel mUserRegistration) {
        return mUserRegistration.getPinCode() == mUserRegistration.getBillingPinCode() &&
                mUserRegistration.getStateId() == mUserRegistration.getBillingStateId() &&
                mUserRegistration.getCityId() == mUserRegistration.getBillingCityId() &&
                mUserRegistration.getPostalId() == mUserRegistration.getBillingPostalId();
    }

    @Override
    public void getPostalCodeMasterByPinCodeResult(LinkedHashMap<Long, StateMap> postalCodeMaster) {
        // Kept because setCityMap and setLocalityMap look up cities and localities in it.
        this.mPostalCodeMap = postalCodeMaster;

        mStateMap = new LinkedHashMap<>();
        for (Map.Entry<Long, StateMap> postalEntry : postalCodeMaster.entrySet()) {
            // The third argument is the entry count before insertion, so the states are numbered
            // 0, 1, 2 in iteration order.
            mStateMap.put(postalEntry.getKey(), new AndroMapper<>(postalEntry.getKey(), postalEntry.getValue().getStateName(), mStateMap.size()));
        }

        // A single matching state is selected automatically and locked
        if (mStateMap.size() == 1) {
            for (Map.Entry<Long, AndroMapper> stateEntry : mStateMap.entrySet()) {
                mBinding.billingState.setText(stateEntry.getValue().getText());
                mBinding.billingState.setEnabled(false);

                mUserRegistration.setBillingStateId((int) stateEntry.getKey().longValue());
                setCityMap(stateEntry.getKey());
            }
        } else {
            // With several states, or none, the picker gets the new map and is enabled. Cities are
            // rebuilt for whatever billing state id the model already holds; if that id is not in
            // the new master, the city and locality lists come out empty.
            mBinding.billingState.setMapper(mStateMap);
            mBinding.billingState.setEnabled(true);
            mUserRegistration.setBillingStateId(mUserRegistration.getBillingStateId());
            setCityMap((long) mUserRegistration.getBillingStateId());
        }
    }

    /**
     * Rebuilds the city list for stateId from mPostalCodeMap, then cascades to the localities. For
     * example, a state with a single city, id 12, sets the text, locks the field, stores 12 and
     * calls setLocalityMap(12). With two cities, the picker is enabled, the stored billing city id
     * is reselected and the localities are rebuilt for it.
     */
    void setCityMap(long stateId) {

        mCityMap = new LinkedHashMap<>();

        StateMap stateMap = mPostalCodeMap.get(stateId);
        if (stateMap != null) {
            for (Map.Entry entry : stateMap.getCityMap().entrySet()) {
                mCityMap.put((Long) entry.getKey(), new AndroMapper(((Long) entry.getKey()), ((CityMap) entry.getValue()).getCityName(), mCityMap.size()));
            }
        }

        if (mCityMap.size() == 1) {
            for (Map.Entry<Long, AndroMapper> cityEntry : mCityMap.entrySet()) {
                mBinding.billingCity.setText(cityEntry.getValue().getText());
                mBinding.billingCity.setEnabled(false);

                mUserRegistration.setBillingCityId((int) cityEntry.getKey().longValue());
                setLocalityMap(cityEntry.getKey());
            }
        } else {
            mBinding.billingCity.setMapper(mCityMap);
            mBinding.billingCity.setEnabled(true);
            mBinding.billingCity.setSelection(mUserRegistration.getBillingCityId());
            setLocalityMap((long) mUserRegistration.getBillingCityId());
        }
    }

    /**
     * Rebuilds the localities for cityId under the model's billing state, not a passed-in state,
     * so callers must store the billing state id first. A single locality is selected and locked,
     * which fills in the postal id and locality name; otherwise the picker is enabled at the
     * stored postal id.
     */
    void setLocalityMap(long cityId) {
        mLocalityMap = new LinkedHashMap<>();

        StateMap stateMap = mPostalCodeMap.get((long) mUserRegistration.getBillingStateId());
        CityMap cityMap = stateMap == null ? null : stateMap.getCityMap().get(cityId);
        if (cityMap != null) {
            for (Map.Entry entry : cityMap.getLocalityMap().entrySet()) {
                mLocalityMap.put((Long) entry.getKey(), new AndroMapper(((Long) entry.getKey()), ((LocalityMap) entry.getValue()).getLocality(), mLocalityMap.size()));
            }
        }

        if (mLocalityMap.size() == 1) {
            for (Map.Entry<Long, AndroMapper> _localityEntry : mLocalityMap.entrySet()) {
                mUserRegistration.setBillingPostalId(_localityEntry.getKey());
                mBinding.billingLocality.setText(_localityEntry.getValue().getText());
                mUserRegistration.setBillingLocality(_localityEntry.getValue().getText());
                mBinding.billingLocality.setEnabled(false);
            }
        } else {
            mBinding.billingLocality.setMapper(mLocalityMap);
            mBinding.billingLocality.setEnabled(true);
            mBinding.billingLocality.setSelection(mUserRegistration.getBillingPostalId());
        }
    }
}
