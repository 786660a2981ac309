/*
 * Fragment that shows pending trips in a DataTableView and offers actions on each trip. On every
 * query the table calls onProcessing with the search text, filter column, paging flag, limit and
 * date range; these go to the injected presenter together with the tenant id. The list and the
 * refresh state come back through onPendingTripsList and setRefreshing. A tap on a row's action
 * button goes to presenter.onShowAction, and this fragment's onShowAction opens a dialog whose
 * buttons lead to booking info, the map view or cancellation. Returning from the map or cancel
 * screens reloads the list.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.base.UIConstants;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentPendingTripListingBinding;
import com.ralrenor.fleetintelligence.databinding.PendingTripActionsBinding;
import com.ralrenor.fleetintelligence.model.PendingTripModel;
import com.ralrenor.fleetintelligence.view.bookinginfo.BookingInformation;
import com.ralrenor.fleetintelligence.view.mapvd.MapVDActivity;
import com.ralrenor.fleetintelligence.view.tripcancel.TripCancel;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class PendingTripListing extends BaseFragment implements PendingTripListingContract.View {
    @Inject
    PendingTripListingContract.Presenter mPresenter;
    /**
     * Labels shown to the user, paired by index with filterColumns. For example, "Booking ID" at
     * index 0 filters on "BookingID". Both arrays must keep the same length and order, because
     * filterMap receives them together.
     */
    private String[] filterTexts = {"Booking ID", "Branch", "Source", "Destination", "Vehicle Provider", "Truck Type",
            "Truck", "Load Provider"};
    private String[] filterColumns = {"BookingID", "BranchName", "Source", "Destination", "VehicleProvider",
            "VehicleType", "VehicleNumber", "LoadProvider"};
    private FragmentPendingTripListingBinding mBinding;
    private AlertDialog actionDialog;
    /**
     * Becomes true in onViewCreated. setUserVisibleHint can fire before the view exists, so
     * onRefresh checks this flag before touching mBinding.
     */
    private boolean viewCreated;

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without a parent and not attached. Its root is what onCreateView
        // returns to the framework.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_pending_trip_listing, null, false);
        mBinding.containerContent.Builder(new DataTableView.OnProcessListener<PendingTripModel, DataBaseView<PendingTripModel>>() {
            @Override
            public void onProcessing(String search, String column, boolean paging, int limit, String minDate, String maxDate) {
                mPresenter.getPendingTripsList(MyApplication.mTenantId, search, column, paging, limit, minDate, maxDate);
            }

            @Override
            public DataBaseView<PendingTripModel> createView(Context context) {
                // Each row receives the user type id so it can hide its actions. The lambda
                // implements PendingTripListener and forwards the tapped row's model to the
                // presenter.
                return new PendingTripListingView(context, MyApplication.mUserTypeId, (model) -> PendingTripListing.this.mPresenter.onShowAction(model));
            }

            @Override
            public String getSavedDate(PendingTripModel savedDate) {
                return savedDate.getSavedDate();
            }
        }).filterMap(filterColumns, filterTexts).build();
        return mBinding.getRoot();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The list reloads every time this page becomes visible to the user, not only the first
        // time.
        if (isVisibleToUser) {
            onRefresh();
        }
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onRetry() {
    }

    @Override
    public void onRefresh() {
        if (viewCreated) {
            // Delegates to the table, which triggers onProcessing again with its current filter
            // state.
            mBinding.containerContent.onRefresh();
        }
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
    public void showRetry(String errorMsg, PublishRelay<Long> retrySubject) {
        mActivity.showRetry(errorMsg, retrySubject);
    }

    @Override
    public void onPendingTripsList(ArrayList<PendingTripModel> models) {
        mBinding.containerContent.setItems(models);
    }

    @Override
    public void navigateToMapVD(PendingTripModel model) {
        startActivityForResult(MapVDActivity.getCallingIntent(getContext(), model.getTripId(), false), UIConstants.MAP_VD_RESULT);
    }

    @Override
    public void onShowAction(PendingTripModel model) {
        // Closes an earlier action dialog that is still open, so at most one dialog is shown at a
        // time.
        if (actionDialog != null && actionDialog.isShowing())
            actionDialog.dismiss();
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        // Back press and outside taps do not close the dialog; the close button or one of the
        // actions is the way out.
        builder.setCancelable(false);
        PendingTripActionsBinding actionsBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pending_trip_actions, null, false);
        // Each action dismisses the dialog before handing the model to the presenter. actionDialog
        // is assigned by builder.show() below, before any of these buttons can be clicked.
        actionsBinding.bookingInfo.setOnClickListener((container) -> {
            actionDialog.dismiss();
            mPresenter.onBookingInfo(model);
        });
        actionsBinding.mapVD.setOnClickListener((container) -> {
            actionDialog.dismiss();
            mPresenter.onMapVD(model);
        });
        actionsBinding.containerCancelTrip.setOnClickListener((container) -> {
            actionDialog.dismiss();
            mPresenter.onCancelTrip(model);
        });
        actionsBinding.close.setOnClickListener((container) -> {
            actionDialog.dismiss();
        });
        builder.setView(actionsBinding.getRoot());
        actionDialog = builder.show();
    }

    @Override
    public void showBookingInfo(PendingTripModel model) {
        startActivity(BookingInformation.getCallingIntent(mContext, model.getTripId(), model.getBookingId()));
    }

    @Override
    public void navigateToCancelTrip(PendingTripModel model) {
        // Request code 104 must match the case in onActivityResult, or returning from the cancel
        // screen will not reload the list.
        startActivityForResult(TripCancel.getCallingIntent(mContext, model.getTripId(), model.getBookingId(), model.getLP(), 2), 104);
    }

    @Override
    public void setRefreshing(boolean isRefreshing) {
        mBinding.containerContent.setRefreshing(isRefreshing);
    }

    public PendingTripListing initialize() {
        return this;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 104: trip cancel, 124: map view
        switch (requestCode) {
            case 104:
                onRefresh();
                break;
            case UIConstants.MAP_VD_RESULT:
                onRefresh();
                break;
        }
    }
}
