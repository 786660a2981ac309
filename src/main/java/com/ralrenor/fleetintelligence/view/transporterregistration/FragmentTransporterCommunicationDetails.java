/*
 * Collects the communication step of transporter registration: address, pin code, state, city,
 * locality, contact person, mobile number and email. Each value is written straight into the
 * shared UserRegistrationModel by a text listener or a picker callback. A valid six-digit pin code
 * starts a lookup through the presenter, which answers in getPostalCodeMasterByPincodeResult with
 * a state to city to locality tree. The fragment then fills the state options, and setCityMap and
 * setLocalityMap cascade down, filling and locking any level that has exactly one choice.
 * Initialize must run before the view is created because every listener dereferences
 * mUserRegistration, and verifyStep hands the model to the presenter's Validation.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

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
import com.ralrenor.fleetintelligence.databinding.FragmentTransporterCommunicationDetailsBinding;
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

public class FragmentTransporterCommunicationDetails extends BaseFragment implements Step,
        FragmentTransporterCommunicationDetailsContract.View {

    BaseActivity mActivity;
    FragmentTransporterCommunicationDetailsBinding mBinding;
    @Inject
    FragmentTransporterCommunicationDetailsPresenter mPresenter;
    /**
     * Set by Initialize and not replaced here; fields left null or 0 mean not entered, which
     * Validation checks.
     */
    UserRegistrationModel mUserRegistration;

    /**
     * Picker options keyed by ID. Each AndroMapper gets the map's size at insertion as its third
     * argument, so entries are numbered 0, 1, 2 in insertion order. Each rebuild replaces these
     * maps with new instances rather than clearing them.
     */
    LinkedHashMap<Long, AndroMapper> mStateMap = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mCityMap = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mLocalityMap = new LinkedHashMap<>();
    /**
     * Last lookup result, mapping state ID to StateMap; null until the first result arrives, and
     * read by setCityMap and setLocalityMap.
     */
    LinkedHashMap<Long, StateMap> mPostalCodeMap;
    /**
     * State tree from Initialize, used only by Validation to derive the GST state code.
     */
    LinkedHashMap<Long, TreeParent> stateTreeMap;

    /**
     * Must be called before the view is created; it returns this so the call can be chained where
     * the fragment is built.
     */
    public Fragment Initialize(BaseActivity activity, UserRegistrationModel userRegistration, LinkedHashMap<Long, TreeParent> stateTreeMap) {
        this.mActivity = activity;
        this.mUserRegistration = userRegistration;
        this.stateTreeMap = stateTreeMap;
        return this;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Refills every field from the model each time the step becomes visible, so entered values
        // come back when the user returns to this page.
        if (isVisibleToUser) {
            mBinding.address.setText(mUserRegistration.getAddress() != null ? mUserRegistration.getAddress() : "");
            // The pin is shown only when its decimal form has six characters; an unset pin of 0
            // prints as "0", so the field is left blank.
            mBinding.pinCode.setText(String.valueOf(mUserRegistration.getPinCode()).length() == 6 ? String.valueOf(mUserRegistration.getPinCode()) : "");
            // IDs are cast to long so they box to Long; an int would box to Integer and never
            // match the Long keys. A missing key shows the placeholder label.
            mBinding.state.setText(mStateMap.containsKey((long) mUserRegistration.getStateId()) ? mStateMap.get((long) mUserRegistration.getStateId()).getText() : "Select State");
            mBinding.city.setText(mCityMap.containsKey((long) mUserRegistration.getCityId()) ? mCityMap.get((long) mUserRegistration.getCityId()).getText() : "Select City");
            mBinding.locality.setText(mLocalityMap.containsKey(mUserRegistration.getPostalId()) ? mLocalityMap.get(mUserRegistration.getPostalId()).getText() : "Select Locality");
            mBinding.primaryContactPerson.setText(mUserRegistration.getContactPerson() != null ? mUserRegistration.getContactPerson() : "");
            mBinding.mobileNumber.setText(mUserRegistration.getMobileNumber() != 0 ? String.valueOf(mUserRegistration.getMobileNumber()) : "");
            mBinding.email.setText(mUserRegistration.getEmail() != null ? mUserRegistration.getEmail() : "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transporter_communication_details, null, false);
        mBinding.address.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String oldValue, boolean isEmpty) {
                mUserRegistration.setAddress(s == null || s.equals("") ? null : s);
            }
        });
        mBinding.pinCode.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String oldValue, boolean isEmpty) {
                // Only a six-character pin that passes isValidPinCode is stored and starts a
                // lookup; six characters that fail only show a toast, and the model keeps its
                // previous pin.
                if (s != null && s.length() == 6) {
                    if (ValidationUtil.isValidPinCode(s)) {
                        mUserRegistration.setPinCode(Utils.getInt(s));
                        mPresenter.getPostalCodeMasterByPinCode(s);
                    } else {
                        showToast("Enter Valid PinCode");
                    }
                } else {
                    mUserRegistration.setPinCode(Utils.getInt(s));
                    mUserRegistration.setStateId(0);
                    mUserRegistration.setCityId(0);
                    mUserRegistration.setPostalId(0);
                    mBinding.state.setText("Select State");
                    mBinding.city.setText("Select City");
                    mBinding.locality.setText("Select Locality");
                }
            }
        });
        // Picking a state stores its ID and rebuilds the city list, which in turn rebuilds the
        // localities.
        mBinding.state.setInfo("Select State", mStateMap, getFragmentManager(), mapper -> {
            mUserRegistration.setStateId((int) mapper.getId());
            mBinding.state.setText(mapper.getText());
            setCityMap(mapper.getId());
        });
        mBinding.city.setInfo("Select City", mCityMap, getFragmentManager(), mapper -> {
            // The locality label is reset before setLocalityMap, so a single locality filled in
            // there is not overwritten.
            mBinding.locality.setText("Select Locality");
            mUserRegistration.setCityId((int) mapper.getId());
            mBinding.city.setText(mapper);
            setLocalityMap(mapper.getId());
        });
        mBinding.locality.setInfo("Select Locality", mLocalityMap, getFragmentManager(), mapper -> {
            mUserRegistration.setPostalId(mapper.getId());
            mBinding.locality.setText(mapper.getText());
        });
        mBinding.primaryContactPerson.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String oldValue, boolean isEmpty) {
                mUserRegistration.setContactPerson(s == null || s.equals("") ? null : s);
            }
        });
        mBinding.mobileNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String oldValue, boolean isEmpty) {
                mUserRegistration.setMobileNumber(Utils.getLong(s));
            }
        });
        mBinding.email.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String oldValue, boolean isEmpty) {
                mUserRegistration.setEmail(s == null || s.equals("") ? null : s);
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public VerificationError verifyStep() {
        // Returns null when every check passes, which the stepper treats as valid; otherwise it
        // returns the error from the first check that fails.
        return mPresenter.Validation(mUserRegistration, stateTreeMap);
    }

    @Override
    public void onError(VerificationError error) {
        // Shows the message of the error returned by verifyStep as an alert.
        showAlert(error.getErrorMessage(), "i-Loads Alert !");
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onRefresh() {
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
    public void showRetry(String message, PublishRelay<Long> publishRelay) {
        mActivity.showRetry(message, publishRelay);
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showToast(String text) {
        mActivity.showToast(text);
    }

    @Override
    public void onRetry() {
    }

    /**
     * Called by the presenter with the nested map it built from the lookup rows.
     */
    @Override
    public void getPostalCodeMasterByPincodeResult(LinkedHashMap<Long, StateMap> result) {
        mPostalCodeMap = result;
        mStateMap = new LinkedHashMap<>();
        for (Map.Entry<Long, StateMap> entry : mPostalCodeMap.entrySet())
            mStateMap.put(entry.getKey(), new AndroMapper<Long>(entry.getKey(), entry.getValue().getStateName(), mStateMap.size()));
        // With one state, the picker is filled and locked, the ID is stored and the cities are
        // built; the loop runs exactly once.
        if (mStateMap.size() == 1) {
            for (Map.Entry<Long, AndroMapper> entry : mStateMap.entrySet()) {
                mBinding.state.setText(entry.getValue().getText());
                mBinding.state.setEnabled(false);
                mUserRegistration.setStateId(entry.getKey().intValue());
                setCityMap(entry.getKey());
            }
        } else {
            mBinding.state.setMapper(mStateMap);
            mBinding.state.setEnabled(true);
            mBinding.state.setSelection(mUserRegistration.getStateId());
            setCityMap(mUserRegistration.getStateId());
        }
    }

    void setCityMap(long stateId) {
        mCityMap = new LinkedHashMap<>();
        // Boxing to Long matches the map's keys. A state absent from the last lookup leaves
        // mCityMap empty, so it takes the branch below with nothing to offer.
        StateMap stateMap = mPostalCodeMap.get((Long) stateId);
        if (stateMap != null)
            for (Map.Entry<Long, CityMap> entry : stateMap.getCityMap().entrySet()) {
                mCityMap.put(entry.getKey(), new AndroMapper<Long>(entry.getKey(), entry.getValue().getCityName(), mCityMap.size()));
            }
        // Same rule as for states: a lone city is filled, locked and stored, and its localities
        // are built.
        if (mCityMap.size() == 1) {
            for (Map.Entry<Long, AndroMapper> entry : mCityMap.entrySet()) {
                mBinding.city.setText(entry.getValue().getText());
                mBinding.city.setEnabled(false);
                mUserRegistration.setCityId(entry.getKey().intValue());
                setLocalityMap(entry.getKey());
            }
        } else {
            mBinding.city.setMapper(mCityMap);
            mBinding.city.setEnabled(true);
            // Restores the model's city ID as the selection and builds localities for it.
            mBinding.city.setSelection(mUserRegistration.getCityId());
            setLocalityMap(mUserRegistration.getCityId());
        }
    }

    void setLocalityMap(long cityId) {
        mLocalityMap = new LinkedHashMap<>();
        // The state comes from the model, not a parameter. A stateId that does not key into
        // mPostalCodeMap gives an empty locality list.
        StateMap stateMap = mPostalCodeMap.get((long) mUserRegistration.getStateId());
        CityMap cityMap = stateMap != null ? stateMap.getCityMap().get((Long) cityId) : null;
        if (cityMap != null) {
            for (Map.Entry<Long, LocalityMap> entry : cityMap.getLocalityMap().entrySet()) {
                mLocalityMap.put(entry.getKey(), new AndroMapper<Long>(entry.getKey(), entry.getValue().getLocality(), mLocalityMap.size()));
            }
        }
        // A lone locality is filled, locked and stored as the postal ID; there is no further level
        // to build.
        if (mLocalityMap.size() == 1) {
            for (Map.Entry<Long, AndroMapper> entry : mLocalityMap.entrySet()) {
                mBinding.locality.setText(entry.getValue().getText());
                mBinding.locality.setEnabled(false);
                mUserRegistration.setPostalId(entry.getKey());
            }
        } else {
            mBinding.locality.setMapper(mLocalityMap);
            mBinding.locality.setEnabled(true);
            mBinding.locality.setSelection(mUserRegistration.getPostalId());
        }
    }
}
