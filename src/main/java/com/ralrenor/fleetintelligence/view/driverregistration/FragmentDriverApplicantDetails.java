/*
 * Drives the applicant-details step of a driver registration stepper. It inflates the form and
 * wires each field's listener to write straight into the shared UserRegistrationModel, while
 * updateUI fills the fields back from that model. Initialize must run before the view is created,
 * because onCreateView reads the option maps, the model and the activity that Initialize stores.
 * Lookups go out through the injected presenter and come back through View callbacks such as
 * onTransporters and showAttachedUsers, which feed the owner picker and the attached-users list.
 * On Next the step either advances at once in edit mode or hands the stepper callback to the
 * presenter for a license number check.
 */
package com.ralrenor.fleetintelligence.view.driverregistration;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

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
import com.ralrenor.fleetintelligence.databinding.FragmentDriverApplicantDetailsBinding;
import com.ralrenor.fleetintelligence.model.UserRegistrationModel;

import helper.wdsi.com.model.AndroMapper;
import helper.wdsi.com.test.AndroSelectionView;
import helper.wdsi.com.test.AndroSimpleItemView;
import helper.wdsi.com.text.AndroDateView;
import helper.wdsi.com.util.AndroTextWatcher;
import helper.wdsi.com.util.DateTimeUtils;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;

import javax.inject.Inject;

/**
 * Acts both as the MVP view for its contract and as a blocking stepper step, so moving forward
 * waits until the callback passed to onNextClicked is invoked.
 */
public class FragmentDriverApplicantDetails extends BaseFragment implements FragmentDriverApplicantDetailsContract.View, BlockingStep {


    /**
     * mLicenseType : used to store the licensetype
     * activity : used to show progress, retry and toast messages
     * isEdit : used to check does user initiate the request for update
     * mViewCreated : Used to check ui is ready or not at the time of initialization
     */
    LinkedHashMap<Long, AndroMapper> mLicenseType;
    BaseActivity activity;
    private boolean isEdit;
    private boolean mViewCreated;
    /**
     * Shared registration model that every field listener writes into and updateUI reads from; it
     * is set only through Initialize.
     */
    UserRegistrationModel mUserRegistration;

    /**
     * mAttachUsersMap : List of data to attached user
     * mAttachUsersMapFinal : Used for backup of mAttachUser
     * mPresenter : Used to call the presenter method
     */
    LinkedHashMap<Long, AndroMapper> mAttachUsersMap = new LinkedHashMap<>();
    /**
     * Full set of attached users received from the presenter, only ever added to here, so the
     * owner-filtered mAttachUsersMap can be rebuilt from it whenever the owner changes.
     */
    final LinkedHashMap<Long, AndroMapper> mAttachUsersMapFinal = new LinkedHashMap<>();
    @Inject
    FragmentDriverApplicantDetailsPresenter mPresenter;


    /**
     * Blood group options keyed by id, passed in through Initialize and handed to the bloodGroup
     * picker.
     */
    LinkedHashMap<Long, AndroMapper> mBloodGroup;

    /**
     * mBinding : Used for holding view variable;
     */
    FragmentDriverApplicantDetailsBinding mBinding;

    /**
     * @param activity     : it is used to show progress, retry and toast messages
     * @param mLicenseType : licensetype options
     * @param isEdit       : is user is accessing for edit it is true
     */
    public Fragment Initialize(BaseActivity activity, LinkedHashMap<Long,
            AndroMapper> mLicenseType, LinkedHashMap<Long, AndroMapper> mBloodGroup, UserRegistrationModel
                                       userRegistrationModel, boolean isEdit) {
        // All of these must be set before onCreateView runs, since the view setup reads every one
        // of them; returning this lets the caller build and configure the fragment in one
        // expression.
        this.mLicenseType = mLicenseType;
        this.mBloodGroup = mBloodGroup;
        this.mUserRegistration = userRegistrationModel;
        this.activity = activity;
        this.isEdit = isEdit;
        return this;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_driver_applicant_details, null, false);

        // The owner picker loads its list on demand: onProcessing forwards the search and paging
        // arguments to the presenter, whose reply arrives later through onTransporters.
        mBinding.truckOwner.setInfo(getChildFragmentManager(), new AndroSelectionView.OnSelectionListener<AndroMapper, AndroSimpleItemView<AndroMapper>>() {
            @Override
            public void onProcessing(String filterText, String column, boolean paging, int limit, String minRegnDate, String maxRegnDate) {
                mPresenter.getTransporters(filterText, column, paging, limit, minRegnDate, maxRegnDate);
            }

            @Override
            public void onItemSelect(AndroMapper mapper) {
                // Selecting an owner collapses the extra-details section, records the owner's id
                // and name in the model and shows the name in the field.
                mBinding.seeMoreCheckBox.setChecked(false);
                mUserRegistration.setParentId(mapper.getId());
                mUserRegistration.setParentName(mapper.getText());
                mBinding.truckOwner.setText(mapper.getText());
                // The attached-users list is rebuilt only when an owner id is set and the full
                // list has already arrived; for example, with attached users 1, 2 and 3 and owner
                // 2 chosen, the picker is reset to 1 and 3, and any earlier selection is cleared
                // in both the model and the view, so the new owner is not offered as an attached
                // user.
                boolean isEnable = (mUserRegistration.getParentId() != 0) & (mAttachUsersMapFinal.size() > 0);
                if (isEnable) {
                    mAttachUsersMap.clear();
                    mAttachUsersMap.putAll(mAttachUsersMapFinal);
                    mAttachUsersMap.remove(mUserRegistration.getParentId());
                    mUserRegistration.setAttachedParentIDs(null);
                    mBinding.attachedUsers.setSelection(null);
                    mBinding.attachedUsers.setMapper(mAttachUsersMap);
                }
            }

            @Override
            public AndroSimpleItemView<AndroMapper> createView(Context context, AndroSelectionView.OnProcessListener listener) {
                return new AndroSimpleItemView<>(context, listener);
            }

            @Override
            public String getSavedDate(AndroMapper androMapper) {
                // Saved dates are shown in a fixed 24-hour year-month-day pattern.
                return DateTimeUtils.formatDate(androMapper.getSavedDate(), "yyyy-MM-dd HH:mm:ss");
            }

            @Override
            public String isValid() {
                return null;
            }
        });

        mBinding.applicantName.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String s1, boolean validatingAfterFinish) {
                // Empty text is stored as null, so the model holds either a real value or nothing.
                mUserRegistration.setApplicantName(s == null || s.equals("") ? null : s);
            }
        });
        mBinding.licenseNumber.setListener(new AndroTextWatcher() {
            @Override
            public void onTextChanged(String s, String s1, boolean validatingAfterFinish) {
                mUserRegistration.setLicenseNumber(s == null || s.equals("") ? null : s);
            }
        });
        mBinding.licenseExpiryDate.setInfo(getFragmentManager(), date -> {
            // The picked date is stored in the model in the human-readable form produced by
            // DateTimeUtils.
            mUserRegistration.setLicenseExpiry(DateTimeUtils.convertDateToHumanDate(date));
        }, new AndroDateView.DateValidator() {
            @Override
            public Calendar onMaxDate() {
                return null;
            }

            @Override
            public boolean isEnabled() {
                return true;
            }

            @Override
            public Calendar onMinDate() {
                // The expiry date cannot be earlier than today, and onMaxDate sets no upper limit.
                return Calendar.getInstance();
            }

            @Override
            public String onValidate() {
                return null;
            }
        });

        mBinding.licenseType.setInfo(mLicenseType, getFragmentManager(), androMapper -> {
            // Only the option's text, not its id, is stored in the model as the license type.
            mUserRegistration.setLicenseType(androMapper.getText());
            mBinding.licenseType.getSelectionView().setText(androMapper.getText());
        });

        mBinding.bloodGroup.setInfo(mBloodGroup, getFragmentManager(), androMapper -> {
            mUserRegistration.setBloodGroup(androMapper.getText());
            mBinding.bloodGroup.getSelectionView().setText(androMapper.getText());
        });
        // Checking the box shows the extra-details layout, and unchecking hides it with GONE so it
        // takes no space.
        mBinding.seeMoreCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> mBinding.seeMoreDetailsLayout.setVisibility(isChecked ? android.view.View.VISIBLE : android.view.View.GONE));
        Calendar calendar = Calendar.getInstance();
        // The latest birth date that can be picked is today's date moved back eighteen years,
        // worked out once when the view is created, so a birth date less than 18 years ago cannot
        // be chosen.
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 18);
        mBinding.dob.setInfo(getFragmentManager(), date -> {
            mUserRegistration.setDOB(DateTimeUtils.convertDateToHumanDate(date));
        }, new AndroDateView.DateValidator() {
            @Override
            public Calendar onMaxDate() {
                return calendar;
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
        // Fields are filled from the model first; the attached-users map is still empty at this
        // point and is filled when showAttachedUsers answers the request below.
        updateUI();
        // Selections in the attached-users picker are written straight into the model as attached
        // parent ids.
        mBinding.attachedUsers.setInfo(mAttachUsersMap, getFragmentManager(), data -> mUserRegistration.setAttachedParentIDs(data));
        mPresenter.getAttachedUsers();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // updateUI reads mBinding, so setUserVisibleHint refreshes the fields only once this flag
        // shows the view exists.
        mViewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the step becomes visible again, the fields are refilled from the model, so
        // changes made to it while this step was hidden appear on screen.
        if (mViewCreated && isVisibleToUser) {
            updateUI();
        }
    }

    // Own class implementation
    @Override
    public void onTransporters(ArrayList<AndroMapper> mapper) {
        // Delivers the presenter's owner search results to the picker configured in onCreateView.
        mBinding.truckOwner.setItems(mapper);
    }

    @Override
    public void getTenantVisibility(String filterText, String column, boolean paging, int limit, String minRegnDate, String maxRegnDate) {
        // Forwards the arguments unchanged to the presenter.
        mPresenter.onTenantVisibility(filterText, column, paging, limit, minRegnDate, maxRegnDate);
    }

    @Override
    public void getDriverListing(String tenantIds, String filterText, String column, boolean paging, int limit, String minRegnDate, String maxRegnDate) {
        mPresenter.onDriverListing(tenantIds, filterText, column, paging, limit, minRegnDate, maxRegnDate);
    }

    // BaseView Implementation
    @Override
    public void showProgress(String progressMessage) {
        // Progress, retry and error screens are delegated to the host activity passed to
        // Initialize.
        activity.showProgress(progressMessage);
    }

    @Override
    public void hideProgress() {
        activity.hideProgress();
    }

    @Override
    public void showRetry(String errorMessage, PublishRelay<Long> onRetryRequest) {
        activity.showRetry(errorMessage, onRetryRequest);
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showToast(String name) {
        Toast.makeText(activity, name, Toast.LENGTH_SHORT).show();
    }

    @Override
    public VerificationError verifyStep() {
        // Validation rules live in the presenter; a returned error stops the step and is then
        // shown through onError.
        return mPresenter.Validation(mUserRegistration);
    }

    public void updateUI() {
        // In edit mode the name, license number and owner fields are locked.
        if (isEdit) {
            mBinding.applicantName.setEnabled(false);
            mBinding.licenseNumber.setEnabled(false);
            mBinding.truckOwner.setEnabled(false);
        }
        // Without a model only the locking above applies, and the fields keep whatever they
        // already show.
        if (mUserRegistration != null) {
            mBinding.truckOwner.setText(mUserRegistration.getParentName());
            mBinding.applicantName.setText(mUserRegistration.getApplicantName());
            mBinding.licenseNumber.setText(mUserRegistration.getLicenseNumber());
            mBinding.licenseExpiryDate.setDate(mUserRegistration.getLicenseExpiry());
            mBinding.licenseType.setText(mUserRegistration.getLicenseType());
            mBinding.bloodGroup.setText(mUserRegistration.getBloodGroup());
            mBinding.dob.setDate(mUserRegistration.getDOB());
        }
    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onError(VerificationError error) {
        // The validation message is shown in an alert instead of a toast.
        showAlert(error.getErrorMessage(), "i-Loads Alert !");
    }

    @Override
    public void onNextClicked(StepperLayout.OnNextClickedCallback callback) {
        // In edit mode with a model present, the license check is skipped and the step advances at
        // once; otherwise the presenter receives the callback, so whether the step moves on
        // depends on it.
        if (isEdit && mUserRegistration != null) {
            callback.goToNextStep();
        } else
            mPresenter.validateLicenseNumber(mUserRegistration, callback);
    }

    @Override
    public void onBackClicked(StepperLayout.OnBackClickedCallback callback) {

    }

    @Override
    public void onCompleteClicked(StepperLayout.OnCompleteClickedCallback callback) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onRetry() {

    }

    @Override
    public void showAttachedUsers(LinkedHashMap<Long, AndroMapper> mAttachedUsers) {
        // Incoming users are merged into the full set and then copied into the displayed map;
        // putAll overwrites entries with the same id instead of duplicating them.
        mAttachUsersMapFinal.putAll(mAttachedUsers);
        mAttachUsersMap.putAll(mAttachUsersMapFinal);
        // An owner already set is kept out of the attachable users.
        if (mUserRegistration != null && mUserRegistration.getParentId() != 0) {
            mAttachUsersMap.remove(mUserRegistration.getParentId());
        }
        // Earlier attached ids are preselected only in edit mode, after the map has been
        // populated.
        if (isEdit && mUserRegistration != null && !Utils.isEmpty(mUserRegistration.getAttachedParentIDs())) {
            mBinding.attachedUsers.setSelection(mUserRegistration.getAttachedParentIDs());
        }
    }
}
