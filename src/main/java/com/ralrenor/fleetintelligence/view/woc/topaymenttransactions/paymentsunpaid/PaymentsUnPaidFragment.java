/*
 * Shows the unpaid trip payments in a data table. The table asks for data through its process
 * listener, and the fragment adds the user, tenant and from/to dates held in MyApplication before
 * passing the request to the injected presenter. The presenter answers through
 * showUnPaidPaymentListing or setRefreshing. A refresh starts when the fragment becomes visible to
 * the user, but only once its view has been created. Each row is drawn by a PaymentsPaidView whose
 * confirmation callback does nothing here.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentsunpaid;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.entity.TripPayment;
import com.ralrenor.fleetintelligence.R;
import com.ralrenor.fleetintelligence.base.BaseFragment;
import com.ralrenor.fleetintelligence.base.BasePresenter;
import com.ralrenor.fleetintelligence.controller.MyApplication;
import com.ralrenor.fleetintelligence.databinding.FragmentPaymentsUnpaidListingBinding;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentspaid.PaymentsPaidView;

import helper.wdsi.com.datatable.DataBaseView;
import helper.wdsi.com.datatable.DataTableView;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * @see PaymentsUnPaidModule
 */
public class PaymentsUnPaidFragment extends BaseFragment implements PaymentsUnPaidContract.View
{
    @Inject
    PaymentsUnPaidContract.Presenter mPresenter;
    private FragmentPaymentsUnpaidListingBinding mBinding;
    private boolean viewCreated;
    /**
     * Search filter labels. Each entry pairs by index with filterColumns, so "Truck Number" at
     * index 1 searches the VehicleNumber column. Both arrays must keep the same length and order.
     */
    private String[] filterTexts = new String[]{"Booking ID", "Truck Number", "Source", "Destination"};
    private String[] filterColumns = new String[]{"BookingId", "VehicleNumber", "Source", "Destination"};

    public PaymentsUnPaidFragment initialize()
    {
        return this;
    }

    @Nullable
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_payments_unpaid_listing, null, false);
        // The table calls onProcessing whenever it needs data, handing over its current search
        // text, column, paging flag, limit and date bounds.
        mBinding.paymentsUnPaidListing.Builder(new DataTableView.OnProcessListener<TripPayment, DataBaseView<TripPayment>>()
        {
            @Override
            public void onProcessing(String hint, String column, boolean paging, int limit, String minDate, String maxDate)
            {
                // Only the table's own arguments come from the callback. User id, tenant and the
                // from/to dates are read from MyApplication at call time, so a range changed there
                // is picked up on the next refresh.
                mPresenter.getPaymentsUnPaidListing(MyApplication.mToUserId,
                        MyApplication.mTenantId,
                        hint, column,
                        paging, limit, minDate, maxDate, MyApplication.mFromDate, MyApplication.mToDate);
            }

            @Override
            public DataBaseView<TripPayment> createView(Context context)
            {
                // Unpaid listing ignores payment confirmations
                return new PaymentsPaidView(context, MyApplication.mToUserId, 2, (paymentList, amount) -> {
                });
            }

            @Override
            public String getSavedDate(TripPayment tripPayment)
            {
                return tripPayment.getSavedDate();
            }
        }).filterMap(filterColumns, filterTexts).build();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(android.view.View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // setUserVisibleHint can arrive before the view exists, so this flag tells onRefresh that
        // mBinding and its table are ready.
        viewCreated = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser)
            onRefresh();
    }

    @Override
    public BasePresenter getPresenter()
    {
        return mPresenter;
    }

    @Override
    public void onRefresh()
    {
        // Without the flag, a visibility change before onCreateView would reach a null binding.
        if (viewCreated)
            mBinding.paymentsUnPaidListing.onRefresh();
    }

    @Override
    public void setRefreshing(boolean b)
    {
        mBinding.paymentsUnPaidListing.setRefreshing(b);
    }

    @Override
    public void showUnPaidPaymentListing(ArrayList<TripPayment> paymentArrayList)
    {
        mBinding.paymentsUnPaidListing.setItems(paymentArrayList);
    }

    /**
     * The BaseView progress and retry callbacks do nothing here, so loading state shows only
     * through the table's refreshing indicator.
     */
    @Override
    public void hideProgress()
    {
    }

    @Override
    public void onRetry()
    {
    }

    @Override
    public void showProgress(String message)
    {
    }

    @Override
    public void showRetry(String message, PublishRelay<Long> relay)
    {
    }
}
