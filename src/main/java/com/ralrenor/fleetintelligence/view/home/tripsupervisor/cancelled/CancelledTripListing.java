/*
 * Shows a searchable, filterable list of cancelled trips in a fragment and routes user actions to
 * an injected presenter. The data table in the layout calls back with search text, column, paging,
 * limit and date range. Those values go to the presenter along with the tenant id, and results
 * come back through onCancelledTripsList into the table. Tapping a row's action opens a dialog
 * whose booking-info button hands the trip to the presenter, and showBookingInfo opens the details
 * screen. The table is refreshed only after onViewCreated has run.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled;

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
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.CancelledTripActionsBinding;
import com.ralrenor.fleetintelligence.databinding.FragmentCancelledTripListingBinding;
import com.ralrenor.fleetintelligence.model.CancelledTripModel;
import com.ralrenor.fleetintelligence.view.bookinginfo.BookingInformation;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class CancelledTripListing extends BaseFragment implements CancelledTripListingContract.View{

    /**
     * Filled by CancelledTripListing_MembersInjector, which sets it directly; the field has
     * package access so that injector, in the same package, can assign it.
     */
    @Inject CancelledTripListingContract.Presenter mPresenter;

    private FragmentCancelledTripListingBinding mBinding;

    /**
     * Becomes true in onViewCreated and guards onRefresh, since setUserVisibleHint or
     * onActivityResult may call it before the view is built.
     */
    private boolean viewCreated;
    /**
     * Last action dialog shown; kept so a new one can replace it and so the button handlers can
     * dismiss it.
     */
    private AlertDialog actionDialog;

    public CancelledTripListing initialize()
    {
        return this;
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_cancelled_trip_listing, null, false);

        // The two arrays are matched by index: the label at position i names the column at
        // position i, so "Truck" maps to "VehicleNumber". Both arrays must keep the same length
        // and order.
        String[] filterTexts = new String[]{"Booking ID","Branch","Source","Destination","Truck","Load Provider","Driver Number","Cancelled Notes", "Shipping ID", "Customer Invoice No", "Customer Reference ID"};
        String[] filterColumns = new String[]{"BookingID","BranchName","Source","Destination","VehicleNumber","LoadProvider","DriverNumber","CancelledNotes", "ShippingID", "CustomerInvoiceNo", "CustomerReferenceID"};
        mBinding.containerContent
                .Builder(new DataTableView.OnProcessListener<CancelledTripModel, DataBaseView<CancelledTripModel>>() {
                    @Override
                    public void onProcessing(String search, String column, boolean paging, int limit, String minDate, String maxDate) {
                        // Forwards every table request unchanged, adding the tenant id held in
                        // MyApplication.
                        mPresenter.getCancelledTripsList(MyApplication.mTenantId, search, column, paging, limit, minDate, maxDate);
                    }

                    @Override
                    public DataBaseView<CancelledTripModel> createView(Context context) {
                        // Builds one row view per call; its action callback passes that row's
                        // model to the presenter.
                        return new CancelledTripListingView(context, MyApplication.mUserTypeId, (CancelledTripListingView.CancelledTripListener) model -> {
                            mPresenter.onShowAction(model);
                        });
                    }

                    @Override
                    public String getSavedDate(CancelledTripModel item) {
                        return item.getSavedDate();
                    }
                })
                .filterMap(filterColumns, filterTexts)
                .build();
        return mBinding.getRoot();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reloads each time the fragment is reported visible to the user; the reload is skipped if
        // the view is not yet created.
        if(isVisibleToUser)
            onRefresh();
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
    public void onRefresh() {
        if(viewCreated)
            mBinding.containerContent.onRefresh();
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
    public void onRetry() {

    }

    @Override
    public void onCancelledTripsList(ArrayList<CancelledTripModel> responses) {
        mBinding.containerContent.setItems(responses);
    }

    @Override
    public void onShowAction(CancelledTripModel model) {
        // Closes a dialog still on screen, so at most one action dialog is visible.
        if (actionDialog != null && actionDialog.isShowing())
            actionDialog.dismiss();
        androidx.appcompat.app.AlertDialog.Builder alert = new androidx.appcompat.app.AlertDialog.Builder(mContext, R.style.AppCompatAlertDialogStyle);
        // Not cancelable, so back presses and outside taps do not close it; only the two buttons
        // below do.
        alert.setCancelable(false);
        CancelledTripActionsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.cancelled_trip_actions, null, false);
        // The handlers read the actionDialog field, which alert.show() assigns below before any
        // click can occur.
        binding.bookingInfo.setOnClickListener(view -> {
            actionDialog.dismiss();
            mPresenter.onBookingInfo(model);
        });
        binding.close.setOnClickListener(view -> {
            actionDialog.dismiss();
        });
        alert.setView(binding.getRoot());
        actionDialog = alert.show();
    }

    @Override
    public void showBookingInfo(CancelledTripModel model) {
        // Opens booking details keyed by both the trip id and the booking id of the chosen model.
        Intent intent = BookingInformation.getCallingIntent(mContext, model.getTripId(), model.getBookingId());
        startActivity(intent);
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        mBinding.containerContent.setRefreshing(refreshing);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 124 triggers a reload; resultCode and data are ignored.
        if (requestCode == 124){
            onRefresh();
        }
    }
}
