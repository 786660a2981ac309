/*
 * Collects applicant details for a sub-branch registration step inside a stepper: actor type,
 * branch, constitution type, area, names and date of birth. Widget listeners write each edit
 * straight into a shared UserRegistrationModel. onCreateView binds the widgets and asks the
 * presenter for the pick lists. The presenter returns them later through
 * SetConstitutionTypeMapper, which fills the maps and calls updateUI to redraw the form from the
 * model. Initialize must run before the view is created, because onCreateView reads the model.
 * Next triggers the presenter's server check, while verifyStep runs the presenter's field rules.
 */
package com.ralrenor.fleetintelligence.view.lpsubbranchregistration;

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

public class FragmentLPSubBranchApplicantDetails extends BaseFragment implements FragmentLPSubBranchApplicantDetailsContract.View, BlockingStep {

    @Inject
    FragmentLPSubBranchApplicantDetailsPresenter mPresenter;
    BaseActivity mActivity;
    FragmentLoadProviderApplicantDetailsBinding mBinding;
    /**
     * The pick-list maps are keyed by id. These same instances are passed to the selection widgets
     * in onCreateView and are filled in place later by SetConstitutionTypeMapper.
     */
    LinkedHashMap<Long, AndroMapper> mConstitutionType = new LinkedHashMap<>();
    LinkedHashMap<Long, AndroMapper> mBranches = new LinkedHashMap<>();


    /**
     * mViewCreated stops setUserVisibleHint from reaching mBinding before the view exists. isEdit
     * selects the tenant id sent to getMappers.
     */
    private boolean isEdit, mViewCreated;
    LinkedHashMap<Long, AndroMapper> mActorTypes = new LinkedHashMap<>();

    UserRegistrationModel mUserRegistration;

    /**
     * Must be called before the view is created. It sets the host activity used for progress,
     * retry and toast calls, and the model that every listener writes into. Returns this so the
     * call can be chained.
     */
    public Fragment Initialize(BaseActivity act, UserRegistrationModel model, boolean isEdit) {
        mActivity = act;
        this.isEdit = isEdit;
        mUserRegistration = model;
        return this;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The visibility hint can arrive before onCreateView has run, so the form is redrawn only
        // once the view exists.
        if (mViewCreated && isVisibleToUser) {
            updateUI();

        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_load_provider_applicant_details, null, false);
        // Choosing an actor type redraws the whole form, because type 2 reveals the sub-branch and
        // constitution fields. The cast to int truncates any id outside the int range.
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
            public void onTextChanged(String s, String s1, boolean b) {
                mUserRegistration.setArea(s);
            }
        });
        mBinding.constitutionType.setInfo(mUserRegistration.getConstitutionTypeId(), mConstitutionType, getFragmentManager(), mapper -> {
            mUserRegistration.setConstitutionTypeId((int) mapper.getId());
            mBinding.constitutionType.getSelectionView().setText(mapper.getText());

            // Constitution id 4 retitles the name field to First Name and shows the extra details
            // section and its see-more box. Ids 1 to 3 hide them again. Any other id leaves the
            // layout as it was.
            if(mapper.getId()==4){
                mBinding.applicantName.setTitle("First Name");
                mBinding.extraDetailsLayout.setVisibility(View.VISIBLE);
                mBinding.seeMoreCheckBox.setVisibility(View.VISIBLE);

            }
            else if (mapper.getId()==1 || mapper.getId()==2 || mapper.getId()==3 ){
                mBinding.extraDetailsLayout.setVisibility(View.GONE);
                mBinding.applicantName.setTitle("Applicant Name");
                mBinding.seeMoreCheckBox.setVisibility(View.GONE);
            }
        });

        // The latest allowed birth date is today minus 18 years. The Calendar is built once, so
        // this limit is fixed when the view is created.
        final Calendar now = Calendar.getInstance();
        now.set(Calendar.YEAR, now.get(Calendar.YEAR) - 18);
        mBinding.dateOfBirth.setInfo(getFragmentManager(), date -> {
            mUserRegistration.setDOB(DateTimeUtils.convertDateToHumanDate(date));
        }, new AndroDateView.DateValidator() {
            @Override
            public Calendar onMaxDate() {
                return now;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public Calendar onMinDate() {
                return null;
            }

            @Override
            public String onValidate() {
                return null;
            }
        });
        // See more details - checkbox
        mBinding.seeMoreCheckBox.setOnCheckedChangeListener((v, state) -> {
            mBinding.seeMoreDetailsLayout.setVisibility(state ? View.VISIBLE : View.GONE);
        });

        //Adding Listener to the Applicant last Name
        mBinding.lastName.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String s1, boolean b) {
                // Blank input is stored as null, so a cleared field looks the same in the model as
                // one that was never filled.
                mUserRegistration.setLastName(s == null || s.equals("") ? null : s);
            }
        });


        //Adding Listener to the Applicant Name
        mBinding.applicantName.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String s1, boolean b) {
                mUserRegistration.setApplicantName(s == null || s.equals("") ? null : s);
            }
        });
        // In edit mode the branch lookup gets tenant id 0 instead of the app's current tenant. The
        // lists come back later through SetConstitutionTypeMapper.
        mPresenter.getMappers(!isEdit ? MyApplication.mTenantId : 0);
        return mBinding.getRoot();
    }

    @Override
    public void SetConstitutionTypeMapper(LinkedHashMap<Long, AndroMapper> mConstitutionType, LinkedHashMap<Long, AndroMapper> mActorTypes, LinkedHashMap<Long, AndroMapper> mBranches) {
        // putAll merges rather than replaces. On a second call, entries with the same id are
        // overwritten and all other existing entries are kept.
        this.mConstitutionType.putAll(mConstitutionType);
        this.mActorTypes.putAll(mActorTypes);
        this.mBranches.putAll(mBranches);
        updateUI();
    }

    @Override
    public void SetBranchMapperAndActorTypeMapper(LinkedHashMap<Long, AndroMapper> mBranches, LinkedHashMap<Long, AndroMapper> mActorTypes) {

    }

    @Override
    public void showProgress(@NonNull String message) {
        // Progress, retry and toast all go through the activity set by Initialize, so that call
        // must already have happened.
        mActivity.showProgress(message);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> mPublishRelay) {
        mActivity.showRetry(message, mPublishRelay);
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showToast(@NonNull String message) {
        mActivity.showToast(message);
    }

    @Override
    public VerificationError verifyStep() {
        // A null result means no rule failed. A non-null error is shown as an alert by onError.
        return mPresenter.Validation(mUserRegistration);
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onError(@NonNull VerificationError error) {
        showAlert(error.getErrorMessage(), "i-Loads Alert !");
    }

    /**
     * Redraws the form from the model in three stages. First come the selections. Next, visibility
     * is set by actor type: type 2 shows the sub-branch and constitution fields, and within it
     * constitution 4 shows the extra details. Last, the text fields and date are filled.
     */
    void updateUI() {
        mBinding.actorType.setSelection(mUserRegistration.getTypeId());
        mBinding.branch.setSelection(mUserRegistration.getBranchId());
        if (mUserRegistration.getTypeId() == 2) {
            mBinding.lpSubBranch.setVisibility(View.VISIBLE);
            mBinding.constitutionType.setVisibility(View.VISIBLE);
            mBinding.constitutionType.setSelection(mUserRegistration.getConstitutionTypeId());
            if(mUserRegistration.getConstitutionTypeId()==4){
                   mBinding.extraDetailsLayout.setVisibility(View.VISIBLE);
                   mBinding.seeMoreCheckBox.setVisibility(View.VISIBLE);
                   mBinding.applicantName.setTitle("First Name");
            }
            else
            {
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
        // Applicant name, constitution type and actor type are disabled on every redraw.
        mBinding.applicantName.setEnabled(false);
        mBinding.constitutionType.setEnabled(false);
        mBinding.actorType.setEnabled(false);
    }

    @Override
    public void onNextClicked(StepperLayout.OnNextClickedCallback callback) {
        // Advancing is left to the presenter, which moves the stepper on only when the server
        // check returns true.
        mPresenter.validateSubBranch(mUserRegistration, callback);
    }

    @Override
    public void onCompleteClicked(StepperLayout.OnCompleteClickedCallback callback) {

    }

    @Override
    public void onBackClicked(StepperLayout.OnBackClickedCallback callback) {

    }

    @Override
    public void onRetry() {

    }
    public void onRefresh() {

    }
}
