/*
 * Shows the registration step that collects PAN and GST numbers, the GST, logo and profile images,
 * and an optional extra details section. The host must call Initialize with the activity,
 * registration model, state tree and edit flag before the view is built. onCreateView then wires
 * the widgets to write straight into that model. Whenever the step is visible after its view
 * exists, updateUI refreshes the screen from the model and records the PAN. Validation is
 * delegated to the presenter, while the contract's view callbacks drive the existing-user,
 * confirmation and result dialogs.
 */
package com.ralrenor.fleetintelligence.view.loadproviderregistration;

import android.content.Intent;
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
import com.ralrenor.domain.entity.UserDetailsByMobileNumberResult;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.DialogExistingUserDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentLoadProviderOtherDetailsBinding;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;
import com.ralrenor.fleetintelligence.utils.UIUtils;

import helper.wdsi.com.model.TreeParent;
import helper.wdsi.com.util.AndroTextWatcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class FragmentLoadProviderOtherDetails extends BaseFragment implements Step, FragmentLoadProviderOtherDetailsContract.View {

    BaseActivity mActivity;
    /**
     * The same model object passed to Initialize; the listeners below write into it directly, so
     * it must be set before onCreateView runs.
     */
    UserRegistrationModel mUserRegistration;
    /**
     * State tree passed untouched to the presenter's verifyStep.
     */
    private LinkedHashMap<Long, TreeParent> StatetreeMap;
    FragmentLoadProviderOtherDetailsBinding mBinding;
    @Inject
    FragmentLoadProviderOtherDetailsPresenter mPresenter;
    /**
     * PAN read from the model the last time updateUI ran; verifyStep sends this snapshot along
     * with the model, whose PAN may have changed since.
     */
    private String panNo;
    private boolean edit;
    /**
     * Becomes true once the view exists, so a visibility hint that arrives earlier does not touch
     * an unbuilt binding.
     */
    private boolean mViewCreated;

    public FragmentLoadProviderOtherDetails(){

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewCreated = true;
        // Handles a step that is already visible when its view is created; setUserVisibleHint
        // handles the case where it becomes visible later.
        if (getUserVisibleHint()) {
            updateUI();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (mViewCreated && isVisibleToUser) {
            updateUI();
        }
    }

    /**
     * Callers gate this on view creation and visibility, and the null check guards the binding;
     * mUserRegistration must already be set by Initialize.
     */
    private void updateUI() {
        if (mBinding != null){
            panNo = mUserRegistration.getPanNumber();
            // The PAN field is not editable by hand; it is filled from a 15-character GST number
            // by the watcher set up in onCreateView.
            mBinding.panNumber.setEnabled(false);
            // For type 15 the extra details are always shown and the checkbox is hidden; the GST
            // text is set to null when the model's value is empty.
            if(mUserRegistration.getTypeId() ==15){
                mBinding.seeMoreCheckBox.setVisibility(View.GONE);
                mBinding.seeMoreDetailsLayout.setVisibility(View.VISIBLE);
                mBinding.gstRegistrationNumber.setText(!UIUtils.isEmpty(mUserRegistration
                        .getGSTRegistrationNumber()) ? mUserRegistration.getGSTRegistrationNumber() : null);
            }else{
                mBinding.seeMoreCheckBox.setVisibility(View.VISIBLE);
                // Other types sync the details section to the checkbox here, because the checkbox
                // listener fires only on changes.
                if (mBinding.seeMoreCheckBox.isChecked()){
                    mBinding.seeMoreDetailsLayout.setVisibility(View.VISIBLE);
                }else {
                    mBinding.seeMoreDetailsLayout.setVisibility(View.GONE);
                }
                mBinding.gstRegistrationNumber.setText(mUserRegistration.getGSTRegistrationNumber());
            }
        }
    }

    /**
     * Stores the step's inputs and returns the fragment itself so the host can use the result
     * directly. It must run before onCreateView, which dereferences mActivity and
     * mUserRegistration.
     */
    public Fragment Initialize(BaseActivity mActivity, UserRegistrationModel mUserRegistration,
                               LinkedHashMap<Long, TreeParent> StatetreeMap, boolean edit) {
        this.mActivity = mActivity;
        this.mUserRegistration = mUserRegistration;
        this.StatetreeMap = StatetreeMap;
        this.edit = edit;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent and not attached; the returned root is what the fragment
        // shows.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_load_provider_other_details, null, false);
        mBinding.seeMoreCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                mBinding.seeMoreDetailsLayout.setVisibility(View.VISIBLE);
            }else{
                mBinding.seeMoreDetailsLayout.setVisibility(View.GONE);
            }
        });

        // Each image picker gets the current local path and URL, a callback that stores the picked
        // URI, and a supplier returning a two-element list with null first and the local path
        // second. When fileSource is false, the matching image-changed flag is set to true;
        // nothing in this class sets it back to false.
        mBinding.gst.setInfo(mActivity, getFragmentManager(), mUserRegistration.getGSTLocal(),
                mUserRegistration.getGSTUrl(), (uri, fileSource) -> {
                    mUserRegistration.setGSTLocal(uri);
                    if (fileSource == false)
                        mUserRegistration.setGSTImageChanged(true);
                }, () -> {
                    ArrayList<String> result = new ArrayList<>();
                    result.add(null);
                    result.add(mUserRegistration.getGSTLocal());
                    return result;
                });
        mBinding.Logo.setInfo(mActivity, getFragmentManager(), mUserRegistration.getLogoLocal(),
                mUserRegistration.getLogoUrl(), (uri, fileSource) -> {
                    mUserRegistration.setLogoLocal(uri);
                    if (fileSource == false)
                        mUserRegistration.setLogoImageChanged(true);
                }, () -> {
                    ArrayList<String> result = new ArrayList<>();
                    result.add(null);
                    result.add(mUserRegistration.getLogoLocal());
                    return result;
                });
        mBinding.ProfileImage.setInfo(mActivity, getFragmentManager(), mUserRegistration.getProfileLocal(),
                mUserRegistration.getProfileUrl(), (uri, fileSource) -> {
                    mUserRegistration.setProfileLocal(uri);
                    if (fileSource == false)
                        mUserRegistration.setProfileImageChanged(true);
                }, () -> {
                    ArrayList<String> result = new ArrayList<>();
                    result.add(null);
                    result.add(mUserRegistration.getProfileLocal());
                    return result;
                });
        mBinding.panNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previous, boolean isCompleted) {
                // Empty text is stored as null, so the model never holds an empty PAN string.
                mUserRegistration.setPanNumber(text == null || text.equals("") ? null : text);
            }
        });
        mBinding.gstRegistrationNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previous, boolean isCompleted) {
                mUserRegistration.setGSTRegistrationNumber(text == null || text.equals("") ? null : text);
                // fill the PAN number from a complete GST number
                if(text != null && text.length() == 15){
                    mBinding.panNumber.setText(text.substring(2, 12));
                }else{
                    mBinding.panNumber.setText(null);
                }
            }
        });
        return mBinding.getRoot();
    }

    @Nullable
    @Override
    public VerificationError verifyStep() {
        // A null result lets the stepper move on; a non-null error comes back through onError
        // below.
        return mPresenter.verifyStep(mUserRegistration, StatetreeMap, edit, panNo);
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onError(@NonNull VerificationError error) {
        showAlert(error.getErrorMessage(), "i-Loads Alert !");
    }

    @Override
    public void showProgress(String message) {
        // Progress, retry and toast calls all go through the host activity, so mActivity must have
        // been set by Initialize.
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String errorType, PublishRelay<Long> retry) {
        mActivity.showRetry(errorType, retry);
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showToast(String data) {
        mActivity.showToast(data);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {

    }

    /**
     * Holds the existing-user dialog so its Yes and No handlers can dismiss it; it is assigned
     * from builder.show() before any click can reach them.
     */
    private AlertDialog actionDialog;

    @Override
    public void AlertToSave() {

        // The dialog is not cancellable, so the user must answer; Yes sends the context, model and
        // edit flag to the presenter's PostData.
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity, R.style.AppCompatAlertDialogStyle);
        builder.setTitle("Confirmation");
        builder.setMessage("Are you sure want to submit the information ?");
        String positiveText = "Yes";
        builder.setPositiveButton(positiveText,
                (dialog, which) -> {
                    mPresenter.PostData(mContext, mUserRegistration, edit);
                });

        String negativeText = "No";
        builder.setNegativeButton(negativeText,
                (dialog, which) -> {
                    dialog.dismiss();
                });
        builder.setCancelable(false);
        builder.show();
    }

    @Override
    public void isRegisteredSuccess(boolean result) {
        // On success, the alert's button sets result code 123 with an empty intent and closes the
        // host activity. On failure, only an alert is shown and the step stays open.
        if(result){
            showAlert("User details has been submitted successfully.", "i-Loads Alert",
                    (dialog, which) -> {
                        Intent intent = new Intent();
                        mActivity.setResult(123, intent);
                        mActivity.finish();
                    });
        }else{
            showAlert("User details submission Failed.", "i-Loads Alert");
        }
    }

    @Override
    public void getExistingUserDetails(ArrayList<UserDetailsByMobileNumberResult> dataList) {
        // Shows the given existing accounts in one non-cancellable dialog and lets the user
        // continue to submission or stop.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext,
                R.style.AppCompatAlertDialogStyle);
        builder.setCancelable(false);
        LayoutInflater layoutInflaterAndroid = LayoutInflater.from(mContext);
        DialogExistingUserDetailsBinding mDialogBinding = DataBindingUtil.inflate(layoutInflaterAndroid,
                R.layout.dialog_existing_user_details, null, false);
        String USERNAME = null, ACTOR_TYPE = null, TENANT_NAME = null;
        // Each field is joined with commas and the trailing comma is removed, so users "u1" and
        // "u2" give "u1,u2". For an empty list, all three texts stay null.
        if(dataList.size() > 0){
            StringBuilder userNameBuilder = new StringBuilder();
            StringBuilder actorTypeBuilder = new StringBuilder();
            StringBuilder tenantNameBuilder = new StringBuilder();

            for (UserDetailsByMobileNumberResult userDetails: dataList) {
                userNameBuilder.append(userDetails.getUserName());
                userNameBuilder.append(",");
                actorTypeBuilder.append(userDetails.getUserType());
                actorTypeBuilder.append(",");
                tenantNameBuilder.append(userDetails.getTenantName());
                tenantNameBuilder.append(",");
            }
            USERNAME = userNameBuilder.deleteCharAt(userNameBuilder.length()-1).toString();
            ACTOR_TYPE = actorTypeBuilder.deleteCharAt(actorTypeBuilder.length()-1).toString();
            TENANT_NAME = tenantNameBuilder.deleteCharAt(tenantNameBuilder.length()-1).toString();
        }

        mDialogBinding.existingPanNumber.setVisibility(View.VISIBLE);
        // The sub-branch row is shown only for type 2.
        if(mUserRegistration.getTypeId() ==2){
            mDialogBinding.lpSubBranch.setVisibility(View.VISIBLE);
        }
        mDialogBinding.userName.setInfo(USERNAME,
                mContext.getResources().getString(R.string.username), false);
        mDialogBinding.actorType.setInfo(ACTOR_TYPE,
                mContext.getResources().getString(R.string.actor_type), false);
        mDialogBinding.tenantName.setInfo(TENANT_NAME,
                mContext.getResources().getString(R.string.tenant_name), false);
        mDialogBinding.proceed.setVisibility(View.VISIBLE);
        mDialogBinding.yesAndNoLayout.setVisibility(View.VISIBLE);
        // Yes closes this dialog and opens the AlertToSave confirmation, so submitting still needs
        // a second Yes there; No only closes the dialog.
        mDialogBinding.yesView.setOnClickListener(view ->{
            actionDialog.dismiss();
            AlertToSave();
        });
        mDialogBinding.noView.setOnClickListener(view ->{
            actionDialog.dismiss();
        });
        builder.setView(mDialogBinding.getRoot());
        actionDialog = builder.show();
    }
}
