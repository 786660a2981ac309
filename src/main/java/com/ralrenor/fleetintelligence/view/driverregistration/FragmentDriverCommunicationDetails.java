/*
 * Collects a driver's contact details as one page of a stepper and writes every edit straight into
 * the shared UserRegistrationModel passed to Initialize. A six-digit pin code makes the presenter
 * look up postal data, and the result fills three linked pickers: state, city and locality. Any
 * level with exactly one choice is selected and locked, and the next level is built from it. When
 * the page becomes visible after its view exists, updateUI copies the model back into the fields.
 * verifyStep and the save, success and existing-user callbacks hand work to the presenter or show
 * dialogs on the host activity.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.entity.UserDetailsByMobileNumberResult;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.DialogExistingUserDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentDriverCommunicationDetailsBinding;
import com.ralrenor.fleetintelligence.model.CityMap;
import com.ralrenor.fleetintelligence.model.LocalityMap;
import com.ralrenor.fleetintelligence.model.StateMap;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FragmentDriverCommunicationDetails extends BaseFragment implements FragmentDriverCommunicationDetailsContract.View,Step
{
    private AlertDialog actionDialog;
    /**
     * Passed unchanged to the presenter's Validation and PostData calls.
     */
    private boolean edit;
    @Inject
    FragmentDriverCommunicationDetailsPresenter mPresenter;
    FragmentDriverCommunicationDetailsBinding mBinding;
    String mUserName = "";
    /**
     * Result of the last pin code lookup, keyed by state id; setCityMap and setLocalityMap read
     * their entries from it.
     */
    LinkedHashMap<Long, StateMap> mPostalCodeMap;
    /**
     * Picker maps, replaced with new instances on each lookup or selection; the pickers first get
     * them through setInfo and later through setMapper.
     */
    LinkedHashMap<Long, AndroMapper> mStateMap = new LinkedHashMap<>(), mCityMap = new LinkedHashMap<>(), mLocalityMap = new LinkedHashMap<>();
    BaseActivity activity;
    UserRegistrationModel mUserRegistration;
    String mUserType = "";
    private String mobileNo;
    /**
     * Set once onViewCreated runs, so setUserVisibleHint only calls updateUI after mBinding
     * exists.
     */
    private boolean mViewCreated;
    private AlertDialog mDialogExistingUserDetails;

    public FragmentDriverCommunicationDetails() {
    }

    /**
     * Must run before the view is created, because onCreateView uses activity and
     * mUserRegistration; it snapshots the current mobile number as the old number before any edits
     * happen.
     */
    public Fragment Initialize(BaseActivity activity, UserRegistrationModel mUserRegistration, boolean edit) {
        this.mUserRegistration = mUserRegistration;
        this.activity = activity;
        this.edit = edit;
        mUserRegistration.setOldMobileNumber(mUserRegistration.getMobileNumber());
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent and not attached; the fragment framework attaches the returned
        // root.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_driver_communication_details, null, false);
        mBinding.mobileNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldText, boolean isTextValueChanged) {
                mUserRegistration.setMobileNumber(Utils.getLong(text));
            }
        });
        mBinding.address.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldText, boolean isTextValueChanged) {
                // Empty text is stored as null, so a blank address is null in the model rather
                // than "".
                mUserRegistration.setAddress(text == null || text.equals("") ? null : text);
            }
        });
        mBinding.pinCode.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldText, boolean isTextValueChanged) {
                // Only a full six-character code triggers a lookup; typing "56000" and then
                // "560001" calls the presenter once, with "560001". Any other length still stores
                // the number but clears the state, city and postal ids and resets the three
                // labels.
                if (text != null && text.length() == 6) {
                    mUserRegistration.setPinCode(Utils.getInt(text));
                    mPresenter.getPostalCodeMasterByPinCode(text);
                } else {
                    mUserRegistration.setPinCode(Utils.getInt(text));
                    mUserRegistration.setStateId(0);
                    mUserRegistration.setCityId(0);
                    mUserRegistration.setPostalId(0L);
                    mBinding.state.setText("Select State");
                    mBinding.city.setText("Select City");
                    mBinding.locality.setText("Select Locality");
                }
            }
        });

        // Choosing a state clears the city and postal ids first, then rebuilds the city list for
        // that state, which may select a single city by itself.
        mBinding.state.setInfo(mStateMap, getFragmentManager(), mapper -> {
            mUserRegistration.setStateId((int) mapper.getId());
            mUserRegistration.setCityId(0);
            mUserRegistration.setPostalId(0);
            mBinding.state.setText(mapper.getText());
            setCityMap(mapper.getId());
        });

        // Choosing a city clears only the postal id, then rebuilds the locality list for the
        // chosen city.
        mBinding.city.setInfo(mCityMap, getFragmentManager(), mapper -> {
            mUserRegistration.setCityId((int) mapper.getId());
            mUserRegistration.setPostalId(0);
            mBinding.city.setText(mapper);
            setLocalityMap(mapper.getId());
        });

        mBinding.locality.setInfo(mLocalityMap, getFragmentManager(), mapper -> {
            mUserRegistration.setPostalId(mapper.getId());
            mBinding.locality.setText(mapper.getText());
        });

        mBinding.landline.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldText, boolean isTextValueChanged) {
                mUserRegistration.setLandLine(text);
            }
        });
        mBinding.email.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldText, boolean isTextValueChanged) {
                mUserRegistration.setEmail(text == null || text.equals("") ? null : text);
            }
        });
        mBinding.contactPerson.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldText, boolean isTextValueChanged) {
                mUserRegistration.setContactPerson(text == null || text.equals("") ? null : text);
            }
        });
        mBinding.yearOfExperience.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String oldText, boolean isTextValueChanged) {
                // Empty text leaves the stored experience unchanged instead of resetting it to
                // zero.
                if (text != null && !text.equals("")) {
                    mUserRegistration.setExperience(Integer.parseInt(text));
                }
            }
        });
        // The result callback stores the picked path and marks the image as changed only when
        // isLocal is false; the second lambda supplies a two-item list of null and the local path.
        mBinding.driverProfilePicture.setInfo(activity, activity.getSupportFragmentManager(), mUserRegistration.getProfileLocal(), mUserRegistration.getProfileUrl(), ((resultPath, isLocal) -> {
            mUserRegistration.setProfileLocal(resultPath);
            if (!isLocal)
                mUserRegistration.setProfileImageChanged(true);
        }), () -> {
            ArrayList<String> list = new ArrayList<>();
            list.add(null);
            list.add(mUserRegistration.getProfileLocal());
            return list;
        });
        mBinding.seeMoreCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mBinding.seeMoreDetailsLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (mViewCreated && isVisibleToUser) {
            updateUI();
        }
    }

    public void updateUI() {
        // Captures the model's mobile number as text when the page is shown, e.g. 0 becomes "0";
        // verifyStep later passes this to Validation.
        mobileNo = String.valueOf(mUserRegistration.getMobileNumber());
        // Zero values are shown as empty fields rather than "0".
        mBinding.mobileNumber.setText(mUserRegistration.getMobileNumber() != 0 ? String.valueOf(mUserRegistration.getMobileNumber()) : null);
        mBinding.address.setText(mUserRegistration.getAddress());
        mBinding.pinCode.setText(mUserRegistration.getPinCode() != 0 ? String.valueOf(mUserRegistration.getPinCode()) : null);
        // Pickers are restored by stored id, against whatever maps they currently hold.
        mBinding.state.setSelection(mUserRegistration.getStateId());
        mBinding.city.setSelection(mUserRegistration.getCityId());
        mBinding.locality.setSelection(mUserRegistration.getPostalId());

        mBinding.landline.setText(mUserRegistration.getLandLine());
        mBinding.email.setText(mUserRegistration.getEmail());
        mBinding.contactPerson.setText(mUserRegistration.getContactPerson());
        mBinding.yearOfExperience.setText(mUserRegistration.getExperience() != 0 ? String.valueOf(mUserRegistration.getExperience()) : null);
    }

    @Override
    public void showProgress(String message) {
        activity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        activity.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> buttonClicks) {
        activity.showRetry(message, buttonClicks);
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showToast(String mMessage) {
        Toast.makeText(activity, mMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public VerificationError verifyStep() {
        // Validation uses the current model, the edit flag and the mobile number captured by the
        // last updateUI.
        return mPresenter.Validation(mUserRegistration, edit, mobileNo);
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onError(@NonNull VerificationError error) {
        // Shows the stepper's validation message in an alert.
        showAlert(error.getErrorMessage(), "i-Loads Alert !");
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void getPostalCodeMasterByPincodeResult(LinkedHashMap<Long, StateMap> getPostalMap) {
        mPostalCodeMap = getPostalMap;
        mStateMap = new LinkedHashMap<>();

        for (Map.Entry<Long, StateMap> stateMapEntry : getPostalMap.entrySet()) {
            // The third AndroMapper argument is the map size before insertion, so entries get
            // positions 0, 1, 2 in lookup order.
            mStateMap.put(stateMapEntry.getKey(), new AndroMapper(stateMapEntry.getKey(), stateMapEntry.getValue().getStateName(), mStateMap.size()));
        }
        // One state means there is nothing to choose, so it is shown, locked and stored, and
        // cities are built for it. Otherwise the picker is unlocked and the previously stored
        // state id is reselected.
        if (mStateMap.size() == 1) {
            for (Map.Entry<Long, AndroMapper> stateEntry : mStateMap.entrySet()) {
                mBinding.state.setText(stateEntry.getValue().getText());
                mBinding.state.setEnabled(false);
                // The Long key is unboxed to long, then narrowed to the int id the model stores.
                mUserRegistration.setStateId((int)(long) stateEntry.getKey());
                setCityMap(stateEntry.getKey());
            }
        } else {
            mBinding.state.setMapper(mStateMap);
            mBinding.state.setEnabled(true);
            mBinding.state.setSelection(mUserRegistration.getStateId());
            // If the stored state id is 0 or not in the new lookup, setCityMap finds no state and
            // builds an empty city list.
            setCityMap(mUserRegistration.getStateId());
        }
    }

    @Override
    public void showAlert(String message) {
        showAlert(message, "i-Loads Alert !");
    }

    @Override
    public void AlertToSave() {
        AlertDialog.Builder alert = new AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle);
        alert.setTitle("Confirmation");
        alert.setMessage("Are you sure want to submit the information ?");
        alert.setPositiveButton("Yes", (dialog, which) -> {
            // The model is posted only when Yes is pressed; No just closes the dialog.
            mPresenter.PostData(mContext, mUserRegistration, edit);
        });
        alert.setNegativeButton("No", (dialog, which) -> {
            dialog.dismiss();
        });
        alert.setCancelable(false);
        alert.show();
    }

    @Override
    public void UserRegisteredSuccess(boolean isSuccess) {
        if (isSuccess) {
            // On success the activity finishes with result code 123 once the alert's button is
            // pressed; on failure it stays open.
            showAlert("Driver details has been submitted successfully.", "i-Loads Alert", (dialog, which) -> {
                Intent intent = new Intent();
                activity.setResult(123, intent);
                activity.finish();
            });
        } else {
            showAlert("Driver details submission Failed.", "i-Loads Alert");
        }
    }

    /**
     * Builds the city list for a state from the last lookup, giving positions in insertion order.
     * An unknown state id gives an empty list.
     */
    void setCityMap(long sateId) {
        mCityMap = new LinkedHashMap<>();
        StateMap stateMap = mPostalCodeMap.get(sateId);
        if (stateMap != null) {
            for (Map.Entry<Long, CityMap> mCityMapEntry : stateMap.getCityMap().entrySet()) {
                mCityMap.put(mCityMapEntry.getKey(), new AndroMapper(mCityMapEntry.getKey(), mCityMapEntry.getValue().getCityName(), mCityMap.size()));
            }
        }
        // Exactly one city is locked and stored, and localities are built for it. Zero or several
        // cities take the else branch, which reselects the stored city id and builds localities
        // for that id.
        if (mCityMap.size() == 1) {
            for (Map.Entry<Long, AndroMapper> cityEntry : mCityMap.entrySet()) {
                mBinding.city.setText(cityEntry.getValue().getText());
                mBinding.city.setEnabled(false);
                mUserRegistration.setCityId((int)(long) cityEntry.getKey());
                setLocalityMap(cityEntry.getKey());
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
        // The state comes from the model, not from a parameter, so every caller stores the state
        // id before calling this.
        StateMap stateMap = mPostalCodeMap.get((long) mUserRegistration.getStateId());
        CityMap cityMap = stateMap != null ? stateMap.getCityMap().get(cityId) : null;
        if (cityMap != null) {
            for (Map.Entry<Long, LocalityMap> mLocalityMapEntry : cityMap.getLocalityMap().entrySet()) {
                mLocalityMap.put(mLocalityMapEntry.getKey(), new AndroMapper(mLocalityMapEntry.getKey(), mLocalityMapEntry.getValue().getLocality(), mLocalityMap.size()));
            }
        }
        // A single locality is stored as the postal id and locked; otherwise the picker is
        // unlocked and the stored postal id is reselected.
        if (mLocalityMap.size() == 1) {
            for (Map.Entry<Long, AndroMapper> localityEntry : mLocalityMap.entrySet()) {
                mUserRegistration.setPostalId(localityEntry.getKey());
                mBinding.locality.setText(localityEntry.getValue().getText());
                mBinding.locality.setEnabled(false);
            }
        } else {
            mBinding.locality.setMapper(mLocalityMap);
            mBinding.locality.setEnabled(true);
            mBinding.locality.setSelection(mUserRegistration.getPostalId());
        }
    }

    /**
     * Shows the users already linked to a mobile number in a non-cancelable dialog. An empty list
     * builds no dialog at all.
     */
    @Override
    public void getExistingUserDetails(ArrayList<UserDetailsByMobileNumberResult> userDetails) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle);
        builder.setCancelable(false);

        DialogExistingUserDetailsBinding existingUserDetailsBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_existing_user_details, null, false);

        if (userDetails.size() > 0) {
            StringBuilder username = new StringBuilder();
            StringBuilder usertype = new StringBuilder();
            StringBuilder tenantname = new StringBuilder();
            // Each field is joined with a trailing comma, e.g. users A and B give "A,B,".
            for (UserDetailsByMobileNumberResult existingUserDetails : userDetails) {
                username.append(existingUserDetails.getUserName());
                username.append(",");

                usertype.append(existingUserDetails.getUserType());
                usertype.append(",");

                tenantname.append(existingUserDetails.getTenantName());
                tenantname.append(",");
            }
            existingUserDetailsBinding.existingMobileNumber.setVisibility(View.VISIBLE);
            // Drops the final comma, so "A,B," becomes "A,B"; the list is non-empty here, so there
            // is always a comma to remove.
            String usernames = username.deleteCharAt(username.length() - 1).toString();
            existingUserDetailsBinding.userName.setInfo(usernames, getResources().getString(R.string.username), false);

            String usertypes = usertype.deleteCharAt(usertype.length() - 1).toString();
            existingUserDetailsBinding.actorType.setInfo(usertypes, getResources().getString(R.string.actor_type), false);

            // The tenant row is hidden but still filled.
            existingUserDetailsBinding.tenantName.setVisibility(View.GONE);
            String tenantnames = tenantname.deleteCharAt(tenantname.length() - 1).toString();
            existingUserDetailsBinding.tenantName.setInfo(tenantnames, getResources().getString(R.string.tenant_name), false);

            existingUserDetailsBinding.okLayout.setVisibility(View.VISIBLE);
            existingUserDetailsBinding.okView.setOnClickListener(v -> {
                mDialogExistingUserDetails.dismiss();
            });

            builder.setView(existingUserDetailsBinding.getRoot());
            // The shown dialog is kept so the OK handler can dismiss it.
            mDialogExistingUserDetails = builder.show();
        }
    }
}
