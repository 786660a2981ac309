/*
 * A stepper page that lists drivers in a searchable, paged table and assigns the picked driver,
 * with a truck, to a trip. The table's load callback starts the presenter chain, and the result
 * comes back through onDriverList, which marks the driver already stored in mVDAPending. Row taps
 * go through the presenter to selectedDriverDetails, which writes the driver ID into mVDAPending.
 * verifyStep then either confirms and sends mVDAPending to the presenter or fills it in and lets
 * the stepper advance. initialize must run before the view is created, because onCreateView and
 * the table callback read tripBasicInfo and mVDAPending.
 */
package com.ralrenor.fleetintelligence.view.mapvd.driverallocation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.stepstone.stepper.Step;
import com.stepstone.stepper.VerificationError;
import com.ralrenor.domain.entity.TripBasicInfo;
import com.ralrenor.domain.entity.VDAPending;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.PrimaryDriverAllocationBinding;
import com.ralrenor.fleetintelligence.model.DriverDetailsModel;
import com.ralrenor.fleetintelligence.view.spotdriverregistration.SpotDriverRegistration;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DriverAllocationFragment extends BaseFragment implements Step, DriverAllocationContract.View {
    @Inject
    DriverAllocationContract.Presenter mPresenter;
    private PrimaryDriverAllocationBinding mBinding;
    /**
     * Labels shown in the filter picker; entry i names the column at the same index in
     * filterColumns.
     */
    private String[] filterTexts = {"Driver", "Driver Number", "Driver License", "Truck Owner", "Current Status"};
    /**
     * Column keys sent as filterColumn; the order must match filterTexts.
     */
    private String[] filterColumns = {"DriverName", "MobileNumberDriver", "LicenseNumber", "VehicleOwner", "Status"};
    /**
     * Driver chosen in the table, or null; verifyStep and AssignVD branch on it.
     */
    private DriverDetailsModel selectedDriver;
    private boolean isLoad, fromVDMTo;
    private VDAPending mVDAPending;
    private String message;
    private TripBasicInfo tripBasicInfo;
    /**
     * Set when the user taps Proceed on the no-driver alert, and consumed by the next verifyStep
     * call.
     */
    boolean proceed = false;

    /**
     * Stores the trip context and returns this, so it can be chained after the constructor. isLoad
     * selects the truck-and-driver wording and keeps mVDAPending's own truck ID. fromVDMTo
     * controls the registration button and the success redirect.
     */
    public DriverAllocationFragment initialize(boolean isLoad, boolean fromVDMTo, TripBasicInfo tripBasicInfo, VDAPending mVDAPending) {
        this.isLoad = isLoad;
        this.fromVDMTo = fromVDMTo;
        this.mVDAPending = mVDAPending;
        this.tripBasicInfo = tripBasicInfo;
        return this;
    }

    /**
     * Set in onViewCreated; guards refreshes that would otherwise touch mBinding before it is
     * inflated.
     */
    private boolean viewCreated;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the page becomes visible after its view exists, the previous choice is dropped
        // and the list reloads, so selectedDriver is rebuilt from mVDAPending in onDriverList.
        if (isVisibleToUser && viewCreated) {
            selectedDriver = null;
            onRefresh();
        }
    }

    @Override
    public void onViewCreated(android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.primary_driver_allocation, container, false);
        // The register-driver button shows only when fromVDMTo is true and the trip has a non-zero
        // vehicle provider ID.
        if (!fromVDMTo) {
            mBinding.priFab.setVisibility(android.view.View.GONE);
        } else {
            if (tripBasicInfo.getVehicleProviderId() != 0)
                mBinding.priFab.setVisibility(android.view.View.VISIBLE);
            else
                mBinding.priFab.setVisibility(android.view.View.GONE);
        }
        // Opens driver registration for the user's own ID when the user type is 3, or otherwise
        // for the transporter on mVDAPending. The registered driver's ID returns through
        // onActivityResult.
        mBinding.priFab.setOnClickListener(v -> getActivity().startActivityForResult(SpotDriverRegistration.getCallingIntent(mContext, MyApplication.mUserTypeId == 3 ? MyApplication.mToUserId : mVDAPending.getTransporterId(), false, false, false, 0), UIConstants.DRIVER_REGISTRATION));
        getData();
        return mBinding.getRoot();
    }

    public void getData() {
        mBinding.priList.Builder(new DataTableView.OnProcessListener<DriverDetailsModel, DataBaseView<DriverDetailsModel>>() {
            @Override
            public void onProcessing(String filterText, String filterColumn, boolean isPaging, int limit, String minDate, String maxDate) {
                // Builds the parent ID string. User type 3 uses mToUserId. Booking type 11 with a
                // different transporter gives both IDs, so provider 5 and transporter 7 give
                // "5,7". Booking type 11 otherwise gives the provider alone, and any other booking
                // type gives the transporter. The secondary driver ID is passed as the selected
                // driver ID.
                mPresenter.getDriverDetails(MyApplication.mTenantId, MyApplication.mUserTypeId == 3 ? String.valueOf(MyApplication.mToUserId) : tripBasicInfo.getBookingTypeId() == 11 && mVDAPending.getTransporterId() != tripBasicInfo.getVehicleProviderId() ? tripBasicInfo.getVehicleProviderId() + "," + mVDAPending.getTransporterId() : String.valueOf(tripBasicInfo.getBookingTypeId() == 11 ? tripBasicInfo.getVehicleProviderId() : mVDAPending.getTransporterId()), filterText, filterColumn, isPaging, limit, minDate, maxDate, mVDAPending.getSecondaryDriverId());
            }

            @Override
            public DataBaseView<DriverDetailsModel> createView(Context ctx) {
                // Each row reports taps to the presenter together with the table's current items,
                // so the presenter can clear the other rows.
                return new DriverListingView(ctx, (model, isSelected) -> mPresenter.selectedDriverDetails(model, isSelected, mBinding.priList.getItems()));
            }

            @Override
            public String getSavedDate(DriverDetailsModel dataRow) {
                return dataRow.getSavedDate();
            }
        }).filterMap(filterColumns, filterTexts).build();
    }

    @Override
    public VerificationError verifyStep() {
        if (proceed) {
            proceed = false;
            // Second pass after Proceed: with no truck on mVDAPending there is nothing to assign,
            // so the activity closes; otherwise the truck-only confirmation runs.
            if (mVDAPending.getTruckId() == 0)
                getActivity().finish();
            else
                AssignVD();
            return new VerificationError("");
        }

        if (selectedDriver == null) {
            // Proceed sets the flag and calls verifyStep again, which takes the branch above.
            Utils.showAlert(mContext, "Driver is not allocated! do you want to proceed ?", "i-Loads", "Proceed", "Cancel", (dialogInterface, i) -> {
                proceed = true;
                verifyStep();
            });
            return new VerificationError("");
        } else {
            if (!mVDAPending.isDoubleDriver()) {
                // A registered value of 1 goes straight to confirmation; any other value first
                // shows a pending-approval alert, and its button continues to AssignVD.
                if (selectedDriver.getRegistered() == 1) {
                    AssignVD();
                } else {
                    showAlert("Driver approval is pending.!", getString(R.string.alert), (dialog, which) -> {
                        dialog.dismiss();
                        AssignVD();
                    });
                }
                return new VerificationError("");
            } else {
                // Double-driver trips fill in the primary driver here and let the stepper move on
                // without calling the presenter.
                setTruckDriverDetails();
                return null;
            }
        }
    }

    public void AssignVD() {
        // Picks the confirmation text. Load mode names the truck, and the driver if one is chosen.
        // Otherwise it names the driver, or uses the no-driver text.
        if (isLoad) {
            if (selectedDriver != null)
                message = "Are you sure want to assign Truck:" + mVDAPending.getTruck() + " and Driver:" + selectedDriver.getDriverName() + " for this Trip?";
            else
                message = "Are you sure want to assign Truck:" + mVDAPending.getTruck() + " for this Trip?";
        } else {
            if (selectedDriver != null)
                message = "Are you sure want to assign Driver:" + selectedDriver.getDriverName() + " for this Trip?";
            else
                message = "Driver not selected,don't want to assign Driver Now?";
        }
        Utils.showAlert(mContext, message, "Confirmation", "Yes", "No", (dialog, which) -> {
            if (message == null) return;
            // Yes on the no-driver text does nothing. Every other text fills mVDAPending and sends
            // it to the presenter, whose reply arrives in onVDAResult.
            if (!message.equals("Driver not selected,don't want to assign Driver Now?")) {
                setTruckDriverDetails();
                mPresenter.assignVehicleAndTruck(mVDAPending);
            }
        });
    }

    private void setTruckDriverDetails() {
        mVDAPending.setTripId(tripBasicInfo.getTripId());
        // In load mode the truck already on mVDAPending is kept; otherwise the trip's truck is
        // used.
        mVDAPending.setTruckId(isLoad ? mVDAPending.getTruckId() : tripBasicInfo.getTruckId());
        // With no driver chosen, the driver ID, status and name become 0, 0 and "".
        mVDAPending.setDriverId(selectedDriver != null ? selectedDriver.getDriverId() : 0);
        mVDAPending.setTenantId(MyApplication.mTenantId);
        mVDAPending.setPriDriStatusId(selectedDriver != null ? selectedDriver.getRegistered() : 0);
        mVDAPending.setPrimaryDriName(selectedDriver != null ? selectedDriver.getDriverName() : "");
        // For user types other than 3, the OTP flag is true only when the chosen driver is the
        // spot-registered one. For example, after registering user 42, picking driver 42 sets it
        // true. With no driver chosen and no spot driver, both IDs are 0 and it is also true.
        if (MyApplication.mUserTypeId != 3)
            mVDAPending.setOTPVerified(mVDAPending.getDriverId() == mVDAPending.getSpotDriverId());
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
    public void showRetry(String message, @Nullable PublishRelay<Long> action) {
        mActivity.showRetry(message, action);
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {
        // Reloads the table through its own refresh, which calls onProcessing again.
        if (viewCreated) mBinding.priList.onRefresh();
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onVDAResult(VDAPending vdaPendingModel) {
        // Status 1 counts as success. When fromVDMTo is set and both driver and truck IDs are
        // non-zero, the dialog button returns MAP_VD_RESULT with moveToVDM and the trip ID before
        // closing. The redirect wording also requires a user type other than 3, but the button
        // does not check the user type.
        if (fromVDMTo && vdaPendingModel != null && vdaPendingModel.getStatusId() == 1) {
            showAlert(mVDAPending.getDriverId() != 0 && mVDAPending.getTruckId() != 0 && MyApplication.mUserTypeId != 3 ? "Successfully allocated,Redirecting to Dispatch!" : "Successfully allocated", getString(R.string.success_message), (dialog, which) -> {
                if (mVDAPending.getDriverId() != 0 && mVDAPending.getTruckId() != 0) {
                    Intent intent = new Intent();
                    intent.putExtra("moveToVDM", true);
                    intent.putExtra("tripId", tripBasicInfo.getTripId());
                    mActivity.setResult(UIConstants.MAP_VD_RESULT, intent);
                    mActivity.finish();
                } else
                    mActivity.finish();
            });
        } else if (vdaPendingModel != null && vdaPendingModel.getStatusId() == 1) {
            showAlert("Successfully allocated.! ", getString(R.string.success_message), (dialog, which) -> mActivity.finish());
        } else
            showAlert("Allocation Failed,Something went wrong.! ", getString(R.string.failure_message));

    }

    @Override
    public void onDriverList(ArrayList<DriverDetailsModel> driverDetailsModels) {
        // Marks the row whose ID matches mVDAPending's driver. selectedDriver is assigned only on
        // a match, so without one it keeps its earlier value.
        for (DriverDetailsModel model : driverDetailsModels) {
            if (model != null) {
                if (mVDAPending.getDriverId() != model.getDriverId()) {
                    model.setSelected(false);
                } else {
                    model.setSelected(true);
                    selectedDriver = model;
                }
            }
        }
        mBinding.priList.setItems(driverDetailsModels);
    }

    @Override
    public void setRefreshing(boolean refresh) {
        mBinding.priList.setRefreshing(refresh);
    }


    @Override
    public void selectedDriverDetails(DriverDetailsModel model, List<DriverDetailsModel> list) {
        // Stores whatever model the presenter passes. A null model clears mVDAPending's driver ID
        // to 0, and notifyDataSetChanged redraws the flags the presenter set.
        selectedDriver = model;
        if (model != null) {
            mVDAPending.setDriverId(selectedDriver.getDriverId());
        } else {
            mVDAPending.setDriverId(0);
        }
        mBinding.priList.notifyDataSetChanged();
    }

    @Override
    public void getTenantVisibility(int mTenantId, String mParentIDs, String filterText, String filterColumn, boolean isPaging, int limit, String minDate, String maxDate, long driverId) {
        mPresenter.onTenantVisibility(mTenantId, mParentIDs, filterText, filterColumn, isPaging, limit, minDate, maxDate, driverId);
    }

    @Override
    public void getDriverDetails(String tenantIds, String mParentIds, String filterText, String filterColumn, boolean isPaging, int limit, String minDate, String maxDate, long driverId) {
        mPresenter.onDriverDetails(tenantIds, mParentIds, filterText, filterColumn, isPaging, limit, minDate, maxDate, driverId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == UIConstants.DRIVER_REGISTRATION) {
            // The registration screen's userId extra becomes the spot driver ID (0 if missing);
            // the list then reloads so the new driver can appear.
            if (data != null) {
                mVDAPending.setSpotDriverId(data.getLongExtra("userId", 0));
            }
            onRefresh();
        }
    }

    @Override
    public void onError(VerificationError error) {

    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onRetry() {

    }
}
