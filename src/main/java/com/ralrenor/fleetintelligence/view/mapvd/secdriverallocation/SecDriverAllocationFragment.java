/*
 * Runs the stepper step that picks a secondary driver for a trip and submits the allocation.
 * initialize() must run before the view is created, because onCreateView and the table callbacks
 * read the trip info and pending entity it stores. The table asks the presenter for drivers, and
 * onDriverList marks the one that matches the pending secondary driver id. Row clicks go through
 * the presenter back to selectedDriverDetails. verifyStep leads to AssignVD, which fills the
 * pending entity and submits it, and onVDAResult then closes the host activity. mVDAPending is
 * mutable state that this whole path changes.
 */
package com.ralrenor.fleetintelligence.view.mapvd.secdriverallocation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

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
import com.ralrenor.fleetintelligence.databinding.SecDriverAllocationBinding;
import com.ralrenor.fleetintelligence.model.DriverDetailsModel;
import com.ralrenor.fleetintelligence.view.spotdriverregistration.SpotDriverRegistration;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SecDriverAllocationFragment extends BaseFragment implements Step, SecDriverAllocationContract.View {

    @Inject
    SecDriverAllocationContract.Presenter mPresenter;
    /**
     * isLoad adds the truck to the confirmation text and keeps the entity's own truck id.
     * fromVDMTo controls the registration button and the success redirect. viewCreated stops
     * refreshes that arrive before onViewCreated.
     */
    private boolean isLoad, viewCreated, fromVDMTo;
    private VDAPending mVDAPending;
    private String message;
    private DriverDetailsModel selectedDriver;
    private TripBasicInfo tripBasicInfo;
    private SecDriverAllocationBinding mBinding;
    private long mSpotRegDriverId;
    /**
     * Matched by index with filterColumns: "Driver" pairs with DriverName and "Current Status"
     * pairs with Status. Both arrays must keep the same length and order.
     */
    private String[] filterTexts = {"Driver", "Driver Number", "Driver License",
            "Truck Owner", "Current Status"};
    private String[] filterColumns = {"DriverName", "MobileNumberDriver", "LicenseNumber",
            "VehicleOwner", "Status"};

    public SecDriverAllocationFragment initialize(boolean isLoad, boolean fromVDMTo, TripBasicInfo tripBasicInfo, VDAPending selectedItem) {
        this.isLoad = isLoad;
        this.fromVDMTo = fromVDMTo;
        this.mVDAPending = selectedItem;
        this.tripBasicInfo = tripBasicInfo;
        return this;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the step becomes visible after view creation, the old selection is dropped and
        // the list reloads. onDriverList then restores selectedDriver if the pending secondary
        // driver id appears in the new list.
        if (isVisibleToUser && viewCreated) {
            selectedDriver = null;
            onRefresh();
        }
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
    }

    @Override

    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.sec_driver_allocation, container, false);

        // The registration button shows only when fromVDMTo is set and the trip has a non-zero
        // vehicle provider id.
        if (!fromVDMTo) {
            mBinding.secFab.setVisibility(android.view.View.GONE);
        } else {
            if (tripBasicInfo.getVehicleProviderId() != 0)
                mBinding.secFab.setVisibility(android.view.View.VISIBLE);
            else mBinding.secFab.setVisibility(android.view.View.GONE);
        }

        // A user of type 3 registers the driver under mToUserId; other users register under the
        // pending entity's transporter id.
        mBinding.secFab.setOnClickListener(v ->
                getActivity().startActivityForResult(
                        SpotDriverRegistration.getCallingIntent(mContext,
                                ((MyApplication.mUserTypeId == 3) ? MyApplication.mToUserId : mVDAPending.getTransporterId()), false, false,
                                true,0)
                        , UIConstants.DRIVER_REGISTRATION));

        getData();

        return mBinding.getRoot();
    }


    public void getData() {
        mBinding.secList.Builder(new DataTableView.OnProcessListener<DriverDetailsModel, DataBaseView<DriverDetailsModel>>() {
            @Override
            public void onProcessing(String searchText, String column, boolean isPagination, int limit, String minDate, String maxDate) {
                // For parentIDs, user type 3 sends mToUserId alone. For booking type 11, the
                // vehicle provider id is sent, followed by the transporter id when the two differ.
                // Any other booking sends the transporter id. Example: provider 12, transporter 7,
                // booking 11 gives "12,7"; provider 7, transporter 7 gives "7".
                mPresenter.getDriverDetails(MyApplication.mTenantId, MyApplication.mUserTypeId == 3 ? String.valueOf(MyApplication.mToUserId) : (tripBasicInfo.getBookingTypeId() == 11 ? (mVDAPending.getTransporterId() != tripBasicInfo.getVehicleProviderId() ? tripBasicInfo.getVehicleProviderId() + "," + mVDAPending.getTransporterId() : String.valueOf(tripBasicInfo.getVehicleProviderId())) : String.valueOf(mVDAPending.getTransporterId())), searchText, column,
                        isPagination, limit, minDate, maxDate, mVDAPending.getDriverId());
            }

            @Override
            public DataBaseView<DriverDetailsModel> createView(Context context) {
                // Row clicks go to the presenter along with the table's current items; selection
                // is not changed here.
                return new SecDriverListingView(context, (model, selected) -> {
                    mPresenter.selectedDriverDetails(model, selected, mBinding.secList.getItems());
                });
            }

            @Override
            public String getSavedDate(DriverDetailsModel item) {
                return item.getSavedDate();
            }
        }).filterMap(filterColumns, filterTexts).build();

    }

    @Override
    public VerificationError verifyStep() {
        // Every path returns a non-null VerificationError. A missing secondary driver only shows
        // an alert. When both drivers are set and either status id is 1, the allocation is
        // submitted at once. Otherwise an approval warning is shown, and AssignVD runs when it is
        // dismissed.
        if (mVDAPending.getSecondaryDriverId() == 0) {
            showAlert("Please select secondary driver to proceed.", "i-Loads");
            return new VerificationError("");
        } else
            if (mVDAPending.getDriverId() > 0 && mVDAPending.getSecondaryDriverId() > 0 && (mVDAPending.getPriDriStatusId() == 1 || mVDAPending.getSecDriStatusId() == 1)) {
                AssignVD();
                return new VerificationError("");
            } else
                showAlert("Driver approval is pending.!", getString(R.string.alert), (dialog, which) -> {
                    dialog.dismiss();
                    AssignVD();
                });

        return new VerificationError("");
    }

    public void AssignVD() {

        // This check is needed because selectedDriver can be null while the entity still holds a
        // secondary driver id, for example after a visibility refresh whose list lacks that
        // driver.
        if (selectedDriver == null) {
            showAlert("Please select secondary driver to proceed.", "i-Loads");
            return;
        }

        // Only the load flow names the truck in the confirmation.
        if (isLoad)
            message = "Are you sure want to assign Truck:" + mVDAPending.getTruck() + " and Primary Driver:" + mVDAPending.getPrimaryDriName() + " and Secondary Driver:" + selectedDriver.getDriverName() + " for this Trip?";
        else
            message = "Are you sure want to assign Primary Driver:" + mVDAPending.getPrimaryDriName() + " and Secondary Driver:" + selectedDriver.getDriverName() + " for this Trip?";

        Utils.showAlert(mContext, message, "Confirmation", "Yes", "No", (dialog, which) -> {
            if (message != null) {
                // The entity is filled only on Yes. Loads keep their own truck id and other trips
                // take the trip's truck id. The secondary status id is copied from the chosen
                // driver's registered value.
                mVDAPending.setTripId(tripBasicInfo.getTripId());
                mVDAPending.setTruckId(isLoad ? mVDAPending.getTruckId() : tripBasicInfo.getTruckId());
                mVDAPending.setSecondaryDriverId((selectedDriver != null ? selectedDriver.getDriverId() : 0));
                mVDAPending.setTenantId(MyApplication.mTenantId);
                mVDAPending.setSecDriStatusId((selectedDriver != null ? selectedDriver.getRegistered() : 0));

                mPresenter.assignVehicleAndTruck(mVDAPending);
            }
        });

    }


    @Override
    public void showProgress(String progressMsg) {
        mActivity.showProgress(progressMsg);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void showRetry(String errorMsg, PublishRelay<Long> publishRelay) {
        mActivity.showRetry(errorMsg, publishRelay);
    }

    @Override
    public void onRefresh() {
        // Does nothing until onViewCreated has set viewCreated.
        if (viewCreated)
            mBinding.secList.onRefresh();
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onSelected() {

    }

    @Override
    public void onError(VerificationError verificationError) {

    }

    @Override
    public void onVDAResult(VDAPending vdaPending) {
        // Status id 1 means success. With fromVDMTo, the redirect text needs both a driver id and
        // a truck id and a user type other than 3. On dismiss, if both ids are non-zero, the
        // activity returns MAP_VD_RESULT with moveToVDM and the trip id before it finishes;
        // otherwise it just finishes.
        if (fromVDMTo && vdaPending != null && vdaPending.getStatusId() == 1)
            showAlert((mVDAPending.getDriverId() != 0 && mVDAPending.getTruckId() != 0) && MyApplication.mUserTypeId != 3 ?
                            "Successfully allocated,Redirecting to Dispatch!" : "Successfully allocated", getString(R.string.success_message),
                    (dialog, which) -> {
                        if (mVDAPending.getDriverId() != 0 && mVDAPending.getTruckId() != 0) {
                            Intent intent = new Intent();
                            intent.putExtra("moveToVDM", true);
                            intent.putExtra("tripId", tripBasicInfo.getTripId());
                            mActivity.setResult(UIConstants.MAP_VD_RESULT, intent);
                            mActivity.finish();
                        } else {
                            mActivity.finish();
                        }
                    });
        else if (vdaPending != null && vdaPending.getStatusId() == 1)
            showAlert("Successfully allocated.! ", getString(R.string.success_message),
                    (dialog, which) -> {
                        mActivity.finish();
                    });
        else
            showAlert("Allocation Failed,Something went wrong.! ", getString(R.string.failure_message));
    }

    @Override
    public void onDriverList(ArrayList<DriverDetailsModel> driverDetailsModels) {

        // Null entries are skipped here but still handed to the table. If no entry matches,
        // selectedDriver keeps its previous value.
        for (DriverDetailsModel model : driverDetailsModels) {
            if (model == null) continue;
            if (mVDAPending.getSecondaryDriverId() != model.getDriverId()) {
                model.setSelected(false);
            } else {
                selectedDriver = model;
                model.setSelected(true);
            }
        }

        mBinding.secList.setItems(driverDetailsModels);
    }

    @Override
    public void setRefreshing(boolean value) {
        mBinding.secList.setRefreshing(value);

    }

    @Override
    public void selectedDriverDetails(DriverDetailsModel driver, List<DriverDetailsModel> items) {
        // A null model clears selectedDriver and the secondary driver id on mVDAPending.
        selectedDriver = driver;
        if (selectedDriver != null)
            mVDAPending.setSecondaryDriverId(selectedDriver.getDriverId());
        else
            mVDAPending.setSecondaryDriverId(0);

        // Redraws the list so each row rebinds with the updated selection.
        mBinding.secList.notifyDataSetChanged();
    }

    @Override
    public void getTenantVisibility(int tenantId, String parentIDs, String searchText, String column, boolean isPagination, int limit, String minDate, String maxDate, long driverId) {
        // Relays to the presenter unchanged.
        mPresenter.onTenantVisibility(tenantId, parentIDs, searchText, column, isPagination, limit, minDate, maxDate, driverId);
    }

    @Override
    public void getDriverDetails(String tenantIds, String parentIDs, String searchText, String column, boolean isPagination, int limit, String minDate, String maxDate, long driverId) {
        mPresenter.onDriverDetails(tenantIds, parentIDs, searchText, column, isPagination, limit, minDate, maxDate, driverId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The userId extra defaults to 0 when it is missing. The list reloads whether or not data
        // came back, so a newly registered driver can appear.
        if (requestCode == UIConstants.DRIVER_REGISTRATION) {
            if (data != null) {
                mSpotRegDriverId = data.getLongExtra("userId", 0);
            }
            onRefresh();
        }
    }
}
