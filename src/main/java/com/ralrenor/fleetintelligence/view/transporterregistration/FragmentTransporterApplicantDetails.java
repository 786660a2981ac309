/*
 * Runs the applicant-details step of a transporter registration stepper. It binds form widgets to
 * a UserRegistrationModel, writing each edit straight into the model, and copies the model back
 * into the widgets in updateUI. Initialize must run before onCreateView, which wires the listeners
 * and asks the presenter for lookup maps; the presenter's callbacks fill those maps, and
 * SetConstitutionTypeMapper triggers updateUI. A ten-character PAN entry requests a lookup whose
 * result, handled in onPanResult, may store an existing user id or open a confirmation dialog. The
 * Next button goes through an optional licence check, and verifyStep hands validation to the
 * presenter.
 */
package com.ralrenor.fleetintelligence.view.transporterregistration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.BlockingStep;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.entity.PANValidationResult;
import com.ralrenor.domain.entity.UserDetailsByMobileNumberResult;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.DialogExistingUserDetailsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentTransporterApplicantDetailsBinding;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.Calendar;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class FragmentTransporterApplicantDetails extends BaseFragment
        implements FragmentTransporterApplicantDetailsContract.View, BlockingStep {
    FragmentTransporterApplicantDetailsBinding mBinding;

    @Inject
    FragmentTransporterApplicantDetailsPresenter mPresenter;
    BaseActivity mActivity;

    /**
     * Registration data passed to Initialize; every listener writes into it and updateUI reads
     * from it.
     */
    UserRegistrationModel mUserRegistration;
    private boolean isEdit;
    /**
     * Snapshots taken in Initialize. updateUI and onPanResult use them to decide which fields stay
     * editable while editing, so later edits to the model do not move these locks.
     */
    private int mUserConstitutionType;
    private String mExistingGstNumber;
    private int mGstCategoryId;

    /**
     * Handed to the widgets in onCreateView while still empty. The presenter callbacks fill them
     * in place with putAll, so the instances passed to setInfo are the ones that receive the
     * entries, in insertion order.
     */
    LinkedHashMap<Long, AndroMapper> mConstitutionType = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mBranches = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mActorTypes = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mGstCategoryMap = new LinkedHashMap<>();

    /**
     * Must be called before the view is created, because onCreateView reads the model. It returns
     * this so the call can be chained where the fragment is built.
     */
    public Fragment Initialize(BaseActivity baseActivity, UserRegistrationModel userRegistrationModel,
                               boolean isEdit) {
        mActivity = baseActivity;
        mUserRegistration = userRegistrationModel;
        this.isEdit = isEdit;
        mUserConstitutionType = mUserRegistration.getConstitutionTypeId();
        mExistingGstNumber = mUserRegistration.getGSTRegistrationNumber();
        mGstCategoryId = mUserRegistration.getGstCategory();
        return this;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The hint can arrive before onCreateView has inflated the binding, so the refresh waits
        // until the view exists.
        if (mBinding != null) {
            if (isVisibleToUser) {
                updateUI();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_transporter_applicant_details, null, false);

        mBinding.branch.setInfo(mUserRegistration.getBranchId(), mBranches, getFragmentManager(),
                mapper -> {
                    mUserRegistration.setBranchId((int) mapper.getId());
                    mBinding.branch.getSelectionView().setText(mapper.getText());
                });

        mBinding.constitutionType.setInfo(mUserRegistration.getConstitutionTypeId(), mConstitutionType, getFragmentManager(),
                mapper -> {
                    mUserRegistration.setConstitutionTypeId((int) mapper.getId());
                    mBinding.constitutionType.getSelectionView().setText(mapper.getText());
                    // Constitution type id 4 switches the name title to first name and shows the
                    // extra details. Ids 1 to 3 hide them, and any other id leaves the layout
                    // unchanged.
                    if (mapper.getId() == 4) {
                        mBinding.applicantName.setTitle("First Name");
                        mBinding.seeMoreCheckBox.setVisibility(View.VISIBLE);
                        mBinding.extraDetailsLayout.setVisibility(View.VISIBLE);
                    } else if (mapper.getId() == 1 || mapper.getId() == 2 || mapper.getId() == 3) {
                        mBinding.seeMoreCheckBox.setVisibility(View.GONE);
                        mBinding.extraDetailsLayout.setVisibility(View.GONE);
                        mBinding.applicantName.setTitle("Applicant Name");
                    }
                });

        // Latest selectable date of birth is 18 years before today.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 18);
        mBinding.dateOfBirth.setInfo(getFragmentManager(),
                date -> mUserRegistration.setDOB(DateTimeUtils.convertDateToHumanDate(date)),
                new AndroDateView.DateValidator() {
                    @Override
                    public boolean isEnabled() {
                        return true;
                    }

                    @Override
                    public Calendar onMinDate() {
                        return null;
                    }

                    @Override
                    public Calendar onMaxDate() {
                        return calendar;
                    }

                    @Override
                    public String onValidate() {
                        return null;
                    }
                });

        mBinding.seeMoreCheckBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                mBinding.seeMoreDetailsLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE));

        mBinding.vehicleOwnerComeDriverCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mUserRegistration.setVehicleOwnerComeDriver(isChecked);
            mBinding.licenseNumber.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });

        mBinding.lastName.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String hint, boolean isError) {
                // Blank input is stored as null, so the model holds either text or null, never an
                // empty string; the other text listeners follow the same rule.
                mUserRegistration.setLastName(text == null || text.equals("") ? null : text);
            }
        });

        mBinding.applicantName.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String hint, boolean isError) {
                mUserRegistration.setApplicantName(text == null || text.equals("") ? null : text);
            }
        });

        mBinding.licenseNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String hint, boolean isError) {
                mUserRegistration.setLicenseNumber(text == null || text.equals("") ? null : text);
            }
        });

        mBinding.panNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String hint, boolean isError) {
                mUserRegistration.setPanNumber(text != null && !text.equals("") ? text : null);
                // The lookup fires only at exactly ten characters, and only for a new record or a
                // non-registered user. 3 is passed as the lookup type.
                if (text != null && text.length() == 10 && (!isEdit || mUserRegistration.isNonRegUser()))
                    mPresenter.onUserDetailsByPanNumber(mUserRegistration, 3);
            }
        });

        mBinding.gstRegistrationNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String hint, boolean isError) {
                mUserRegistration.setGSTRegistrationNumber(text != null && !text.equals("") ? text : null);
                // Null text hides the category and resets it to 0 in both the widget and the
                // model. An empty non-null string keeps the category visible.
                if (text != null) {
                    mBinding.gstCategory.setVisibility(View.VISIBLE);
                    if (text.length() == 15) {
                        if (!isEdit || mUserRegistration.isNonRegUser()) {
                            // A 15-character value fills the PAN field with the characters at
                            // indices 2 through 11. That is ten characters, the length the PAN
                            // listener checks for.
                            mBinding.panNumber.setText(text.substring(2, 12));
                        }
                    }
                } else {
                    mBinding.gstCategory.setVisibility(View.GONE);
                    mBinding.gstCategory.setSelection(0);
                    mUserRegistration.setGstCategory(0);
                }
            }
        });
        mBinding.gstCategory.setInfo(mUserRegistration.getGstCategory(), mGstCategoryMap,
                getFragmentManager(),
                mapper -> {
                    mUserRegistration.setGstCategory((int) mapper.getId());
                    mBinding.gstCategory.getSelectionView().setText(mapper.getText());
                });

        // When editing, tenant 0 is passed instead of the application's tenant id. The presenter
        // answers through the two Set…Mapper callbacks below.
        mPresenter.getMappers(isEdit ? 0 : MyApplication.mTenantId);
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
    public void showRetry(String message, PublishRelay<Long> onRetryClickRelay) {
        mActivity.showRetry(message, onRetryClickRelay);
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showToast(String message) {
        mActivity.showToast(message);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void SetBranchMapperAndActorTypeMapper(LinkedHashMap<Long, AndroMapper> actorTypes,
                                                  LinkedHashMap<Long, AndroMapper> branches,
                                                  LinkedHashMap<Long, AndroMapper> gstCategory) {

        // Only fills the maps. The UI refresh comes from SetConstitutionTypeMapper.
        mActorTypes.putAll(actorTypes);
        mBranches.putAll(branches);
        mGstCategoryMap.putAll(gstCategory);
    }

    @Override
    public void SetConstitutionTypeMapper(LinkedHashMap<Long, AndroMapper> constitutionTypes) {
        mConstitutionType.putAll(constitutionTypes);
        updateUI();
    }

    @Override
    public VerificationError verifyStep() {
        // The presenter's VerificationError goes straight back to the stepper, and an error is
        // then shown through onError.
        return mPresenter.Validation(mUserRegistration);

    }

    /**
     * Pushes the model into the widgets. It runs when constitution types arrive and each time the
     * step becomes visible, so it must tolerate repeated calls.
     */
    void updateUI() {
        mBinding.constitutionType.setSelection(mUserRegistration.getConstitutionTypeId());
        if (isEdit) {
            mBinding.vehicleOwnerComeDriverCheckBox.setVisibility(View.GONE);
            mBinding.licenseNumber.setVisibility(View.GONE);
            mBinding.licenseNumber.setEnabled(false);
            mBinding.applicantName.setEnabled(false);
            mBinding.branch.setEnabled(false);
            mBinding.panNumber.setEnabled(mUserRegistration.isNonRegUser());
            // In edit mode, the GST number and category stay editable when no GST number existed
            // at Initialize or the user is non-registered. Otherwise the number is locked, and the
            // category stays open only if it was 0 at Initialize.
            if (Utils.isEmpty(mExistingGstNumber) || mUserRegistration.isNonRegUser()) {
                mBinding.gstRegistrationNumber.setEnabled(true);
                mBinding.gstCategory.setEnabled(true);
            } else {
                mBinding.gstRegistrationNumber.setEnabled(false);
                if (!Utils.isEmpty(mExistingGstNumber) && mGstCategoryId == 0) {
                    mBinding.gstCategory.setEnabled(true);
                } else {
                    mBinding.gstCategory.setEnabled(false);
                }
            }
            // Constitution type can be changed in edit mode only when it was 0 at Initialize.
            mBinding.constitutionType.setEnabled(
                    mUserConstitutionType == 0);
            if (mUserRegistration.getConstitutionTypeId() == 4) {
                mBinding.lastName.setEnabled(false);
            }
            mBinding.gstRegistrationNumber.setText(mUserRegistration.getGSTRegistrationNumber());
            mBinding.panNumber.setText(mUserRegistration.getPanNumber());
            mBinding.gstCategory.setSelection(mUserRegistration.getGstCategory());
        } else {
            mBinding.vehicleOwnerComeDriverCheckBox.setVisibility(View.VISIBLE);
        }

        // Same title and visibility rule as the selection listener, except here every id other
        // than 4 takes the else branch.
        if (mUserRegistration.getConstitutionTypeId() == 4) {
            mBinding.seeMoreCheckBox.setVisibility(View.VISIBLE);
            mBinding.extraDetailsLayout.setVisibility(View.VISIBLE);
            mBinding.applicantName.setTitle("First Name");
        } else {
            mBinding.seeMoreCheckBox.setVisibility(View.GONE);
            mBinding.extraDetailsLayout.setVisibility(View.GONE);
            mBinding.applicantName.setTitle("Applicant Name");
        }
        mBinding.branch.setSelection(mUserRegistration.getBranchId());
        mBinding.applicantName.setText(mUserRegistration.getApplicantName());
        mBinding.lastName.setText(mUserRegistration.getLastName());
        mBinding.dateOfBirth.setDate(mUserRegistration.getDOB());

    }

    @Override
    public void onError(VerificationError error) {
        showAlert(error.getErrorMessage(), "i-Loads Alert !");
    }

    @Override
    public void onSelected() {

    }

    /**
     * Assigned from show() after the click listeners are set; the listeners only read it on a
     * click, by which time it holds the shown dialog.
     */
    private AlertDialog actionDialog;

    private void getExistingUserDetails(PANValidationResult panValidationResult) {
        AlertDialog.Builder materialDialog = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        materialDialog.setCancelable(false);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        DialogExistingUserDetailsBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_existing_user_details, null, false);
        // These stay null when the result list is empty, so the dialog fields then receive null.
        String mUserName = null, mActorType = null, mTenantName = null;
        if (panValidationResult.getUserDetailsByMobileNumberResults().size() > 0) {
            StringBuilder userName = new StringBuilder();
            StringBuilder actorType = new StringBuilder();
            StringBuilder tenantName = new StringBuilder();
            for (UserDetailsByMobileNumberResult result : panValidationResult.getUserDetailsByMobileNumberResults()) {
                userName.append(result.getUserName());
                userName.append(",");
                actorType.append(result.getUserType());
                actorType.append(",");
                tenantName.append(result.getTenantName());
                tenantName.append(",");
            }
            // Each loop pass appends a trailing comma, which is removed here. For example, names A
            // and B build "A,B," and end as "A,B".
            mUserName = userName.deleteCharAt(userName.length() - 1).toString();
            mActorType = actorType.deleteCharAt(actorType.length() - 1).toString();
            mTenantName = tenantName.deleteCharAt(tenantName.length() - 1).toString();
        }
        binding.existingPanNumber.setVisibility(View.VISIBLE);
        binding.userName.setInfo(mUserName, mContext.getResources().getString(R.string.username), false);
        binding.actorType.setInfo(mActorType, mContext.getResources().getString(R.string.actor_type), false);
        binding.tenantName.setInfo(mTenantName, mContext.getResources().getString(R.string.tenant_name), false);
        // Cancel appears only for status 1. For any other status, the single OK button clears GST
        // and PAN, so the entry cannot be kept.
        binding.cancel.setVisibility(panValidationResult.getStatusId() == 1 ? View.VISIBLE : View.GONE);
        if (panValidationResult.getStatusId() == 1) {
            binding.support.setText("Are you sure want to continue?");
        } else {
            binding.support.setText("Contact I-loads Command Center for support");
        }
        binding.okLayout.setVisibility(View.VISIBLE);
        binding.okView.setOnClickListener(v -> {
            actionDialog.dismiss();
            if (panValidationResult.getStatusId() == 1) {
                setMappingUserDetails(panValidationResult);
            } else {
                mBinding.gstRegistrationNumber.setText(null);
                mBinding.panNumber.setText(null);
                mUserRegistration.setGSTRegistrationNumber(null);
                mUserRegistration.setPanNumber(null);
            }
        });
        binding.cancel.setOnClickListener(v -> {
            actionDialog.dismiss();
            mBinding.gstRegistrationNumber.setText(null);
            mBinding.panNumber.setText(null);
            mUserRegistration.setGSTRegistrationNumber(null);
            mUserRegistration.setPanNumber(null);
        });

        materialDialog.setView(binding.getRoot());
        actionDialog = materialDialog.show();
    }

    private void setMappingUserDetails(PANValidationResult panValidationResult) {
        // Only the first result is applied. The lookup's master user id becomes the available user
        // id, and the filled name and constitution fields are locked.
        UserDetailsByMobileNumberResult result = panValidationResult.getUserDetailsByMobileNumberResults().get(0);
        mUserRegistration.setAvailableUserID(panValidationResult.getMasterUserId());
        mBinding.applicantName.setEnabled(false);
        mBinding.applicantName.setText(result.getUserName());
        mUserRegistration.setApplicantName(result.getUserName());
        mBinding.constitutionType.setEnabled(false);
        mBinding.constitutionType.setSelection(result.getConstitutionTypeId());
        mUserRegistration.setConstitutionTypeId(result.getConstitutionTypeId());
        if (result.getConstitutionTypeId() == 4) {
            mBinding.seeMoreCheckBox.setVisibility(View.VISIBLE);
            mBinding.extraDetailsLayout.setVisibility(View.VISIBLE);
            mBinding.lastName.setEnabled(false);
            mBinding.lastName.setText(result.getLastName());
            mUserRegistration.setLastName(result.getLastName());
        } else {
            mBinding.seeMoreCheckBox.setVisibility(View.GONE);
            mBinding.extraDetailsLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPanResult(PANValidationResult panValidationResult) {
        // Any status other than 1 re-enables fields a previous mapping may have locked. The fields
        // are still limited by edit mode and by the constitution type captured at Initialize.
        if (panValidationResult.getStatusId() != 1) {
            mBinding.applicantName.setEnabled(!isEdit);
            mBinding.constitutionType.setEnabled(!isEdit || mUserConstitutionType == 0);
            mBinding.lastName.setEnabled(!isEdit || mUserConstitutionType != 4);
        }
        // A master-tenant result just records the master user id with no dialog. Otherwise
        // statuses 1, 2 and 4 open the dialog, and any other status does nothing further.
        if (panValidationResult.isMasterTenant()) {
            mUserRegistration.setAvailableUserID(panValidationResult.getMasterUserId());
        } else if (panValidationResult.getStatusId() == 1
                || panValidationResult.getStatusId() == 2
                || panValidationResult.getStatusId() == 4) {
            getExistingUserDetails(panValidationResult);
        }
    }

    @Override
    public void showLicenceExpiryAlert() {
        // Clears the licence in both the widget and the model before alerting.
        mBinding.licenseNumber.setText(null);
        mUserRegistration.setLicenseNumber(null);
        showAlert("License Number Already exists !", "Failure");
    }

    @Override
    public void onNextClicked(StepperLayout.OnNextClickedCallback callback) {
        // The licence check runs only for an owner-driver who has entered a licence, and the
        // callback goes to the presenter, which decides whether to advance. Otherwise the step
        // advances immediately.
        if (mUserRegistration.isVehicleOwnerComeDriver() && !Utils.isEmpty(mUserRegistration.getLicenseNumber())) {
            mPresenter.validateLicenseNumber(mUserRegistration, callback);
        } else {
            callback.goToNextStep();
        }
    }

    @Override
    public void onBackClicked(StepperLayout.OnBackClickedCallback callback) {

    }

    @Override
    public void onCompleteClicked(StepperLayout.OnCompleteClickedCallback callback) {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onRefresh() {

    }
}
