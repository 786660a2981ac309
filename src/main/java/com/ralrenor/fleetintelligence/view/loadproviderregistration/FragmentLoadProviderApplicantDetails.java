/*
 * Runs the applicant-details step of a stepper registration flow, and writes each widget change
 * straight into the shared UserRegistrationModel. onCreateView wires the widgets to maps that
 * start empty, then asks the presenter for the lists. The presenter fills those maps through
 * SetConstitutionTypeMapper, which then calls updateUI. updateUI rebuilds field visibility and
 * titles from the model's type and constitution ids, and it also runs each time the page becomes
 * visible after its view exists. verifyStep hands validation to the presenter, and onNextClicked
 * may ask the server to approve the sub-branch before the stepper moves on.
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
import com.stepstone.stepper.BlockingStep;
import com.stepstone.stepper.StepperLayout;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentLoadProviderApplicantDetailsBinding;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;

import java.util.Calendar;
import java.util.LinkedHashMap;

import javax.inject.Inject;

public class FragmentLoadProviderApplicantDetails extends BaseFragment implements FragmentLoadProviderApplicantDetailsContract.View, BlockingStep {

    @Inject
    FragmentLoadProviderApplicantDetailsPresenter mPresenter;
    FragmentLoadProviderApplicantDetailsBinding mBinding;

    /**
     * Keyed by id; LinkedHashMap keeps the order the presenter inserted them in. These same
     * instances are handed to the selection widgets in onCreateView, so they must be filled in
     * place and never replaced.
     */
    LinkedHashMap<Long, AndroMapper> mConstitutionType = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mBranches = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mActorTypes = new LinkedHashMap<>();

    UserRegistrationModel mUserRegistration;
    /**
     * Set only in onViewCreated, which runs after onCreateView has created mBinding, so
     * setUserVisibleHint never calls updateUI on a null binding.
     */
    private boolean mViewCreated;
    BaseActivity mActivity;
    private boolean isEdit;

    public FragmentLoadProviderApplicantDetails() {
    }

    /**
     * Must be called before the view is created, because onCreateView reads mUserRegistration and
     * the progress, retry and toast calls go through mActivity. Returns this so the caller can add
     * it to the stepper in one expression.
     */
    public Fragment Initialize(BaseActivity activity, UserRegistrationModel userRegistration, boolean isEdit) {
        this.mActivity = activity;
        this.isEdit = isEdit;
        this.mUserRegistration = userRegistration;
        return this;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_load_provider_applicant_details, null, false);

        // Picking an actor type calls updateUI rather than just setting text, because the type id
        // decides whether the sub-branch and constitution fields are shown.
        mBinding.actorType.setInfo(mUserRegistration.getTypeId(), mActorTypes, getFragmentManager(), mapper -> {
            mUserRegistration.setTypeId((int) mapper.getId());
            updateUI();
        });

        mBinding.branch.setInfo(mUserRegistration.getBranchId(), mBranches, getFragmentManager(), mapper -> {
            mUserRegistration.setBranchId((int) mapper.getId());
            mBinding.branch.getSelectionView().setText(mapper.getText());
        });


        mBinding.lpSubBranch.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previous, boolean valid) {
                mUserRegistration.setArea(text);
            }
        });

        // The id chosen here switches the form at once, so the user does not wait for the next
        // updateUI. Id 4 retitles the name field and shows the extra-details section. Ids 1 to 3
        // hide it. Any other id leaves the layout as it was.
        mBinding.constitutionType.setInfo(mUserRegistration.getConstitutionTypeId(), mConstitutionType, getFragmentManager(), mapper -> {
            mUserRegistration.setConstitutionTypeId((int) mapper.getId());
            mBinding.constitutionType.getSelectionView().setText(mapper.getText());

            if (mapper.getId() == 4) {
                mBinding.applicantName.setTitle("First Name");
                mBinding.extraDetailsLayout.setVisibility(View.VISIBLE);
                mBinding.seeMoreCheckBox.setVisibility(View.VISIBLE);
            } else if (mapper.getId() == 1 || mapper.getId() == 2 || mapper.getId() == 3) {
                mBinding.extraDetailsLayout.setVisibility(View.GONE);
                mBinding.applicantName.setTitle("Applicant Name");
                mBinding.seeMoreCheckBox.setVisibility(View.GONE);
            }
        });


        // The latest birth date the picker allows is today's day and month eighteen years back;
        // there is no earliest limit, since onMinDate returns null.
        Calendar maxDate = Calendar.getInstance();
        maxDate.set(Calendar.YEAR, maxDate.get(Calendar.YEAR) - 18);
        // The picked date string is converted before it is stored, so the model holds the
        // converted form and not the picker's raw text.
        mBinding.dateOfBirth.setInfo(getFragmentManager(), s -> {
            mUserRegistration.setDOB(DateTimeUtils.convertDateToHumanDate(s));
        }, new AndroDateView.DateValidator() {
            @Override
            public Calendar onMinDate() {
                return null;
            }

            @Override
            public Calendar onMaxDate() {
                return maxDate;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public String onValidate() {
                return null;
            }
        });

        // The checkbox only toggles the optional details layout; it stores nothing in the model.
        mBinding.seeMoreCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mBinding.seeMoreDetailsLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });

        mBinding.lastName.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previous, boolean valid) {
                // Empty text is stored as null, so a cleared field looks the same to validation as
                // one never filled.
                mUserRegistration.setLastName(text == null || text.equals("") ? null : text);
            }
        });

        mBinding.applicantName.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String text, String previous, boolean valid) {
                mUserRegistration.setApplicantName(text == null || text.equals("") ? null : text);
            }
        });

        // In edit mode tenant 0 is passed instead of the application's tenant id when the branch
        // list is fetched.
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
    public void showRetry(String message, PublishRelay<Long> RetryPublisher) {
        mActivity.showRetry(message, RetryPublisher);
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
    public void SetConstitutionTypeMapper(LinkedHashMap<Long, AndroMapper> constitutionTypeMap, LinkedHashMap<Long, AndroMapper> logisticsAgentOrBrokerMap, LinkedHashMap<Long, AndroMapper> branchesMap) {
        // putAll fills the maps the widgets already hold; assigning new maps would leave the
        // widgets with empty lists.
        mConstitutionType.putAll(constitutionTypeMap);
        mActorTypes.putAll(logisticsAgentOrBrokerMap);
        mBranches.putAll(branchesMap);
        // Refreshing after the maps arrive lets setSelection find the model's stored ids among the
        // loaded entries.
        updateUI();
    }

    @Override
    public VerificationError verifyStep() {
        return mPresenter.Validation(mUserRegistration);
    }

    /**
     * In edit mode the identifying selectors and the name are locked, and last name is locked only
     * when constitution type is 4. Type 2 shows the sub-branch and constitution fields and then
     * applies the constitution-4 layout rules. Any other type hides them all and resets the name
     * title. The text fields are always reloaded from the model last, so they show the stored
     * values whichever branch ran.
     */
    void updateUI() {
        if (isEdit) {
            mBinding.actorType.setEnabled(false);
            mBinding.applicantName.setEnabled(false);
            mBinding.branch.setEnabled(false);
            mBinding.constitutionType.setEnabled(false);
            if (mUserRegistration.getConstitutionTypeId() == 4) {
                mBinding.lastName.setEnabled(false);
            }
        }
        mBinding.actorType.setSelection(mUserRegistration.getTypeId());
        mBinding.branch.setSelection(mUserRegistration.getBranchId());
        if (mUserRegistration.getTypeId() == 2) {
            mBinding.lpSubBranch.setVisibility(View.VISIBLE);
            mBinding.constitutionType.setVisibility(View.VISIBLE);
            mBinding.constitutionType.setSelection(mUserRegistration.getConstitutionTypeId());
            if (mUserRegistration.getConstitutionTypeId() == 4) {
                mBinding.extraDetailsLayout.setVisibility(View.VISIBLE);
                mBinding.seeMoreCheckBox.setVisibility(View.VISIBLE);
                mBinding.applicantName.setTitle("First Name");
            } else {
                mBinding.extraDetailsLayout.setVisibility(View.GONE);
                mBinding.seeMoreCheckBox.setVisibility(View.GONE);
                mBinding.applicantName.setTitle("Applicant Name");
            }

        } else {
            mBinding.lpSubBranch.setVisibility(View.GONE);
            mBinding.constitutionType.setVisibility(View.GONE);
            mBinding.applicantName.setTitle("Applicant Name");
            mBinding.extraDetailsLayout.setVisibility(View.GONE);
            mBinding.seeMoreCheckBox.setVisibility(View.GONE);
        }

        mBinding.lpSubBranch.setText(mUserRegistration.getArea());
        mBinding.applicantName.setText(mUserRegistration.getApplicantName());
        mBinding.lastName.setText(mUserRegistration.getLastName());
        mBinding.dateOfBirth.setDate(mUserRegistration.getDOB());
    }

    @Override
    public void onError(@NonNull VerificationError error) {
        // The stepper calls this when verifyStep returns a non-null error, and the error's message
        // is shown as an alert.
        showAlert(error.getErrorMessage(), "i-Loads Alert !");
    }

    @Override
    public void onNextClicked(StepperLayout.OnNextClickedCallback callback) {
        // Only type 2 in edit mode needs the server check. The presenter then calls goToNextStep
        // itself, and only if the check succeeds. Every other case moves on at once.
        if(mUserRegistration.getTypeId() == 2 && isEdit){
            mPresenter.validateSubBranch(mUserRegistration,callback);
        }else {
            callback.goToNextStep();
        }
    }

    @Override
    public void onCompleteClicked(StepperLayout.OnCompleteClickedCallback callback) {

    }

    @Override
    public void onBackClicked(StepperLayout.OnBackClickedCallback callback) {
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onSelected() {

    }

    @Override
    public void SetBranchMapperAndActorTypeMapper(LinkedHashMap<Long, AndroMapper> logisticsAgentOrBrokerMap, LinkedHashMap<Long, AndroMapper> branchMap) {

    }
}
