/*
 * Shows and collects a transporter's preferred route, vehicle type, pay term and GST image as one
 * stepper step, writing those choices straight into the UserRegistrationModel passed to
 * Initialize. onCreateView wires the widgets and asks the presenter for state, city and pay-term
 * data, which comes back later through getMappers. When the stepper verifies the step, the
 * presenter checks the model and, if it is complete, calls AlertToSave. Confirming that dialog
 * makes the presenter post the data, and it answers through isRegisteredSuccess.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import android.content.Intent;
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
import com.ralrenor.fleetintelligence.databinding.FragmentTransporterPreferenceDetailsBinding;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.model.TreeParent;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class FragmentTransporterPreferenceDetails extends BaseFragment implements FragmentTransporterPreferenceDetailsContract.View, Step {

    @Inject
    FragmentTransporterPreferenceDetailsPresenter mPresenter;

    FragmentTransporterPreferenceDetailsBinding mBinding;

    UserRegistrationModel mUserRegistration;

    BaseActivity mActivity;

    /**
     * Starts empty, and the credit-period widget is given this empty map first; getMappers
     * replaces it with the presenter's pay-term map.
     */
    LinkedHashMap<Long, AndroMapper> mCreditPeriodMap = new LinkedHashMap<>();
    private LinkedHashMap<Long, TreeParent> stateTreeMap;
    private LinkedHashMap<Long, AndroMapper> truckTypeMap;
    private boolean edit;

    /**
     * Must run before the view is created, because onCreateView and getMappers dereference the
     * model and state map set here and the no-arg constructor leaves them null. Returns this so
     * creation and setup can be chained.
     */
    public Fragment Initialize(BaseActivity activity, UserRegistrationModel mUserRegistrationParent, LinkedHashMap<Long, TreeParent> stateCityMap, LinkedHashMap<Long, AndroMapper> truckTypeMap, boolean isEdit) {
        this.mActivity = activity;
        this.mUserRegistration = mUserRegistrationParent;
        this.stateTreeMap = stateCityMap;
        this.truckTypeMap = truckTypeMap;
        this.edit=isEdit;
        return this;
    }

    public FragmentTransporterPreferenceDetails() {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // mBinding is null until onCreateView runs, so a visibility hint that arrives earlier is
        // ignored; later ones push the model's current values back into the widgets.
        if (isVisibleToUser) {
            if (mBinding != null) {
                mBinding.creditPeriod.getSelectionView().setText(!Utils.isEmpty(mUserRegistration.getCreditPeriod()) ? mUserRegistration.getCreditPeriod(): "Please Select");
                mBinding.preferredSource.setSelection(mUserRegistration.getPreferredSourceId());
                mBinding.preferredDestination.setSelection(mUserRegistration.getPreferredDestinationId());
                mBinding.preferredVehicleType.setSelection(mUserRegistration.getPreferredVehicleTypeId());
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transporter_preference_details, null, false);
        // Source and destination share the same state map instance, which getMappers later fills
        // in place, and each picker writes only its own ID to the model.
        mBinding.preferredSource.setInfo(stateTreeMap, getChildFragmentManager(),
                selectedId -> mUserRegistration.setPreferredSourceId(selectedId));
        mBinding.preferredDestination.setInfo(stateTreeMap, getChildFragmentManager(),
                selectedId -> mUserRegistration.setPreferredDestinationId(selectedId));
        mBinding.seeMoreCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mBinding.seeMoreDetailsLayout.setVisibility(View.VISIBLE);
            } else {
                mBinding.seeMoreDetailsLayout.setVisibility(View.GONE);
            }
        });
        mBinding.preferredVehicleType.setInfo(truckTypeMap, getFragmentManager(),
                selectedId -> mUserRegistration.setPreferredVehicleTypeId(selectedId));

        // Picking a file stores its path, and clearing it with a null path also drops the stored
        // URL. The changed flag becomes true only for a non-null path with isLocal false, and the
        // presenter uploads the GST image only when that flag is set and the image is not yet
        // uploaded.
        mBinding.gst.setInfo(mActivity, getFragmentManager(), mUserRegistration.getGSTLocal(),
                mUserRegistration.getGSTUrl(), (uriPath, isLocal) -> {
                    mUserRegistration.setGSTLocal(uriPath);
                    if (uriPath == null)
                        mUserRegistration.setGSTUrl(null);
                    mUserRegistration.setGSTImageChanged(uriPath != null && !isLocal);
                }, () -> {
                    // The supplier returns a two-element list: null first, then the current local
                    // GST path.
                    ArrayList<String> strings = new ArrayList<>();
                    strings.add(null);
                    strings.add(mUserRegistration.getGSTLocal());
                    return strings;
                });

        // The chosen entry's text, such as "15 Days", is what the model stores as the credit
        // period, and verifyStep only checks that it is not empty.
        mBinding.creditPeriod.setInfo("Please Select", mCreditPeriodMap, getFragmentManager(), selected -> {
            mUserRegistration.setCreditPeriod(selected.getText());
            mBinding.creditPeriod.getSelectionView().setText(selected.getText());
        });
        mPresenter.getStateTreeMap();
        return mBinding.getRoot();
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
    public void showRetry(String message, PublishRelay<Long> pr) {
        mActivity.showRetry(message, pr);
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
    public VerificationError verifyStep() {
        // A null result lets the stepper move on; when the model passes, the presenter has already
        // opened the confirmation dialog by the time this returns.
        return mPresenter.verifyStep(mUserRegistration,edit);
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onError(VerificationError error) {
        showAlert(error.getErrorMessage(), "i-Loads Alert !");
    }

    @Override
    public void getMappers(LinkedHashMap<Long, TreeParent> stateTreeMap, LinkedHashMap<Long, AndroMapper> mCreditPeriodMap) {
        // putAll fills the map that the source and destination widgets already hold, whereas the
        // pay-term map is replaced outright and so must be handed to its widget again.
        this.stateTreeMap.putAll(stateTreeMap);
        this.mCreditPeriodMap = mCreditPeriodMap;
        mBinding.creditPeriod.setMapper(this.mCreditPeriodMap);
    }

    @Override
    public void AlertToSave() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity,R.style.AppCompatAlertDialogStyle);
        builder.setTitle("Confirmation");
        builder.setMessage("Are you sure want to submit the information ?");
        // Only Yes posts the model, using the edit flag given to Initialize; the dialog can't be
        // cancelled, so one of the two buttons must close it.
        builder.setPositiveButton("Yes", (dialogInterface, i) -> mPresenter.PostData(mContext,mUserRegistration,edit));
        builder.setNegativeButton("No",((dialogInterface, i) -> dialogInterface.dismiss()));
        builder.setCancelable(false);
        builder.show();
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void isRegisteredSuccess(boolean isSuccess) {
        // On success the activity gets result code 123 and closes once the alert is confirmed; on
        // failure only the alert is shown and the activity stays open.
        if (isSuccess) {
            showAlert("User details has been submitted successfully.", "i-Loads Alert", (dialog, which) -> {
                Intent intent = new Intent();
                mActivity.setResult(123, intent);
                mActivity.finish();
            });
        } else {
            showAlert("User details submission Failed.", "i-Loads Alert");
        }
    }

    @Override
    public void onRetry() {

    }
}
