/*
 * Collects the communication address for a multi-step registration form and writes it into the
 * shared UserRegistrationModel. Address text goes straight into the model. A valid six-character
 * pin code asks the presenter for postal records, and the presenter answers through
 * getPostalCodeMasterByPincodeResult with a state, city and locality tree. That answer rebuilds
 * the state options, then setCityMap, then setLocalityMap. At each level a single option is filled
 * in and locked; otherwise the picker is unlocked and the id already stored in the model is
 * reselected.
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
import com.ralrenor.fleetintelligence.databinding.FragmentLogisticsAgentCommunicationDetailsBinding;
import com.ralrenor.fleetintelligence.model.CityMap;
import com.ralrenor.fleetintelligence.model.LocalityMap;
import com.ralrenor.fleetintelligence.model.StateMap;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.Utils;
import helper.wdsi.com.util.ValidationUtil;

import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * Works as one stepper page: verifyStep hands the model to the presenter, and onError shows the
 * returned message as an alert. Progress, retry and toast requests are passed on to the hosting
 * activity.
 */
public class FragmentLogisticAgentCommunicationDetails extends BaseFragment implements Step, FragmentLogisticAgentCommunicationDetailsContract.View {

    BaseActivity mActivity;
    @Inject FragmentLogisticAgentCommunicationDetailsPresenter mPresenter;
    FragmentLogisticsAgentCommunicationDetailsBinding mBinding;
    UserRegistrationModel mUserRegistration;
    /**
     * Picker options keyed by state id. Each AndroMapper gets its position from the map size just
     * before it is put, so entries are numbered 0, 1, 2 in insertion order.
     */
    LinkedHashMap<Long, AndroMapper> mStateMap   = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mCityMap    = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mLocalityMap = new LinkedHashMap<>();
    /**
     * Whole tree from the latest pin-code lookup. It stays null until the first result arrives, so
     * the city and locality rebuilds must only run after a lookup has answered.
     */
    LinkedHashMap<Long, StateMap> mPostalCodeMap;

    /**
     * Must be called before the page is shown, because the listeners and setUserVisibleHint read
     * the model and activity set here. Returning the fragment itself lets creation and setup be
     * written as one expression.
     */
    public Fragment Initialize(BaseActivity activity, UserRegistrationModel userRegisterModel) {
        mActivity = activity;
        this.mUserRegistration = userRegisterModel;
        return this;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the page becomes visible, the fields are refilled from the shared model, and
        // any id missing from the current picker maps falls back to its placeholder label.
        if(isVisibleToUser){
            mBinding.address.setText(mUserRegistration.getAddress());
            // A pin code of 0 means unset, so the field is left empty instead of showing 0.
            mBinding.pinCode.setText(mUserRegistration.getPinCode() != 0 ? String.valueOf(mUserRegistration.getPinCode()) : null);
            // The model holds state and city ids as ints while the maps use Long keys, so the cast
            // is needed; a bare int would box to Integer and containsKey would never match.
            mBinding.state.setText(mStateMap.containsKey((long)mUserRegistration.getStateId()) ? mStateMap.get((long)mUserRegistration.getStateId()).getText() : "Select State");
            mBinding.city.setText(mCityMap.containsKey((long)mUserRegistration.getCityId()) ? mCityMap.get((long) mUserRegistration.getCityId()).getText() : "Select City");
            mBinding.locality.setText(mLocalityMap.containsKey(mUserRegistration.getPostalId()) ? mLocalityMap.get(mUserRegistration.getPostalId()).getText() : "Select Locality");
            // The model's locality text is resynced too, and becomes empty when the stored postal
            // id is not in the current locality map.
            mUserRegistration.setCommunicationLocality(mLocalityMap.containsKey(mUserRegistration.getPostalId()) ? mLocalityMap.get(mUserRegistration.getPostalId()).getText() : "");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_logistics_agent_communication_details, null, false);
        mBinding.address.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previousText, boolean isEdited) {
                mUserRegistration.setAddress(text == null || text.equals("") ? null : text);
            }
        });

        mBinding.pinCode.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previousText, boolean isEdited) {
                // Only six characters that pass validation are saved and sent for lookup. For
                // example, typing the sixth digit starts the request, while deleting one digit
                // takes the else branch and clears the ids.
                if (text != null && text.length() == 6) {
                    if(ValidationUtil.isValidPinCode(text)){
                        mUserRegistration.setPinCode(Utils.getInt(text));
                        mPresenter.getPostalCodeMasterByPinCode(text);
                    }else {
                        // An invalid six-character entry only shows a toast, so the earlier pin
                        // code and ids stay in the model.
                        showToast("Enter Valid PinCode");
                    }
                }else {
                    // Any other length stores the partial value and clears the state, city and
                    // postal ids, so verifyStep returns an error until a new lookup fills them
                    // again.
                    mUserRegistration.setPinCode(Utils.getInt(text));
                    mUserRegistration.setStateId(0);
                    mUserRegistration.setCityId(0);
                    mUserRegistration.setPostalId(0);
                    mBinding.state.setText("Select State");
                    mBinding.city.setText("Select City");
                    mBinding.locality.setText("Select Locality");
                }
            }
        });

        mBinding.state.setInfo("Select State", mStateMap, getFragmentManager(), mapper -> {
            mUserRegistration.setStateId((int) mapper.getId());
            mBinding.state.setText(mapper.getText());
            setCityMap(mapper.getId());
        });

        mBinding.city.setInfo("Select City", mCityMap, getFragmentManager(), mapper -> {
            // The locality label is reset first, since setLocalityMap writes it directly only when
            // exactly one locality remains.
            mBinding.locality.setText("Select Locality");
            mUserRegistration.setCityId((int) mapper.getId());
            mBinding.city.setText(mapper);
            setLocalityMap(mapper.getId());
        });

        mBinding.locality.setInfo("Select Locality", mLocalityMap, getFragmentManager(), mapper -> {
            mUserRegistration.setPostalId(mapper.getId());
            mUserRegistration.setCommunicationLocality(mapper.getText());
            mBinding.locality.setText(mapper.getText());
        });

        return mBinding.getRoot();
    }

    @Override
    public void onSelected() {

    }

    @Override
    public VerificationError verifyStep() {
        // Returns null when every check passes, which the stepper takes as leave to move on;
        // otherwise the error carries the message that onError shows.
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
    public void showRetry(String errorMessage, PublishRelay<Long> retrySubject) {
        mActivity.showRetry(errorMessage,retrySubject);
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
    public void onRetry() {

    }

    @Override
    public void onRefresh() {

    }

    /**
     * Rebuilds the city options for stateID from the lookup tree, and an unknown state gives an
     * empty map. A new map is assigned rather than the old one being cleared, so the picker only
     * sees it once setMapper is called.
     */
    void setCityMap(long stateID) {
        // Clearing City Map
        mCityMap = new LinkedHashMap<>();
        StateMap state = mPostalCodeMap.get(stateID);
        if (state != null) {
            for (LinkedHashMap.Entry<Long, CityMap> city : state.getCityMap().entrySet())
                mCityMap.put(city.getKey(), new AndroMapper(city.getKey(), city.getValue().getCityName(), mCityMap.size()));
        }

        // Exactly one city is shown, locked, saved and has its localities loaded. Zero or several
        // cities unlock the picker and reselect the stored city id; localities are then rebuilt
        // for that id, which gives an empty list when the id is not in this state.
        if (mCityMap.size() == 1) {
            for (LinkedHashMap.Entry<Long, AndroMapper> city : mCityMap.entrySet()) {
                mBinding.city.setText(city.getValue().getText());
                mBinding.city.setEnabled(false);
                mUserRegistration.setCityId(city.getKey().intValue());
                setLocalityMap(city.getKey());
            }
        } else {
            mBinding.city.setMapper(mCityMap);
            mBinding.city.setEnabled(true);
            mBinding.city.setSelection(mUserRegistration.getCityId());
            setLocalityMap(mUserRegistration.getCityId());
        }
    }

    /**
     * The city is looked up under the state id already stored in the model, not under a state
     * passed in, so the model's state id must be set before this runs.
     */
    void setLocalityMap(long cityID) {
        // Clearing Locality Map
        mLocalityMap = new LinkedHashMap<>();
        StateMap state = mPostalCodeMap.get((long)mUserRegistration.getStateId());
        CityMap city = state != null ? state.getCityMap().get(cityID) : null;
        if (city != null) {
            for (LinkedHashMap.Entry<Long, LocalityMap> locality : city.getLocalityMap().entrySet())
                mLocalityMap.put(locality.getKey(), new AndroMapper(locality.getKey(), locality.getValue().getLocality(), mLocalityMap.size()));
        }

        // A single locality is filled in, locked and saved with its text, the same way a single
        // city is handled.
        if (mLocalityMap.size() == 1) {
            for (LinkedHashMap.Entry<Long, AndroMapper> locality : mLocalityMap.entrySet()) {
                mBinding.locality.setText(locality.getValue().getText());
                mBinding.locality.setEnabled(false);
                mUserRegistration.setPostalId((long)locality.getKey());
                mUserRegistration.setCommunicationLocality(locality.getValue().getText());
            }
        } else {
            mBinding.locality.setMapper(mLocalityMap);
            mBinding.locality.setEnabled(true);
            // A stored postal id that is not in the new list is reset to 0, so validation reports
            // the missing locality instead of accepting a stale one.
            if (!mLocalityMap.containsKey(mUserRegistration.getPostalId()))
                mUserRegistration.setPostalId(0);
            mBinding.locality.setSelection(mUserRegistration.getPostalId());
            mUserRegistration.setCommunicationLocality(mLocalityMap.containsKey(mUserRegistration.getPostalId()) ? mLocalityMap.get(mUserRegistration.getPostalId()).getText():"");
        }
    }

    @Override
    public void getPostalCodeMasterByPincodeResult(LinkedHashMap<Long, StateMap> stateMap) {
        // Replaces the tree and the state options with the new lookup. A single state is selected
        // automatically and locked, and the cascade carries on into its cities. With several
        // states, the stored state id is reselected and its cities are rebuilt.
        mPostalCodeMap = stateMap;
        // Clearing State Map
        mStateMap = new LinkedHashMap<>();
        for (LinkedHashMap.Entry<Long, StateMap> state : mPostalCodeMap.entrySet())
            mStateMap.put(state.getKey(), new AndroMapper(state.getKey(), state.getValue().getStateName(), mStateMap.size()));

        if (mStateMap.size() == 1) {
            for (LinkedHashMap.Entry<Long, AndroMapper> state : mStateMap.entrySet()) {
                mBinding.state.setText(state.getValue().getText());
                mBinding.state.setEnabled(false);
                mUserRegistration.setStateId(state.getKey().intValue());
                setCityMap(state.getKey());
            }
        } else {
            mBinding.state.setMapper(mStateMap);
            mBinding.state.setEnabled(true);
            mBinding.state.setSelection(mUserRegistration.getStateId());
            setCityMap(mUserRegistration.getStateId());
        }
    }

}
