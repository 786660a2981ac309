/*
 * Collects the applicant section of a logistics agent registration as one step of a stepper,
 * writing every edit straight into the shared UserRegistrationModel. Initialize must run before
 * the view is created, because onCreateView and setData read the model it stores. The presenter
 * fills the four lookup maps through the Set...Mapper callbacks, and SetConstitutionTypeMapper
 * then re-applies the model to the widgets. A 10-character PAN, typed or copied out of a
 * 15-character GST number, starts a presenter lookup. Its onPanResult reply may open a dialog that
 * either adopts the existing user or clears both numbers.
 */
package com.ralrenor.fleetintelligence.view.logisticagentregistration;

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
import com.ralrenor.domain.entity.PANValidationResult;
import com.ralrenor.domain.entity.UserDetailsByMobileNumberResult;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.DialogExistingUserDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentLogisticsAgentApplicantDetailsBinding;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.Calendar;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class FragmentLogisticAgentApplicantDetails extends BaseFragment implements FragmentLogisticAgentApplicantDetailsContract.View, Step {

    /**
     * Injected before onCreateView runs, since the presenter is used there to load the mappers.
     */
    @Inject
    FragmentLogisticAgentApplicantDetailsPresenter mPresenter;

    FragmentLogisticsAgentApplicantDetailsBinding mBinding;

    BaseActivity mActivity;

    /**
     * Shared with the activity and the other steps; the fields write into it directly, so there is
     * no separate save step.
     */
    UserRegistrationModel mUserRegistration;

    /**
     * These maps are handed to the selection widgets in onCreateView while they are still empty.
     * The presenter callbacks fill them in place with putAll and never replace them.
     */
    LinkedHashMap<Long, AndroMapper> mConstitutionType = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mBranches = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mActorTypes = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mGstCategoryMap = new LinkedHashMap<>();

    /**
     * Snapshots taken in Initialize. setData uses them to decide GST locking from the values the
     * edit began with, not from later edits.
     */
    private String mExistingGstNumber;
    private int mGstCategoryId;

    private boolean isEdit;

    /**
     * Stores the activity and the model, and marks edit mode. Returns this so the caller can chain
     * it into the pager.
     */
    public Fragment Initialize(BaseActivity activity, UserRegistrationModel userRegistration, boolean isEdit) {
        mActivity = activity;
        this.isEdit = isEdit;
        mUserRegistration = userRegistration;
        mExistingGstNumber = mUserRegistration.getGSTRegistrationNumber();
        mGstCategoryId = mUserRegistration.getGstCategory();
        return this;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Re-applies the model each time the page becomes visible, so values changed on other
        // steps show up here. Before the view exists, mBinding is null and nothing happens.
        if (mBinding != null && isVisibleToUser) {
            setData();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // Inflated with a null parent, so layout params from the container are not applied.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_logistics_agent_applicant_details, null, false);

        // Changing the actor type wipes PAN and GST from both the fields and the model, because
        // they were matched against the previous type. PAN is left editable only when the type id
        // is not 1; for type 1 it is filled from the GST number instead.
        mBinding.actorType.setInfo(mUserRegistration.getTypeId(), mActorTypes, getFragmentManager(), model -> {
            mUserRegistration.setTypeId((int) model.getId());
            mBinding.panNumber.setVisibility(View.VISIBLE);
            mBinding.gstRegistrationNumber.setVisibility(View.VISIBLE);
            mBinding.gstRegistrationNumber.setText(null);
            mBinding.panNumber.setText(null);
            mUserRegistration.setPanNumber(null);
            mUserRegistration.setGSTRegistrationNumber(null);
            mBinding.applicantName.setEnabled(true);
            mBinding.panNumber.setEnabled(mUserRegistration.getTypeId() != 1);
            setData();
        });

        mBinding.branch.setInfo(mUserRegistration.getBranchId(), mBranches, getFragmentManager(), model -> {
            mUserRegistration.setBranchId((int) model.getId());
            mBinding.branch.getSelectionView().setText(model.getText());
        });

        mBinding.constitutionType.setInfo(mUserRegistration.getConstitutionTypeId(), mConstitutionType, getFragmentManager(), model -> {
            mUserRegistration.setConstitutionTypeId((int) model.getId());
            mBinding.constitutionType.getSelectionView().setText(model.getText());
            // Id 4 switches the name field to a first-name layout with extra details. Ids 1 to 3
            // restore the single applicant name. Any other id leaves the layout as it was.
            if (model.getId() == 4) {
                mBinding.applicantName.setTitle("First Name");
                mBinding.extraDetailsLayout.setVisibility(View.VISIBLE);
                mBinding.seeMoreCheckBox.setVisibility(View.VISIBLE);
            } else if (model.getId() == 1 || model.getId() == 2 || model.getId() == 3) {
                mBinding.extraDetailsLayout.setVisibility(View.GONE);
                mBinding.applicantName.setTitle("Applicant Name");
                mBinding.seeMoreCheckBox.setVisibility(View.GONE);
            }
        });

        // The current date minus 18 years, used as the latest date the birth picker allows. For
        // example, on any day in 2024 the maximum is the same day in 2006.
        Calendar twoYearCal = Calendar.getInstance();
        twoYearCal.set(Calendar.YEAR, twoYearCal.get(Calendar.YEAR) - 18);

        mBinding.dateOfBirth.setInfo(getFragmentManager(),

                date -> mUserRegistration.setDOB(DateTimeUtils.convertDateToHumanDate(date)),

                new AndroDateView.DateValidator() {
                    @Override
                    public String onValidate() {
                        // Returning null adds no error from this validator; the only limit is the
                        // max date below.
                        return null;
                    }

                    @Override
                    public boolean isEnabled() {
                        return true;
                    }

                    @Override
                    public Calendar onMaxDate() {
                        return twoYearCal;
                    }

                    @Override
                    public Calendar onMinDate() {
                        return null;
                    }
                });


        mBinding.seeMoreCheckBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                mBinding.seeMoreDetailsLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE));

        mBinding.lastName.setListener(new AndroTextWatcher() {

            @Override
            public void onTextChanged(String s, String oldS, boolean isUserModify) {
                // An empty string is stored as null so the model never holds blank names; the
                // applicant name and PAN watchers do the same.
                mUserRegistration.setLastName(s == null || s.equals("") ? null : s);
            }
        });

        mBinding.applicantName.setListener(new AndroTextWatcher() {

            @Override
            public void onTextChanged(String s, String oldS, boolean isUserModify) {
                mUserRegistration.setApplicantName(s == null || s.equals("") ? null : s);
            }
        });

        mBinding.panNumber.setListener(new AndroTextWatcher() {

            @Override
            public void onTextChanged(String s, String oldS, boolean isUserModify) {

                mUserRegistration.setPanNumber((s == null || s.equals("") ? null : s));
                if (!Utils.isEmpty(s)) {
                    // The lookup fires only at exactly 10 characters. In edit mode it runs only
                    // for a non-registered user, whose PAN stays editable.
                    if (!Utils.isEmpty(s) && s.length() == 10) {
                        if (!isEdit || mUserRegistration.isNonRegUser())
                            mPresenter.onUserDetailsByPanNumber(
                                    mUserRegistration, mUserRegistration.getTypeId());
                    }
                }
            }
        });


        mBinding.gstRegistrationNumber.setListener(new AndroTextWatcher() {

            @Override
            public void onTextChanged(String s, String oldS, boolean isUserModify) {
                mUserRegistration.setGSTRegistrationNumber(s == null || s.equals("") ? null : s);
                // An empty string is not null, so clearing the text to "" still lands here and
                // keeps the GST category visible. Only a null text takes the reset branch below.
                if (s != null) {

                    mBinding.gstCategory.setVisibility(View.VISIBLE);

                    // From a full 15-character GST number, substring(2, 12) takes the 10
                    // characters at indices 2 to 11 as the PAN. That length matches the PAN
                    // watcher's lookup trigger. In edit mode the copy happens only for type id 1
                    // or a non-registered user.
                    if (s.length() == 15) {
                        if (isEdit) {
                            if (mUserRegistration.getTypeId() == 1 || mUserRegistration.isNonRegUser())
                                mBinding.panNumber.setText(s.substring(2, 12));
                        } else mBinding.panNumber.setText(s.substring(2, 12));
                    }
                } else {
                    // For type id 1 the PAN was derived from the GST number, so it is cleared
                    // along with it.
                    if (mUserRegistration.getTypeId() == 1)
                        mBinding.panNumber.setText(null);

                    mBinding.gstCategory.setVisibility(View.GONE);
                    mBinding.gstCategory.setSelection(0L);
                    mUserRegistration.setGstCategory(0);
                }
            }
        });

        mBinding.gstCategory.setInfo(mUserRegistration.getGstCategory(), mGstCategoryMap, getFragmentManager(), model -> {
            mUserRegistration.setGstCategory((int) model.getId());
            mBinding.gstCategory.getSelectionView().setText(model.getText());
        });

        // A new registration loads mappers for the current tenant; edit mode passes 0.
        mPresenter.getMappers(!isEdit ? MyApplication.mTenantId : 0);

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
    public void showRetry(String message, PublishRelay<Long> publishRelay) {
        mActivity.showRetry(message, publishRelay);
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
    public void SetBranchMapperAndActorTypeMapper(LinkedHashMap<Long, AndroMapper> actorTypes, LinkedHashMap<Long, AndroMapper> branches, LinkedHashMap<Long, AndroMapper> gstCategories) {
        // Unlike the constitution callback, this one does not call setData, so selections are
        // re-applied only when that callback or a visibility change follows.
        mActorTypes.putAll(actorTypes);
        mBranches.putAll(branches);
        mGstCategoryMap.putAll(gstCategories);
    }

    @Override
    public void SetConstitutionTypeMapper(LinkedHashMap<Long, AndroMapper> constitutionTypes) {
        mConstitutionType.putAll(constitutionTypes);
        setData();
    }

    @Override
    public void onRetry() {

    }

    /**
     * Called by the stepper when verifyStep returns an error, showing its message in an alert.
     */
    @Override
    public void onError(VerificationError error) {
        showAlert(error.getErrorMessage(), "i-Loads Alert !");
    }

    @Override
    public void onSelected() {

    }

    @Override
    public VerificationError verifyStep() {
        // The stepper library treats a null result as a passed step and any VerificationError as a
        // failure, which it hands to onError.
        return mPresenter.Validation(mUserRegistration);
    }

    @Override
    public void onRefresh() {

    }

    /**
     * Pushes the model into the widgets. It runs from the visibility hint, the constitution mapper
     * callback and actor type changes. In edit mode it first locks actor type, name, branch and
     * constitution type, and leaves PAN editable only for a non-registered user.
     */
    void setData() {
        if (isEdit) {
            mBinding.actorType.setEnabled(false);
            mBinding.applicantName.setEnabled(false);
            mBinding.branch.setEnabled(false);
            mBinding.constitutionType.setEnabled(false);
            mBinding.panNumber.setEnabled(mUserRegistration.isNonRegUser());

            // A registered user who began with a GST number cannot change it. The category stays
            // editable only if that number started with category 0, so a missing category can
            // still be chosen.
            if (!Utils.isEmpty(mExistingGstNumber) && !mUserRegistration.isNonRegUser()) {
                mBinding.gstRegistrationNumber.setEnabled(false);
                if (!Utils.isEmpty(mExistingGstNumber) && mGstCategoryId == 0)
                    mBinding.gstCategory.setEnabled(true);
                else mBinding.gstCategory.setEnabled(false);
            } else {
                mBinding.gstRegistrationNumber.setEnabled(true);
                mBinding.gstCategory.setEnabled(true);
            }
            if (mUserRegistration.getConstitutionTypeId() == 4)
                mBinding.lastName.setEnabled(false);
            mBinding.panNumber.setVisibility(View.VISIBLE);
            mBinding.gstRegistrationNumber.setVisibility(View.VISIBLE);
            mBinding.gstRegistrationNumber.setText(mUserRegistration.getGSTRegistrationNumber() != null ? mUserRegistration.getGSTRegistrationNumber() : "");
            mBinding.gstCategory.setSelection(mUserRegistration.getGstCategory());
            mBinding.panNumber.setText(mUserRegistration.getPanNumber() != null ? mUserRegistration.getPanNumber() : "");
        }

        mBinding.actorType.setSelection(mUserRegistration.getTypeId());

        mBinding.branch.setSelection(mUserRegistration.getBranchId());

        // Constitution type applies only to actor type id 1; for other types it is hidden and the
        // plain applicant name layout is used.
        if (mUserRegistration.getTypeId() == 1) {
            mBinding.constitutionType.setVisibility(View.VISIBLE);

            mBinding.constitutionType.setSelection(mUserRegistration.getConstitutionTypeId());

            if (mUserRegistration.getConstitutionTypeId() == 4) {
                mBinding.extraDetailsLayout.setVisibility(View.VISIBLE);
                mBinding.applicantName.setTitle("First Name");
                mBinding.seeMoreCheckBox.setVisibility(View.VISIBLE);
            } else {
                mBinding.extraDetailsLayout.setVisibility(View.GONE);
                mBinding.applicantName.setTitle("Applicant Name");
                mBinding.seeMoreCheckBox.setVisibility(View.GONE);
            }
        } else {
            mBinding.constitutionType.setVisibility(View.GONE);
            mBinding.applicantName.setTitle("Applicant Name");
            mBinding.extraDetailsLayout.setVisibility(View.GONE);
            mBinding.seeMoreCheckBox.setVisibility(View.GONE);
        }

        mBinding.applicantName.setText(mUserRegistration.getApplicantName());
        mBinding.lastName.setText(mUserRegistration.getLastName());

        mBinding.dateOfBirth.setDate(mUserRegistration.getDOB());
    }

    /**
     * Decides whether a PAN match needs the existing-user dialog. A master-tenant match for a type
     * other than 1 silently adopts the master user id. Type 1 shows the dialog whenever matching
     * users exist. Other types show it for status 1, 2 or 4. For example, type 2 with status 1 and
     * no master tenant keeps the name field as it was and opens the dialog with a Cancel button.
     */
    @Override
    public void onPanResult(PANValidationResult result) {

        if (mUserRegistration.getTypeId() != 1 && result.getStatusId() != 1)
            mBinding.applicantName.setEnabled(true);

        if (result.isMasterTenant() && mUserRegistration.getTypeId() != 1)
            mUserRegistration.setAvailableUserID(result.getMasterUserId());
        else if (mUserRegistration.getTypeId() == 1) {
            if (result.getUserDetailsByMobileNumberResults().size() > 0)
                getExistingUserDetails(result);
        } else if (result.getStatusId() == 1 || result.getStatusId() == 2 ||
                result.getStatusId() == 4) {
            getExistingUserDetails(result);
        }
    }

    /**
     * Kept as a field so the button handlers, which run after show() has assigned it, can dismiss
     * the dialog.
     */
    private AlertDialog actionDialog;

    /**
     * Non-cancelable dialog listing the matched users. Only status 1 lets OK adopt the match;
     * every other status, and Cancel, clears PAN and GST from both the fields and the model.
     */
    private void getExistingUserDetails(PANValidationResult result) {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(mContext,
                R.style.AppCompatAlertDialogStyle);
        dialogBuilder.setCancelable(false);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        DialogExistingUserDetailsBinding dialogBinding = DataBindingUtil.inflate(inflater,
                R.layout.dialog_existing_user_details, null, false);

        String loginNames = null, actorType = null, tenantName = null;

        // Builds comma-joined lists and drops each trailing comma. For example, users "a" and "b"
        // give "a,b". With no matches all three values stay null.
        if (result.getUserDetailsByMobileNumberResults().size() > 0) {
            StringBuilder userNames = new StringBuilder();
            StringBuilder userTypes = new StringBuilder();
            StringBuilder tenantNames = new StringBuilder();
            for (UserDetailsByMobileNumberResult resultUser : result.getUserDetailsByMobileNumberResults()) {
                userNames.append(resultUser.getUserName());
                userNames.append(",");
                userTypes.append(resultUser.getUserType());
                userTypes.append(",");
                tenantNames.append(resultUser.getTenantName());
                tenantNames.append(",");
            }
            int lastIndexUsers = userNames.length() - 1;
            int lastIndexTypes = userTypes.length() - 1;
            int lastIndexTenant = tenantNames.length() - 1;
            loginNames = userNames.deleteCharAt(lastIndexUsers).toString();
            actorType = userTypes.deleteCharAt(lastIndexTypes).toString();
            tenantName = tenantNames.deleteCharAt(lastIndexTenant).toString();
        }

        dialogBinding.existingPanNumber.setVisibility(View.VISIBLE);
        dialogBinding.userName.setInfo(loginNames, mContext.getResources().getString(
                R.string.username), false);
        dialogBinding.actorType.setInfo(actorType, mContext.getResources().getString(R.string.actor_type)
                , false);

        dialogBinding.tenantName.setInfo(tenantName, mContext.getResources().getString(
                R.string.tenant_name), false);

        // Cancel and the confirmation question appear only for a type other than 1 with status 1.
        // Every other case shows only OK with a support message.
        dialogBinding.cancel.setVisibility(mUserRegistration.getTypeId() != 1 &&
                result.getStatusId() == 1 ? View.VISIBLE : View.GONE);

        if (mUserRegistration.getTypeId() != 1 &&
                result.getStatusId() == 1)
            dialogBinding.support.setText("Are you sure want to continue?");
        else
            dialogBinding.support.setText("Contact I-loads Command Center for support");

        dialogBinding.okLayout.setVisibility(View.VISIBLE);

        dialogBinding.okView.setOnClickListener(v -> {
            actionDialog.dismiss();
            if (result.getStatusId() == 1)
                setMappingUserDetails(result);
            else {
                mBinding.gstRegistrationNumber.setText(null);
                mBinding.panNumber.setText(null);
                mUserRegistration.setGSTRegistrationNumber(null);
                mUserRegistration.setPanNumber(null);
            }
        });

        dialogBinding.cancel.setOnClickListener(v -> {
            actionDialog.dismiss();
            mBinding.gstRegistrationNumber.setText(null);
            mBinding.panNumber.setText(null);
            mUserRegistration.setGSTRegistrationNumber(null);
            mUserRegistration.setPanNumber(null);
        });

        dialogBuilder.setView(dialogBinding.getRoot());
        actionDialog = dialogBuilder.show();
    }


    /**
     * Adopts the master user id and, when there is a matching user, the first one's name.
     * The name field is then locked.
     */
    private void setMappingUserDetails(PANValidationResult result) {
        mUserRegistration.setAvailableUserID(result.getMasterUserId());
        if (result.getUserDetailsByMobileNumberResults().size() == 0)
            return;
        UserDetailsByMobileNumberResult user = result.getUserDetailsByMobileNumberResults().get(0);
        mBinding.applicantName.setEnabled(false);
        mBinding.applicantName.setText(user.getUserName());
        mUserRegistration.setApplicantName(user.getUserName());
    }
}
