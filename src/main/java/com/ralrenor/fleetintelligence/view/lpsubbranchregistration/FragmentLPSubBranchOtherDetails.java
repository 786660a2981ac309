/*
 * A stepper page that collects PAN, GST and image details into a shared `UserRegistrationModel`.
 * `Initialize` must supply the activity, model, state tree and edit flag before the view is
 * created. Text watchers and image pickers write straight into the model, and `updateUI` refreshes
 * the fields lazily once the view exists and the page is visible. `verifyStep` hands the work to
 * the presenter, which answers through `AlertToSave`, `isRegisteredSuccess` and
 * `getExistingUserDetails`. Posting happens only after the user confirms in a dialog.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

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

public class FragmentLPSubBranchOtherDetails extends BaseFragment implements Step, FragmentLPSubBranchOtherDetailsContract.View{

    /**
     * Lets `updateUI` run on whichever comes second, view creation or becoming visible, so the
     * bindings are never touched before they exist.
     */
    private boolean mViewCreated;
    UserRegistrationModel mUserRegistration;
    @Inject
    FragmentLPSubBranchOtherDetailsPresenter mPresenter;
    FragmentLoadProviderOtherDetailsBinding mBinding;
    /**
     * Not used by this fragment itself; it is passed through to the presenter's `verifyStep`.
     */
    private LinkedHashMap<Long, TreeParent> StatetreeMap;
    private boolean edit;
    BaseActivity mActivity;
    /**
     * A copy of the model's PAN taken at the last `updateUI`, not the live field value; it is what
     * `verifyStep` receives.
     */
    private String panNo;
    /**
     * Kept so that the dialog's Yes and No handlers can dismiss the dialog that is showing.
     */
    private AlertDialog actionDialog;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewCreated = true;
        if (getUserVisibleHint()) {
            updateUI();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (mViewCreated && isVisibleToUser) {
            // init for lazy loading
            updateUI();
        }
    }

    /**
     * Does nothing before `onCreateView` has set `mBinding`; assumes `Initialize` has already set
     * `mUserRegistration`.
     */
    private void updateUI(){
        if (mBinding != null){

            panNo = mUserRegistration.getPanNumber();
            // The PAN field is never typed into directly; its text comes from the model or from
            // the GST watcher below.
            mBinding.panNumber.setEnabled(false);
            // When `typeId` is 15, the GST field and checkbox are hidden and the details layout is
            // forced open. Other types show the checkbox with the details collapsed and refill PAN
            // and GST from the model.
            if(mUserRegistration.getTypeId()== 15){
                mBinding.seeMoreCheckBox.setVisibility(View.GONE);
                mBinding.gstRegistrationNumber.setVisibility(View.GONE);
                mBinding.seeMoreDetailsLayout.setVisibility(View.VISIBLE);

            }else{
                mBinding.seeMoreCheckBox.setVisibility(View.VISIBLE);
                mBinding.gstRegistrationNumber.setVisibility(View.VISIBLE);
                mBinding.seeMoreDetailsLayout.setVisibility(View.GONE);
                mBinding.panNumber.setText(mUserRegistration.getPanNumber());
                if (!UIUtils.isEmpty(mUserRegistration.getGSTRegistrationNumber())){
                    mBinding.gstRegistrationNumber.setText(mUserRegistration.getGSTRegistrationNumber());
                }
            }
        }
    }

    /**
     * Returns `this` so it can be chained when the step list is built. It must run before
     * `onCreateView`, which reads `mActivity` and `mUserRegistration`.
     */
    public Fragment Initialize(BaseActivity activity, UserRegistrationModel mUserRegistration, LinkedHashMap<Long, TreeParent> StatetreeMap, boolean edit) {
        this.mActivity = activity;
        this.mUserRegistration = mUserRegistration;
        this.StatetreeMap =StatetreeMap;
        this.edit =edit;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_load_provider_other_details, null, false);

        // The checkbox only toggles whether the extra-details layout is visible; the model is not
        // touched.
        mBinding.seeMoreCheckBox.setOnCheckedChangeListener((compoundButton, value) -> {

            if (value){
                mBinding.seeMoreDetailsLayout.setVisibility(View.VISIBLE);
            }else{
                mBinding.seeMoreDetailsLayout.setVisibility(View.GONE);
            }

        });

        // Each of the three pickers gets the current local path and URL. Its callback stores the
        // chosen URI in the model and marks the image as changed only when `urlFlag` is false. Its
        // supplier returns a list holding null and the current local path.
        mBinding.gst.setInfo(mActivity, getFragmentManager(), mUserRegistration.getGSTLocal(), mUserRegistration.getGSTUrl(), (uri, urlFlag) -> {
            mUserRegistration.setGSTLocal(uri);

            if (!urlFlag)
                mUserRegistration.setGSTImageChanged(true);
        }, () -> {
            ArrayList<String> blockedPath = new ArrayList<>();
            blockedPath.add(null);
            blockedPath.add(mUserRegistration.getGSTLocal());
            return blockedPath;
        });

        mBinding.Logo.setInfo(mActivity, getFragmentManager(), mUserRegistration.getLogoLocal(), mUserRegistration.getLogoUrl(), (uri, urlFlag) -> {
            mUserRegistration.setLogoLocal(uri);

            if (!urlFlag)
                mUserRegistration.setLogoImageChanged(true);
        }, () -> {
            ArrayList<String> blockedPath = new ArrayList<>();
            blockedPath.add(null);
            blockedPath.add(mUserRegistration.getLogoLocal());
            return blockedPath;
        });

        mBinding.ProfileImage.setInfo(mActivity, getFragmentManager(), mUserRegistration.getProfileLocal(), mUserRegistration.getProfileUrl(), (uri, urlFlag) -> {
            mUserRegistration.setProfileLocal(uri);

            if (!urlFlag)
                mUserRegistration.setProfileImageChanged(true);
        }, () -> {
            ArrayList<String> blockedPath = new ArrayList<>();
            blockedPath.add(null);
            blockedPath.add(mUserRegistration.getProfileLocal());
            return blockedPath;
        });

        mBinding.panNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String CurrentString, String OldText, boolean changedByUser) {
                // Empty text is stored as null, so the model never holds an empty PAN string.
                mUserRegistration.setPanNumber(CurrentString == null || CurrentString.equals("") ? null : CurrentString);

            }
        });

        mBinding.gstRegistrationNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String CurrentString, String OldText, boolean changedByUser) {
                mUserRegistration.setGSTRegistrationNumber(CurrentString == null || CurrentString.equals("") ? null : CurrentString);
                // A 15-character GST number fills the PAN field with characters 2 to 11. For
                // example, "AB1234567890XYZ" gives "1234567890". Any other length clears the PAN
                // field.
                if (CurrentString != null && CurrentString.length() == 15 ){
                    mBinding.panNumber.setText(CurrentString.substring(2,12));
                }else {
                    mBinding.panNumber.setText(null);
                }
            }
        });

        return mBinding.getRoot();
    }

    @Override
    public void onSelected() {

    }

    @Override
    public VerificationError verifyStep() {
        // Uses `panNo` from the last `updateUI`, together with the model, state tree and edit flag
        // given to `Initialize`.
        return mPresenter.verifyStep(mUserRegistration, StatetreeMap, edit, panNo);
    }

    @Override
    public void onError(VerificationError error) {
        // The stepper calls this when verification returns an error; the message is shown as an
        // alert.
        showAlert(error.getErrorMessage(), "i-Loads Alert !");
    }

    /**
     * Progress, retry and toast calls are all forwarded to the hosting activity, so `mActivity`
     * must be set.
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
    public void showRetry(String message, PublishRelay<Long> retryObservable) {
        mActivity.showRetry(message, retryObservable);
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
     * The dialog cannot be cancelled, so the user must pick Yes or No. Yes posts the model using
     * the application context.
     */
    @Override
    public void AlertToSave() {

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mActivity, R.style.AppCompatAlertDialogStyle);
        alertDialog.setTitle("Confirmation");
        alertDialog.setMessage("Are you sure want to submit the information ?");
        alertDialog.setPositiveButton("Yes", (dialog, which) -> {
            mPresenter.PostData(mActivity.getApplicationContext(), mUserRegistration, edit);
        });
        alertDialog.setNegativeButton("No", (dialog, which) -> {
            dialog.dismiss();
        });
        alertDialog.setCancelable(false);
        alertDialog.show();

    }

    @Override
    public void isRegisteredSuccess(boolean data) {

        if(data) {
            showAlert("User details has been submitted successfully.", "i-Loads Alert", (dialog, which) -> {
                Intent i = new Intent();
                // Returns result code 123 with an empty intent to the caller, then closes the
                // activity.
                mActivity.setResult(123, i);
                mActivity.finish();
            });

        }else{
            showAlert("User details submission Failed.", "i-Loads Alert");
        }
    }


    @Override
    public void getExistingUserDetails(ArrayList<UserDetailsByMobileNumberResult> data) {

        // Both the dialog and its inflater use the inherited `mContext`.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        alertDialog.setCancelable(false);

        LayoutInflater inflater = LayoutInflater.from(mContext);
        DialogExistingUserDetailsBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_existing_user_details, null, false);

        String UserName = null;
        String ActorType = null;
        String TenantName = null;

        // Each column is joined with commas, and the trailing comma is then removed. For example,
        // user names "A" and "B" become "A,B". An empty list leaves all three values null.
        if (data.size() > 0) {
            StringBuilder user = new StringBuilder();
            StringBuilder actor = new StringBuilder();
            StringBuilder tenant = new StringBuilder();
            for (UserDetailsByMobileNumberResult list : data) {

                user.append(list.getUserName());
                user.append(",");
                actor.append(list.getUserType());
                actor.append(",");
                tenant.append(list.getTenantName());
                tenant.append(",");
            }
            UserName = user.deleteCharAt(user.length() - 1).toString();
            ActorType = actor.deleteCharAt(actor.length() - 1).toString();
            TenantName = tenant.deleteCharAt(tenant.length() - 1).toString();
        }

        binding.existingPanNumber.setVisibility(View.VISIBLE);
        // The `lpSubBranch` section is shown only when `typeId` is 2.
        if(mUserRegistration.getTypeId() == 2)
            binding.lpSubBranch.setVisibility(View.VISIBLE);


        binding.userName.setInfo(UserName,mContext.getResources().getString(R.string.username), false);
        binding.actorType.setInfo(ActorType, mContext.getResources().getString(R.string.actor_type), false);
        binding.tenantName.setInfo(TenantName, mContext.getResources().getString(R.string.tenant_name), false);
        binding.proceed.setVisibility(View.VISIBLE);
        binding.yesAndNoLayout.setVisibility(View.VISIBLE);

        // Yes does not post straight away; it closes this dialog and opens the `AlertToSave`
        // confirmation, so the user confirms twice.
        binding.yesView.setOnClickListener(view -> {

            actionDialog.dismiss();
            AlertToSave();

        });

        binding.noView.setOnClickListener(view -> {

            actionDialog.dismiss();

        });

        alertDialog.setView(binding.getRoot());
        // The shown dialog is stored so that both click handlers can dismiss it.
        actionDialog = alertDialog.show();
    }
}
