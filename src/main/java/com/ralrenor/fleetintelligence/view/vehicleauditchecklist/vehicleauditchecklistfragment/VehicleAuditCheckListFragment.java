/*
 * Loads and shows the vehicle-audit checklist of one trip. It asks the presenter for the master
 * list by trip ID and renders each item as a VehicleAuditChecklistView in either a mandatory or a
 * non-mandatory container. Submitting hands the held list to the presenter for validation. The
 * presenter answers through onUpdateVehicleAuditChecklist, the user confirms, the presenter saves,
 * and onInsertOrUpdateVehicleCheckListMappingResult reports the outcome and reloads. The trip ID
 * and flags survive re-creation through the saved state, the host activity is looked up again
 * through getActivity, and progress and retry calls go to that host.
 */
package com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.databinding.FragmentVehicleAuditCheckListBinding;
import com.ralrenor.fleetintelligence.model.VehicleAuditMasterModel;

import helper.wdsi.com.util.Utils;

import java.util.ArrayList;

import javax.inject.Inject;

public class VehicleAuditCheckListFragment extends BaseFragment implements VehicleAuditCheckListFragmentContract.View {

    @Inject
    VehicleAuditCheckListFragmentContract.Presenter mPresenter;
    private FragmentVehicleAuditCheckListBinding mBinding;
    /**
     * Host that shows progress and retry and handles back navigation from the empty-list alert;
     * set by initialize or, after re-creation, in onCreateView.
     */
    private BaseActivity mActivity;
    private long mTripID;
    private boolean mIsEditable;
    /**
     * Set in onViewCreated so onRefresh skips loading while mBinding and the view do not exist
     * yet.
     */
    private boolean viewCreated;
    private boolean mFromVehicleAuditCheckListActivity;
    /**
     * Holds the last non-empty list received; null until one arrives, and left unchanged when a
     * later load comes back empty.
     */
    private ArrayList<VehicleAuditMasterModel> mVehicleAuditMasterModels;

    private static final String KEY_TRIP_ID = "vehicle_audit_trip_id";
    private static final String KEY_IS_EDITABLE = "vehicle_audit_is_editable";
    private static final String KEY_FROM_ACTIVITY = "vehicle_audit_from_activity";

    /**
     * Must be called before the fragment is shown. The values are held in fields and carried
     * across re-creation through the saved instance state.
     */
    public VehicleAuditCheckListFragment initialize(BaseActivity activity, long tripID, boolean isEditable, boolean fromVehicleAuditCheckListActivity) {
        this.mActivity = activity;
        this.mTripID = tripID;
        this.mIsEditable = isEditable;
        this.mFromVehicleAuditCheckListActivity = fromVehicleAuditCheckListActivity;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The current field values serve as defaults, so a key missing from the bundle keeps
            // whatever initialize set.
            mTripID = savedInstanceState.getLong(KEY_TRIP_ID, mTripID);
            mIsEditable = savedInstanceState.getBoolean(KEY_IS_EDITABLE, mIsEditable);
            mFromVehicleAuditCheckListActivity = savedInstanceState.getBoolean(KEY_FROM_ACTIVITY, mFromVehicleAuditCheckListActivity);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong(KEY_TRIP_ID, mTripID);
        outState.putBoolean(KEY_IS_EDITABLE, mIsEditable);
        outState.putBoolean(KEY_FROM_ACTIVITY, mFromVehicleAuditCheckListActivity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mActivity == null) {
            // mActivity is not part of the saved state, so after re-creation it is null here and
            // is taken from the attached activity.
            mActivity = (BaseActivity) getActivity();
        }
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vehicle_audit_check_list, null, false);
        // The call on the next line resets this from mIsEditable, so the buttons end up visible
        // only when editing is allowed.
        mBinding.containerButtons.setVisibility(View.GONE);
        setVisibilityForVehicleAuditAndErrorMessage(false, false);
        // Pull-to-refresh and the first load both go through getVehicleAuditDetails, which hides
        // both containers before asking the presenter.
        mBinding.swipeRefresh.setOnRefreshListener(this::getVehicleAuditDetails);
        // Sends the list held at the moment of the click, which is null if no checklist has loaded
        // yet.
        mBinding.submit.setOnClickListener(view ->  mPresenter.onValidateVehicleAuditChecklist(mVehicleAuditMasterModels));
        getVehicleAuditDetails();
        return mBinding.getRoot();
    }

    private void getVehicleAuditDetails() {
        setVisibilityForVehicleAuditAndErrorMessage(false, false);
        mPresenter.getVehicleAuditChecklistMasterDetail(mTripID);
    }

    private void setVisibilityForVehicleAuditAndErrorMessage(boolean isContainerVehicleAuditVisible, boolean isContainerErrorMsgVisible) {
        // The buttons' visibility depends only on mIsEditable, not on the two arguments, so an
        // editable screen keeps its buttons even while the error message is shown.
        mBinding.errorMessage.setText(R.string.NoVehicleAuditRecordsFound);
        mBinding.containerButtons.setVisibility(mIsEditable ? View.VISIBLE : View.GONE);
        mBinding.containerVehicleAudit.setVisibility(isContainerVehicleAuditVisible ? View.VISIBLE : View.GONE);
        mBinding.containerErrorMessage.setVisibility(isContainerErrorMsgVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {
        if (viewCreated) {
            getVehicleAuditDetails();
        }
    }

    @Override
    public void onRetry() {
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
    public void showRetry(String message, PublishRelay<Long> retryRelay) {
        mActivity.showRetry(message, retryRelay);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        mBinding.swipeRefresh.setRefreshing(refreshing);
    }

    @Override
    public void onVehicleAuditChecklistMasterDetail(ArrayList<VehicleAuditMasterModel> vehicleAuditMasterModels) {
        // A null or empty list takes the error branch. A non-empty list replaces the held one, and
        // both containers are cleared and rebuilt so that a reload does not duplicate rows.
        if (vehicleAuditMasterModels != null && vehicleAuditMasterModels.size() > 0) {
            this.mVehicleAuditMasterModels = vehicleAuditMasterModels;
            setVisibilityForVehicleAuditAndErrorMessage(true, false);
            mBinding.containerMandatory.removeAllViews();
            mBinding.containerNonMandatory.removeAllViews();
            for (VehicleAuditMasterModel vehicleAuditMasterModel : vehicleAuditMasterModels) {
                // Only getIsRequired() == 1 counts as mandatory, and any other value goes to the
                // non-mandatory container. For items flagged 1, 0, 1, the mandatory container gets
                // two rows, the other container gets one, and the mandatory label is shown.
                addVehicleAuditChecklistView(mContext, vehicleAuditMasterModel.getIsRequired() == 1 ? mBinding.containerMandatory : mBinding.containerNonMandatory, vehicleAuditMasterModel, mIsEditable);
                if (vehicleAuditMasterModel.getIsRequired() == 1) {
                    // The label is only ever switched on here, so a later reload with no required
                    // items leaves it visible.
                    mBinding.tvMandatory.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // When opened from VehicleAuditCheckListActivity, an alert also says there are no
            // records. Confirming it calls the host's onBackPressed, which sets a result and
            // finishes that activity.
            if (mFromVehicleAuditCheckListActivity) {
                setVisibilityForVehicleAuditAndErrorMessage(false, true);
                showAlert(getString(R.string.NoVehicleAuditRecordsFound), "Alert", (dialog, which) -> mActivity.onBackPressed());
            } else {
                setVisibilityForVehicleAuditAndErrorMessage(false, true);
            }
        }
    }

    private void addVehicleAuditChecklistView(Context context, LinearLayout container, VehicleAuditMasterModel vehicleAuditMasterModel, boolean isEditable) {
        VehicleAuditChecklistView vehicleAuditChecklistView = new VehicleAuditChecklistView(context);
        // Each row gets the fragment's edit flag and is bound before it is added to its container.
        vehicleAuditChecklistView.onBindData(vehicleAuditMasterModel, isEditable);
        container.addView(vehicleAuditChecklistView);
    }

    @Override
    public void onInsertOrUpdateVehicleCheckListMappingResult(boolean success) {
        // Whatever the outcome, confirming the alert dismisses it and reloads the checklist from
        // the presenter.
        showAlert(success ? "Vehicle Audit Check list details updated successfully!" : "Vehicle Audit Check list details Not updated!", "Alert", (dialog, which) -> {
            dialog.dismiss();
            getVehicleAuditDetails();
        });

    }

    @Override
    public void onUpdateVehicleAuditChecklist(String manditoryErrorMessage, ArrayList<VehicleAuditMasterModel> vendorAuditCheckListMaster) {
        String msg = "";
        // The mandatory-fields block is prefixed only when Utils.isEmpty reports the presenter's
        // message as non-empty; the confirmation question is always appended.
        if (!Utils.isEmpty(manditoryErrorMessage)) {
            msg = "Following Fields are Mandatory:\n" + manditoryErrorMessage + "\n\n";
        }
        msg += "Are you sure want to Update Vehicle Audit details !";
        showAlert(msg, "Alert", "Ok", "Cancel", (dialog, which) -> {
            dialog.dismiss();
            // Saves the list the presenter passed back, not the held field, under this fragment's
            // trip ID.
            mPresenter.onInsertOrUpdateVehicleCheckListMapping(mTripID, vendorAuditCheckListMaster);
        });
    }
}
