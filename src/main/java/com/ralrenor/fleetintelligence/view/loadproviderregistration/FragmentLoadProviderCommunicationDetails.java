/*
 * Collects a load provider's communication details as one stepper page. The fields are address,
 * six-digit pin code, state, city and locality, plus a loading address for type 2 registrations,
 * and every edit is written straight into the UserRegistrationModel. A valid pin code makes the
 * presenter fetch postal data, which comes back through getPostalCodeMasterByPincodeResult as a
 * state to city to locality tree. That handler builds the state picker and cascades into
 * setCityMap and setLocalityMap, and each level selects and locks its picker when only one choice
 * exists. Initialize must run before the page is used so the activity and model are set, and
 * verifyStep passes the model to the presenter for validation.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class FragmentLoadProviderCommunicationDetails extends BaseFragment implements Step, FragmentLoadProviderCommunicationDetailsContract.View {

    /**
     * Model passed in through Initialize; listeners and picker callbacks change it in place
     * instead of keeping a copy.
     */
    UserRegistrationModel mUserRegistration;

    FragmentLoadProviderCommunicationDetailsBinding mBinding;

    @Inject
    FragmentLoadProviderCommunicationDetailsPresenter mPresenter;

    BaseActivity mActivity;

    /**
     * Returns this so the call can be chained; it must run before any listener fires or the step
     * is verified, because those paths dereference mUserRegistration and mActivity.
     */
    public Fragment Initialize(BaseActivity activity, UserRegistrationModel userRegistration) {
        this.mActivity = activity;
        this.mUserRegistration = userRegistration;
        return this;
    }

    /**
     * Becomes true once the view exists, so setUserVisibleHint never touches mBinding before
     * onCreateView has inflated it.
     */
    private boolean mViewCreated;


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads the fields from the model each time the page is shown, so the page shows the
        // model's current contents.
        if (mViewCreated && isVisibleToUser)
            updateUI();
    }

    private void updateUI() {
        mBinding.address.setText(mUserRegistration.getAddress());
        // A pin code of 0 counts as unset and leaves the field empty instead of showing "0".
        mBinding.pinCode.setText(mUserRegistration.getPinCode() != 0 ? String.valueOf(mUserRegistration.getPinCode()) : null);

        // The model's ids are int but the map keys are Long, so the id is widened before lookup;
        // an id missing from the current map falls back to the placeholder label.
        mBinding.state.setText(mStateMap.containsKey((long) mUserRegistration.getStateId()) ? mStateMap.get((long) mUserRegistration.getStateId()).getText() : "Select State");

        mBinding.city.setText(mCityMap.containsKey((long) mUserRegistration.getCityId()) ? mCityMap.get((long) mUserRegistration.getCityId()).getText() : "Select City");

        mBinding.locality.setText(mLocalityMap.containsKey(mUserRegistration.getPostalId()) ? mLocalityMap.get(mUserRegistration.getPostalId()).getText() : "Select Locality");

        mBinding.loadingAddress.setText(mUserRegistration.getLoadingAddress());
        // The loading address field is shown only when the registration type id is 2.
        mBinding.loadingAddress.setVisibility(mUserRegistration.getTypeId() == 2 ? View.VISIBLE : View.GONE);

    }

    @Override
    public void onSelected() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent and not attached; the returned root is attached by the
        // fragment's container.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_load_provider_communication_details, null, false);


        mBinding.address.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String value, String oldValue, boolean fromUser) {
                // Empty text is stored as null, so the model never holds an empty address.
                mUserRegistration.setAddress(value == null || value.equals("") ? null : value);
            }
        });

        mBinding.pinCode.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String value, String oldValue, boolean fromUser) {
                // Any length other than six clears the stored state, city and locality ids and
                // resets their labels, because those choices came from the previous pin; for
                // example, deleting one digit of a six-digit pin wipes all three selections.
                if (value == null || value.length() != 6) {
                    mUserRegistration.setPinCode(Utils.getInt(value));
                    mUserRegistration.setStateId(0);
                    mUserRegistration.setCityId(0);
                    mUserRegistration.setPostalId(0);
                    mBinding.state.setText("Select State");
                    mBinding.city.setText("Select City");
                    mBinding.locality.setText("Select Locality");
                } else if (ValidationUtil.isValidPinCode(value)) {
                    mUserRegistration.setPinCode(Utils.getInt(value));
                    mPresenter.getPostalCodeMasterByPinCode(value);
                } else {
                    showToast("Enter Valid PinCode");
                }
            }
        });

        // Picking a state invalidates the city and locality, so both ids go to 0 and both labels
        // reset before the city list is rebuilt for the new state.
        mBinding.state.setInfo("Select State", mStateMap, getFragmentManager(), mapper -> {
            mUserRegistration.setStateId((int) mapper.getId());
            mUserRegistration.setCityId(0);
            mUserRegistration.setPostalId(0);
            mBinding.state.setText(mapper.getText());
            mBinding.city.setText("Select City");
            mBinding.locality.setText("Select Locality");
            setCityMap(mapper.getId());
        });

        // Picking a city keeps the state but clears the locality, then rebuilds the locality list
        // for this city under the stored state.
        mBinding.city.setInfo("Select City", mCityMap, getFragmentManager(), mapper -> {
            mBinding.locality.setText("Select Locality");
            mUserRegistration.setCityId((int) mapper.getId());
            mUserRegistration.setPostalId(0);
            mBinding.city.setText(mapper);
            setLocalityMap(mapper.getId());
        });

        mBinding.locality.setInfo("Select Locality", mLocalityMap, getFragmentManager(), mapper -> {
            mUserRegistration.setPostalId(mapper.getId());
            mBinding.locality.setText(mapper.getText());
        });

        mBinding.loadingAddress.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String value, String oldValue, boolean fromUser) {
                mUserRegistration.setLoadingAddress(value == null || value.equals("") ? null : value);
            }
        });


        return mBinding.getRoot();
    }

    @Override
    public VerificationError verifyStep() {

        // The locality label is copied into the model only when a locality id is set, so the
        // placeholder text is never saved as the locality.
        if (mUserRegistration.getPostalId() != 0)
            mUserRegistration.setCommunicationLocality(mBinding.locality.getText());
        // A null result lets the stepper advance; a non-null error is reported back through
        // onError.
        return mPresenter.Validation(mUserRegistration);
    }

    @Override
    public void onError(@NonNull VerificationError error) {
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
    public void showRetry(String errorMessage, PublishRelay<Long> retry) {
        mActivity.showRetry(errorMessage, retry);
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
     * Picker data keyed by id; LinkedHashMap keeps the order of the postal data, and each
     * AndroMapper's third argument is its insertion index at the time it is added.
     */
    LinkedHashMap<Long, AndroMapper> mStateMap = new LinkedHashMap<>(), mCityMap = new LinkedHashMap<>(), mLocalityMap = new LinkedHashMap<>();
    /**
     * The whole state to city to locality tree from the last pin lookup; it is null until the
     * first result arrives, so setCityMap and setLocalityMap depend on a lookup having completed.
     */
    LinkedHashMap<Long, StateMap> mPostalCodeMap;

    /**
     * Rebuilds the city list for stateId from mPostalCodeMap; a state missing from the tree gives
     * an empty list.
     */
    void setCityMap(long stateId) {
        mCityMap = new LinkedHashMap<>();
        StateMap stateMap = mPostalCodeMap.get(stateId);
        if (stateMap != null) {
            for (Map.Entry<Long, CityMap> city : stateMap.getCityMap().entrySet())
                mCityMap.put(city.getKey(), new AndroMapper(city.getKey(), city.getValue().getCityName(), mCityMap.size()));
        }

        // A single city is selected and locked automatically, which cascades into its locality
        // list. Otherwise the picker is refilled, unlocked and preselected from the model's city
        // id, for example 0 right after a state pick.
        if (mCityMap.size() == 1) {
            for (Map.Entry<Long, AndroMapper> city : mCityMap.entrySet()) {
                mBinding.city.setText(city.getValue().getText());
                mBinding.city.setEnabled(false);
                // (int)(long) unboxes the Long key and then narrows it to the model's int city id.
                mUserRegistration.setCityId((int) (long) city.getKey());
                setLocalityMap(city.getKey());
            }
        } else {
            mBinding.city.setMapper(mCityMap);
            mBinding.city.setEnabled(true);
            mBinding.city.setSelection(mUserRegistration.getCityId());
            setLocalityMap(mUserRegistration.getCityId());
        }

    }

    void setLocalityMap(long cityId) {
        mLocalityMap = new LinkedHashMap<>();
        // Reads the state from the model instead of a parameter, so the state id must be stored
        // before this runs; a missing state or city gives an empty locality list.
        StateMap stateMap = mPostalCodeMap.get((long) mUserRegistration.getStateId());
        CityMap cityMap = stateMap != null ? stateMap.getCityMap().get(cityId) : null;
        if (cityMap != null) {
            for (Map.Entry<Long, LocalityMap> locality : cityMap.getLocalityMap().entrySet())
                mLocalityMap.put(locality.getKey(), new AndroMapper(locality.getKey(), locality.getValue().getLocality(), mLocalityMap.size()));
        }

        // Same rule as setCityMap: exactly one locality is selected and locked, and any other
        // count leaves the picker open with the model's current postal id.
        if (mLocalityMap.size() == 1) {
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
    public void getPostalCodeMasterByPincodeResult(LinkedHashMap<Long, StateMap> postalCodeMap) {
        // Each lookup result replaces the stored tree and rebuilds the state list from scratch.
        mPostalCodeMap = postalCodeMap;
        mStateMap = new LinkedHashMap<>();
        for (Map.Entry<Long, StateMap> state : postalCodeMap.entrySet())
            mStateMap.put(state.getKey(), new AndroMapper(state.getKey(), state.getValue().getStateName(), mStateMap.size()));

        // With one state the choice is fixed and the cascade runs with its id. For example, a pin
        // that maps to one state, one city and one locality fills and locks all three pickers with
        // no user choice.
        if (mStateMap.size() == 1) {
            for (Map.Entry<Long, AndroMapper> state : mStateMap.entrySet()) {
                mBinding.state.setText(state.getValue().getText());
                mBinding.state.setEnabled(false);
                mUserRegistration.setStateId((int) (long) state.getKey());
                setCityMap(state.getKey());
            }
        } else {
            mBinding.state.setMapper(mStateMap);
            mBinding.state.setEnabled(true);
            mBinding.state.setSelection(mUserRegistration.getStateId());
            setCityMap(mUserRegistration.getStateId());
        }
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {

    }

}
