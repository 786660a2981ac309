/*
 * Hosts the paid-payments table. onCreateView configures the data table with a listener that turns
 * each search, column, paging and date request into a presenter call, builds one PaymentsPaidView
 * per row and reads each item's saved date. The presenter answers through showPaidPaymentListing
 * and setRefreshing, which pass results and the spinner state back to the table. A refresh starts
 * when the page becomes visible, but only after onViewCreated has marked the view as ready.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentspaid;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.TripPayment;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentPaymentsPaidBinding;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

public class PaymentsPaidFragment extends BaseFragment implements PaymentsPaidContract.View {

    /**
     * The members injector fills this field by direct assignment, so it must stay visible within
     * the package.
     */
    @Inject
    PaymentsPaidContract.Presenter mPresenter;

    /**
     * filterTexts and filterColumns are paired by index, so 'Truck Number' filters on
     * VehicleNumber. Both arrays must keep the same length and order.
     */
    private String[] filterTexts = new String[] {"Booking ID", "Truck Number", "Source", "Destination"};

    private String[] filterColumns = new String[] {"BookingId", "VehicleNumber", "Source", "Destination"};

    private FragmentPaymentsPaidBinding mBinding;

    /**
     * Set in onViewCreated. It guards onRefresh, because the visibility hint can arrive before
     * mBinding exists.
     */
    private boolean viewCreated;

    @Nullable
    @Override
    public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_payments_paid, null, false);

        mBinding.paymentsPaidListing
                .Builder(new DataTableView.OnProcessListener<TripPayment, DataBaseView<TripPayment>>() {

                    @Override
                    public void onProcessing(String hint, String column, boolean paging,
                                             int limit, String minDate, String maxDate) {

                        mPresenter.getPaymentsPaidListing(MyApplication.mToUserId, MyApplication.mTenantId, hint,
                                column, paging, limit, minDate, maxDate, MyApplication.mFromDate, MyApplication.mToDate);
                    }

                    @Override
                    public DataBaseView<TripPayment> createView(Context context) {

                        // Rows are built with status id 1, so their controls show and the ATH
                        // status line stays hidden. A row's history button opens a
                        // PaymentHistoryDialog with the broker flag off, so its actor type lines
                        // stay hidden.
                        return new PaymentsPaidView(context, MyApplication.mToUserId, 1, (tripPaymentRecords, truckOwnerId) ->
                                new PaymentHistoryDialog(context, tripPaymentRecords, truckOwnerId, false).show(getChildFragmentManager(), "Payment History"));
                    }

                    @Override
                    public String getSavedDate(TripPayment item) {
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

        // Each time the page turns visible the table reloads, which goes back through
        // onProcessing.
        if (isVisibleToUser)
            onRefresh();
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewCreated = true;
    }

    @Override
    public void onRefresh() {

        if (viewCreated)
            mBinding.paymentsPaidListing.onRefresh();
    }

    @Override
    public BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void setRefreshing(boolean refresh) {
        mBinding.paymentsPaidListing.setRefreshing(refresh);
    }

    @Override
    public void showPaidPaymentListing(ArrayList<TripPayment> tripPaymentList) {
        mBinding.paymentsPaidListing.setItems(tripPaymentList);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void showProgress(String message) {

    }

    @Override
    public void showRetry(String retryMessage, PublishRelay<Long> onRetry) {

    }

    @Override
    public void hideProgress() {

    }

    /**
     * Returns the same instance, so a caller can create the fragment and use it in one expression.
     */
    public PaymentsPaidFragment initialize() {
        return this;
    }
}
