/*
 * Shows the trucks that can be allocated to a trip as one step of a stepper, and records the
 * chosen truck in a VDAPending. initialize must run before the view is built, because onCreateView
 * and the table callbacks read tripBasicInfo and fromVDMTo. The table asks for data through
 * onProcessing, and the presenter and this view then hand the request back and forth until
 * onTruckList fills the table. Row taps go through the presenter to selectedTruckDetails, and
 * verifyStep copies the selection into vDAPending before the step can pass.
 */
package com.ralrenor.fleetintelligence.view.mapvd.truckallocation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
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
import com.ralrenor.fleetintelligence.databinding.TruckAllocationFragmentBinding;
import com.ralrenor.fleetintelligence.model.TruckBasicDetailsModel;
import com.ralrenor.fleetintelligence.view.spottruckregistration.SpotTruckRegistration;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;
import helper.wdsi.com.util.Utils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TruckAllocationFragment extends BaseFragment implements TruckAllocationContract.View, Step {
    @Inject
    TruckAllocationContract.Presenter mPresenter;
    private TruckAllocationFragmentBinding mBinding;
    /**
     * filterTexts and filterColumns are parallel: the label at each index names the column at the
     * same index, so both must be reordered together.
     */
    private String[] filterTexts = {"Truck", "Current Status", "Truck Owner"};
    private String[] filterColumns = {"VehicleNumber", "StatusDescription", "TruckOwnerName"};
    private VDAPending vDAPending;
    /**
     * Truck the user confirmed, or the one restored from vDAPending when the list loads;
     * verifyStep refuses to pass while it is null.
     */
    public TruckBasicDetailsModel mSelectedTruck;
    private boolean fromVDMTo;
    private TripBasicInfo tripBasicInfo;
    /**
     * Set once the view exists; refreshes before that are skipped because mBinding is not yet
     * inflated.
     */
    private boolean viewCreated;

    public TruckAllocationFragment() {
    }

    /**
     * Returns this so it can be chained onto the constructor; it must come before onCreateView,
     * which reads all three values.
     */
    public TruckAllocationFragment initialize(boolean fromVDMTo, TripBasicInfo tripBasicInfo, VDAPending vDAPending) {
        this.vDAPending = vDAPending;
        this.fromVDMTo = fromVDMTo;
        this.tripBasicInfo = tripBasicInfo;
        return this;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads the table each time the page becomes visible, but only once the view has been
        // created.
        if (isVisibleToUser && viewCreated) {
            onRefresh();
        }
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.truck_allocation_fragment, container, false);
        // The add-truck button shows only when fromVDMTo is set and the trip has a non-zero
        // vehicle provider id.
        if (!fromVDMTo) {
            mBinding.truckFab.setVisibility(android.view.View.GONE);
        } else {
            if (tripBasicInfo.getVehicleProviderId() != 0)
                mBinding.truckFab.setVisibility(android.view.View.VISIBLE);
            else
                mBinding.truckFab.setVisibility(android.view.View.GONE);
        }
        mBinding.truckFab.setOnClickListener(v -> {
            // The registration screen gets mToUserId as the user id when the user type id is 3,
            // otherwise the trip's vehicle provider id; the truck query below uses the same rule.
            if (tripBasicInfo != null)
                getActivity().startActivityForResult
                        (SpotTruckRegistration.getCallingIntent(mContext, tripBasicInfo.getVehicleProvider(),
                                MyApplication.mUserTypeId == 3 ? MyApplication.mToUserId :
                                        tripBasicInfo.getVehicleProviderId(), tripBasicInfo.getVehicleProviderTypeId(),
                                tripBasicInfo.getTruckType(), tripBasicInfo.getTruckTypeId(), false, false, false),
                                UIConstants.TRUCK_REGISTRATION);
            else
                showAlert("Something went wrong,please try again", "Error");
        });
        mBinding.truckList.Builder(new DataTableView.OnProcessListener<TruckBasicDetailsModel,
                DataBaseView<TruckBasicDetailsModel>>() {
            @Override
            public void onProcessing(String hint, String column, boolean paging, int limit, String min, String max) {
                // Called by the table for each load or refresh; the status ids are fixed to
                // "1,2,3,8" and the user id follows the same user-type rule as the add-truck
                // button.
                mPresenter.getTruckDetails(MyApplication.mUserTypeId == 3 ? MyApplication.mToUserId :
                    tripBasicInfo.getVehicleProviderId(), tripBasicInfo.getTruckTypeId(), "1,2,3,8", hint, column, paging, limit, min, max);
            }

            @Override
            public DataBaseView<TruckBasicDetailsModel> createView(Context context) {
                // Each row reports taps to the presenter together with the table's current items,
                // so the presenter can clear every other row's selection.
                return new TruckListingView(context, (item, selected) -> mPresenter.selectedTruckDetails(item, selected, mBinding.truckList.getItems()));
            }

            @Override
            public String getSavedDate(TruckBasicDetailsModel item) {
                return item.getSavedDate();
            }
        })
                .filterMap(filterColumns, filterTexts)
                .build();
        return mBinding.getRoot();
    }

    @Override
    public void showProgress(String title) {
        mActivity.showProgress(title);
    }

    @Override
    public void hideProgress() {
        mActivity.hideProgress();
    }

    @Override
    public void showRetry(String msg, PublishRelay<Long> retry) {
        mActivity.showRetry(msg, retry);
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRefresh() {
        if (viewCreated)
            mBinding.truckList.onRefresh();
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public VerificationError verifyStep() {
        // An empty list fails the step at once. With rows, the step passes only when a truck is
        // selected, and then its truck, truck id and transporter id plus the trip id are copied
        // into vDAPending first.
        if (mBinding.truckList.getItems().size() > 0) {
            if (mSelectedTruck != null) {
                vDAPending.setTruck(mSelectedTruck.getTruck());
                vDAPending.setTruckId(mSelectedTruck.getTruckId());
                vDAPending.setTransporterId(mSelectedTruck.getTransporterId());
                vDAPending.setTripId(tripBasicInfo.getTripId());
            }
            if (mSelectedTruck == null) {
                showAlert("Truck is not allocated,please select Truck to proceed.", "i-Loads");
                // A non-null VerificationError keeps the stepper on this step; the null returned
                // at the end lets it continue.
                return new VerificationError("");
            }
        } else {
            showAlert("No Trucks available to proceed.", "i-Loads");
            return new VerificationError("");
        }
        return null;
    }

    @Override
    public void onSelected() {
    }

    @Override
    public void onError(@NonNull VerificationError error) {
    }

    @Override
    public void onRetry() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result for the registration request code reloads the list, whatever the result code,
        // so a newly registered truck can appear.
        if (requestCode == UIConstants.TRUCK_REGISTRATION) {
            onRefresh();
        }
    }

    @Override
    public void onTruckList(ArrayList<TruckBasicDetailsModel> truckList) {
        // Restores the selection: the item whose truck id equals vDAPending's becomes selected and
        // becomes mSelectedTruck. If none matches, mSelectedTruck keeps its earlier value, and
        // null items are skipped.
        for (TruckBasicDetailsModel item : truckList) {
            if (item != null)
                if (vDAPending.getTruckId() != item.getTruckId())
                    item.setSelected(false);
                else {
                    item.setSelected(true);
                    mSelectedTruck = item;
                }
        }
        mBinding.truckList.setItems(truckList);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        mBinding.truckList.setRefreshing(refreshing);
    }

    @Override
    public void selectedTruckDetails(TruckBasicDetailsModel truckBasicDetailsModel, List<TruckBasicDetailsModel> items) {
        // Redraws the rows after the presenter changed their selected flags.
        mBinding.truckList.notifyDataSetChanged();
        if (truckBasicDetailsModel != null) {
            // The truck id goes into vDAPending at once, while mSelectedTruck is set only from the
            // alert's button callback; the message depends on whether the IMEI is empty.
            showAlert(Utils.isEmpty(truckBasicDetailsModel.getIMEI()) ? "GPS is not attached to this vehicle" : "GPS is attached to this vehicle", "i-Loads", (dialog, which) ->
                    mSelectedTruck = truckBasicDetailsModel);
            vDAPending.setTruckId(truckBasicDetailsModel.getTruckId());
        } else {
            // Deselecting clears mSelectedTruck and the truck id already written to vDAPending.
            mSelectedTruck = null;
            vDAPending.setTruckId(0);
        }
    }

    @Override
    public void getTenantVisibility(long userId, long truckType, String statusId, String hint, String column, boolean paging, int limit, String min, String max) {
        // Hands the request straight back to the presenter so it can resolve the tenant ids.
        mPresenter.onTenantVisibility(userId, truckType, statusId, hint, column, paging, limit, min, max);
    }

    @Override
    public void getTruckDetails(String tenantIds, long userId, long truckType, String statusId, String hint, String column, boolean paging, int limit, String min, String max) {
        // Second hand-back: the presenter now has tenant ids and runs the truck query.
        mPresenter.onTruckDetails(tenantIds, userId, truckType, statusId, hint, column, paging, limit, min, max);
    }
}
