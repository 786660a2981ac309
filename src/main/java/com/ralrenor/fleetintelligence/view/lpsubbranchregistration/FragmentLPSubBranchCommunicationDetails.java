/*
 * Stepper page that collects a sub-branch's communication address: a free-text address, a pin
 * code, cascading state, city and locality pickers, and a loading address. Typing a valid
 * six-digit pin asks the presenter for postal data; the reply arrives in
 * getPostalCodeMasterByPincodeResult, which fills the state list and then cascades through
 * setCityMap and setLocalityMap. At each level a single option is chosen automatically and its
 * picker is locked. Every edit is written into the shared mUserRegistration passed in through
 * Initialize, and verifyStep hands that model to the presenter for validation.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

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
import com.ralrenor.fleetintelligence.databinding.FragmentLoadProviderCommunicationDetailsBinding;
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

public class FragmentLPSubBranchCommunicationDetails extends BaseFragment implements Step, FragmentLPSubBranchCommunicationDetailsContract.View {

    /**
     * Picker contents keyed by master id; each AndroMapper holds the display text and the entry's
     * position. These fields are replaced with new maps on each lookup, so later contents reach
     * the pickers through setMapper rather than through the maps given to setInfo.
     */
    LinkedHashMap<Long, AndroMapper> mStateMap = new LinkedHashMap<>(), mCityMap = new LinkedHashMap<>(), mLocalityMap = new LinkedHashMap<>();
    BaseActivity mActivity;
    FragmentLoadProviderCommunicationDetailsBinding mBinding;
    /**
     * Stays null until the first pin code lookup result arrives; it keeps the full state to city
     * to locality tree used by the cascade methods.
     */
    LinkedHashMap<Long, StateMap> mPostalCodeMap;
    UserRegistrationModel mUserRegistration;
    @Inject
    FragmentLPSubBranchCommunicationDetailsPresenter mPresenter;
    /**
     * Set in onViewCreated so that setUserVisibleHint, which can arrive before the view exists,
     * does not touch a null binding.
     */
    private boolean mViewCreated;

    /**
     * Must be called before the view is created, because the listeners and callbacks below
     * dereference mActivity and mUserRegistration; it returns this so it can be chained.
     */
    public Fragment Initialize(BaseActivity activity, UserRegistrationModel userRegistration) {
        mActivity = activity;
        mUserRegistration = userRegistration;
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
        // Refreshes only when the page becomes visible after its view exists, so edits made on
        // other steps to the shared model show up here.
        if (mViewCreated && isVisibleToUser) {
            updateUI();
        }
    }

    private void updateUI() {
        mBinding.address.setText(mUserRegistration.getAddress());
        // A stored pin of 0 counts as unset and leaves the field empty.
        mBinding.pinCode.setText(mUserRegistration.getPinCode() != 0 ? String.valueOf(mUserRegistration.getPinCode()) : null);
        // Falls back to the prompt text when the stored id is not in the current map, for example
        // when it is 0 or no lookup has run yet.
        mBinding.state.setText(mStateMap.containsKey(Long.valueOf(mUserRegistration.getStateId())) ? mStateMap.get(Long.valueOf(mUserRegistration.getStateId())).getText() : "Select State");
        mBinding.city.setText(mCityMap.containsKey(Long.valueOf(mUserRegistration.getCityId())) ? mCityMap.get(Long.valueOf(mUserRegistration.getCityId())).getText() : "Select City");
        mBinding.locality.setText(mLocalityMap.containsKey(Long.valueOf(mUserRegistration.getPostalId())) ? mLocalityMap.get(Long.valueOf(mUserRegistration.getPostalId())).getText() : "Select Locality");
        mBinding.loadingAddress.setText(mUserRegistration.getLoadingAddress());
        // Only registrations with typeId 2 show the loading address field.
        mBinding.loadingAddress.setVisibility(mUserRegistration.getTypeId() == 2 ? View.VISIBLE : View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and attachToRoot false; the fragment attaches the returned root
        // itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_load_provider_communication_details, null, false);

        mBinding.address.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String newValue, String oldValue, boolean isUserInput) {
                // An empty string is stored as null so the model never holds "".
                mUserRegistration.setAddress(newValue == null || newValue.equals("") ? null : newValue);
            }
        });
        mBinding.pinCode.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String newValue, String oldValue, boolean isUserInput) {
                // A lookup starts only at exactly six characters. For example, typing "123456"
                // stores 123456 as the pin and asks the presenter for postal data, if
                // ValidationUtil accepts it.
                if (newValue != null && newValue.length() == 6) {
                    if (ValidationUtil.isValidPinCode(newValue)) {
                        mUserRegistration.setPinCode(Utils.getInt(newValue));
                        mPresenter.getPostalCodeMasterByPinCode(newValue);
                    } else {
                        // An invalid six-character value is rejected with a toast and leaves the
                        // stored pin and the selections unchanged.
                        showToast("Enter Valid PinCode");
                    }
                } else {
                    // At any other length the partial pin is stored, and the state, city and
                    // locality ids and labels are cleared, so a selection from an earlier pin
                    // cannot survive the edit.
                    mUserRegistration.setPinCode(Utils.getInt(newValue));
                    mUserRegistration.setStateId(0);
                    mUserRegistration.setCityId(0);
                    mUserRegistration.setPostalId(0);
                    mBinding.state.setText("Select State");
                    mBinding.city.setText("Select City");
                    mBinding.locality.setText("Select Locality");
                }
            }
        });
        // The picker is given the map instance that exists at view creation; after a lookup,
        // getPostalCodeMasterByPincodeResult supplies the new map through setMapper.
        mBinding.state.setInfo("Select State", mStateMap, getFragmentManager(), selected -> {
            // The state id is stored before setCityMap runs, because setLocalityMap reads the
            // state from the model rather than from its argument.
            mUserRegistration.setStateId((int) selected.getId());
            mBinding.state.setText(selected.getText());
            setCityMap(selected.getId());
        });
        mBinding.city.setInfo("Select City", mCityMap, getFragmentManager(), selected -> {
            // The locality label is reset before the locality list is rebuilt for the newly chosen
            // city.
            mBinding.locality.setText("Select Locality");
            mUserRegistration.setCityId((int) selected.getId());
            mBinding.city.setText(selected);
            setLocalityMap(selected.getId());
        });
        mBinding.locality.setInfo("Select Locality", mLocalityMap, getFragmentManager(), selected -> {
            mUserRegistration.setPostalId(selected.getId());
            mBinding.locality.setText(selected.getText());
        });
        mBinding.loadingAddress.setListener(new AndroTextWatcher() {

            @Override
            public void onTextChanged(String newValue, String oldValue, boolean isUserInput) {
                mUserRegistration.setLoadingAddress(newValue == null || newValue.equals("") ? null : newValue);
            }
        });
        return mBinding.getRoot();
    }

    @Override
    public VerificationError verifyStep() {
        // The locality name is copied into the model only when a locality id has been chosen.
        if (mUserRegistration.getPostalId() != 0) {
            mUserRegistration.setCommunicationLocality(mBinding.locality.getText());
        }
        // The stepper treats a null VerificationError as a pass and calls onError with a non-null
        // one.
        return mPresenter.Validation(mUserRegistration);
    }

    @Override
    public void onError(VerificationError error) {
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
    public void showRetry(String message, PublishRelay<Long> retry) {
        mActivity.showRetry(message, retry);
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showToast(String message) {
        mActivity.showToast(message);
    }

    @Override
    public void onSelected() {
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }

    void setCityMap(long stateId) {
        // A new map is built each time, so cities from a previously chosen state never mix into
        // the list.
        mCityMap = new LinkedHashMap<>();
        StateMap stateMap = mPostalCodeMap.get(stateId);
        if (stateMap != null) {
            for (Map.Entry cityMap : stateMap.getCityMap().entrySet()) {
                // The third argument is the running size, so entries get positions 0, 1, 2 in the
                // iteration order of the source map.
                mCityMap.put((Long) cityMap.getKey(), new AndroMapper((Long) cityMap.getKey(), ((CityMap) cityMap.getValue()).getCityName(), mCityMap.size()));
            }
        }
        // With exactly one city the loop runs once: that city is chosen, its picker is locked, and
        // the cascade continues to localities.
        if (mCityMap.size() == 1) {
            // if there is only one city for state . we are selecting that city for communication
            for (Map.Entry<Long, AndroMapper> city : mCityMap.entrySet()) {
                mBinding.city.setText(city.getValue().getText());
                mBinding.city.setEnabled(false);
                mUserRegistration.setCityId((int) (long) city.getKey());
                setLocalityMap(city.getKey());
            }
        } else {
            mBinding.city.setMapper(mCityMap);
            mBinding.city.setEnabled(true);
            // With zero or several cities the picker is unlocked and the stored city id is
            // re-selected. If that id does not belong to the new state, setLocalityMap finds no
            // city and leaves the locality list empty.
            mBinding.city.setSelection(mUserRegistration.getCityId());
            setLocalityMap(mUserRegistration.getCityId());
        }
    }

    void setLocalityMap(long cityId) {
        mLocalityMap = new LinkedHashMap<>();
        // The state comes from the model, so callers must set the state id before they call this
        // method.
        StateMap stateMap = mPostalCodeMap.get((long) mUserRegistration.getStateId());
        CityMap cityMap = stateMap == null ? null : stateMap.getCityMap().get(cityId);
        if (cityMap != null) {
            for (Map.Entry localityMap : cityMap.getLocalityMap().entrySet()) {
                mLocalityMap.put((Long) localityMap.getKey(), new AndroMapper((Long) localityMap.getKey(), ((LocalityMap) localityMap.getValue()).getLocality(), mLocalityMap.size()));
            }
        }
        // The same single-option rule applies: exactly one locality is chosen automatically and
        // its picker is locked.
        if (mLocalityMap.size() == 1) {
            // if there is only one locality for city . we are selecting that locality for communication
            for (Map.Entry<Long, AndroMapper> locality : mLocalityMap.entrySet()) {
                mBinding.locality.setText(locality.getValue().getText());
                mBinding.locality.setEnabled(false);
                mUserRegistration.setPostalId(locality.getKey());
            }
        } else {
            mBinding.locality.setMapper(mLocalityMap);
            mBinding.locality.setEnabled(true);
            mBinding.locality.setSelection(mUserRegistration.getPostalId());
        }
    }

    @Override
    public void getPostalCodeMasterByPincodeResult(LinkedHashMap<Long, StateMap> postalCodeMaps) {
        // The whole tree is kept so that later state and city choices can be resolved without
        // another lookup.
        mPostalCodeMap = postalCodeMaps;
        mStateMap = new LinkedHashMap<>();
        for (Map.Entry<Long, StateMap> postalCodeMap : postalCodeMaps.entrySet()) {
            mStateMap.put(postalCodeMap.getKey(), new AndroMapper(postalCodeMap.getKey(), postalCodeMap.getValue().getStateName(), mStateMap.size()));
        }
        // For example, a pin that maps to one state with two cities locks the state picker, and
        // the city picker opens with two entries at positions 0 and 1.
        if (mStateMap.size() == 1) {
            // if there is only one state for pin code . we are selecting that state for communication
            for (Map.Entry<Long, AndroMapper> state : mStateMap.entrySet()) {
                mBinding.state.setText(state.getValue().getText());
                mBinding.state.setEnabled(false);
                mUserRegistration.setStateId((int) (long) state.getKey());
                setCityMap(state.getKey());
            }
        } else {
            mBinding.state.setMapper(mStateMap);
            mBinding.state.setEnabled(true);
            // The earlier state selection is restored when several states match, and the city
            // cascade is rebuilt from that stored id.
            mBinding.state.setSelection(mUserRegistration.getStateId());
            setCityMap(mUserRegistration.getStateId());
        }
    }
}
