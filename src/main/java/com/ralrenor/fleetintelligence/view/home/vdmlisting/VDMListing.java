/*
 * Fragment showing the VDM listing in a paged, filterable DataTableView. initialize must be called
 * first: it stores the activity used for progress and dialogs, the booking id that seeds the
 * search, and an optional pending trip to open. The table asks for pages through onProcessing,
 * which calls the presenter with the global tenant id. The presenter answers through the View
 * methods: onVDMList fills the table and opens a pending trip, and the other methods start the
 * swap, map or dispatch screens for a result. When those screens return, onActivityResult
 * refreshes the table and may set a new pending trip.
 */
package com.ralrenor.fleetintelligence.view.home.vdmlisting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.MenuMaster;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseActivity;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentVdmListingBinding;
import com.ralrenor.fleetintelligence.model.VDMDetailsModel;
import com.ralrenor.fleetintelligence.model.VDMModel;
import com.ralrenor.fleetintelligence.view.dispatch.Dispatch;
import com.ralrenor.fleetintelligence.view.home.MenuContract;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDActivity;
import com.ralrenor.fleetintelligence.view.swap.Swap;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

public class VDMListing extends BaseFragment implements VDMListingContract.View {
    private MenuContract menuContract;
    private MenuMaster menuMaster;
    private BaseActivity mActivity;
    /**
     * Injected presenter; the table callbacks and row actions all forward to it.
     */
    @Inject
    VDMListingContract.Presenter mPresenter;
    private FragmentVdmListingBinding mBinding;
    private String mBookingId;
    private int mUserTypeId;
    private long mLoggedUserId;
    /**
     * Together with mMoveToMapVd and tripId this forms a request to open one trip automatically
     * after loading; tripId 0 means no trip is pending.
     */
    private boolean moveToVDM;
    private boolean mMoveToMapVd;
    private long tripId;
    /**
     * Parallel to filterColumns: the label at index i belongs to the column at index i, so
     * "Vehicle Provider" filters "VehicleProvider". Both arrays hold seven entries in the same
     * order.
     */
    private String[] filterTexts = {"Booking ID", "Source", "Destination", "Vehicle Provider", "Load Provider", "Truck", "Driver"};
    private String[] filterColumns = {"BookingID", "Source", "Destination", "VehicleProvider", "LoadProviderName", "VehicleNumber", "DriverName"};

    /**
     * Returns this so it can be chained after construction; it has to run before the view is
     * created, because onCreateView and the progress methods read these fields.
     */
    public VDMListing initialize(BaseActivity mActivity, MenuContract menuContract, MenuMaster menuMaster, String bookingId, int userTypeId,
                                 long loggedUserId, boolean moveToVDM, boolean moveToMapVd, long tripId) {
        this.menuContract = menuContract;
        this.menuMaster = menuMaster;
        this.mActivity = mActivity;
        this.mBookingId = bookingId;
        this.mUserTypeId = userTypeId;
        this.mLoggedUserId = loggedUserId;
        this.moveToVDM  = moveToVDM;
        this.mMoveToMapVd = moveToMapVd;
        this.tripId = tripId;
        return this;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and not attached; the fragment framework attaches the returned
        // root.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vdm_listing, null, false);
        // The table drives loading: whenever it needs data it calls onProcessing with its current
        // filter, paging and date range.
        mBinding.listing.Builder(new DataTableView.OnProcessListener<VDMModel, DataBaseView<VDMModel>>() {
            @Override
            public void onProcessing(String filter, String filterColumn, boolean paging, int limit, String minDate, String maxDate) {
                mPresenter.getVDMList(MyApplication.mTenantId, filter, filterColumn, paging, limit, minDate, maxDate);
            }

            @Override
            public DataBaseView<VDMModel> createView(Context context) {
                // Each row's map, swap and dispatch buttons send their model to the matching
                // presenter handler.
                return new VDMListingView(context, new VDMListingView.VDMListingActionListener() {
                    @Override
                    public void mapVd(VDMModel model) {
                        mPresenter.onmapVdActions(model);
                    }

                    @Override
                    public void swap(VDMModel model) {
                        mPresenter.onSwapActions(model);
                    }

                    @Override
                    public void dispatch(VDMModel model) {
                        mPresenter.onDispatchActions(model);
                    }
                });
            }

            // The table reads each item's saved date through this callback.
            @Override
            public String getSavedDate(VDMModel object) {
                return object.getSavedDate();
            }
        }).filterMap(filterColumns, filterTexts).search(mBookingId).build();

        return mBinding.getRoot();
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Reloads through the table, which calls onProcessing again with its current settings.
     */
    @Override
    public void onRefresh() {
        mBinding.listing.onRefresh();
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
    public void showRetry(String retryMessage, PublishRelay<Long> retry) {
        mActivity.showRetry(retryMessage, retry);
    }

    /**
     * Replaces the table items; the pending-trip scan below works on the items as the table
     * returns them.
     */
    @Override
    public void onVDMList(ArrayList<VDMModel> vdmModels) {
        mBinding.listing.setItems(vdmModels);
        // Opens the pending trip once the list containing it has loaded
        if ((moveToVDM && tripId != 0) || (mMoveToMapVd && tripId != 0)) {
            // The first matching row clears its flag and sets tripId to 0, so the trip opens only
            // once. With moveToVDM true and tripId 42, the row with trip 42 opens dispatch. If no
            // row matches, the request stays set and is tried again on the next load.
            for (VDMModel model : (List<VDMModel>) mBinding.listing.getItems()) {
                if (moveToVDM && model.getTripId() == tripId) {
                    moveToVDM  = false;
                    tripId = 0;
                    mPresenter.onDispatchActions(model);
                } else if (mMoveToMapVd && model.getTripId() == tripId) {
                    mMoveToMapVd  = false;
                    tripId = 0;
                    mPresenter.onmapVdActions(model);
                }
            }
        }
    }

    @Override
    public void setRefreshing(boolean b) {
        mBinding.listing.setRefreshing(b);
    }

    /**
     * Opens the swap screen for the row's trip; its return is handled as SWAP_RESULT.
     */
    @Override
    public void showSwapActions(VDMModel model) {
        startActivityForResult(Swap.getCallingIntent(mContext, model.getTripId()), UIConstants.SWAP_RESULT);
    }

    /**
     * Clears any pending dispatch request before opening the map screen; that screen's result can
     * set a new one.
     */
    @Override
    public void showMapVdActions(VDMModel model) {
        tripId = 0;
        moveToVDM  = false;
        startActivityForResult(MapVDActivity.getCallingIntent(mActivity, model.getTripId(), true), UIConstants.MAP_VD_RESULT);
    }

    @Override
    public void navigateToDispatch(VDMDetailsModel detailsModel, boolean isAutomated) {
        startActivityForResult(Dispatch.getCallingIntent(mActivity, detailsModel, isAutomated), UIConstants.VDM_RESULT);
    }

    /**
     * The list order must match the keys of detailsModelMap, since the picked label is used to
     * look up its details. Only the first entry passes isAutomated true, so picking the third
     * passes false. Nothing is preselected, and the dialog cannot be dismissed from outside, so it
     * closes only through a pick or Cancel.
     */
    @Override
    public void showLoadingDialog(ArrayList<String> loadingPointList, VDMModel model, LinkedHashMap<String, VDMDetailsModel> detailsModelMap) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity, R.style.AppCompatAlertDialogStyle1);
        builder.setTitle("Select Loading Point");
        builder.setSingleChoiceItems(loadingPointList.toArray(new String[loadingPointList.size()]), -1, (di, i) -> {
            di.dismiss();
            mPresenter.onLoadingPoint(model, detailsModelMap.get(loadingPointList.get(i)), i == 0 ? true : false);
        });
        builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
        builder.setCancelable(false);
        builder.show();
    }

    @Override
    public void onRetry() {

    }

    /**
     * Every known request code reloads the table; resultCode is not checked.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case UIConstants.VDM_RESULT:
                onRefresh();
                break;
            case UIConstants.MAP_VD_RESULT:
                if (data != null) {
                    // For the map screen, returned extras restore a pending dispatch for that
                    // trip, so the refreshed list opens it in onVDMList; missing extras default to
                    // 0 and false, meaning nothing is pending.
                    tripId = data.getLongExtra("tripId", 0);
                    moveToVDM  = data.getBooleanExtra("moveToVDM", false);
                }
                onRefresh();
                break;
            case UIConstants.SWAP_RESULT:
                onRefresh();
                break;
        }
    }
}
