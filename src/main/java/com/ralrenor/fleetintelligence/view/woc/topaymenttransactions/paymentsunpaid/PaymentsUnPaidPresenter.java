/*
 * Turns a listing request from the fragment into a PaymentFilter and runs it through
 * PaymentTransactionUseCase. It routes the observer callbacks back to the view: a result list goes
 * to showUnPaidPaymentListing, a retry offer to showRetry, and an error to a toast plus stopping
 * the refresh indicator. The lifecycle hooks hold no work.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentsunpaid;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.PaymentFilter;
import com.ralrenor.domain.entity.TripPayment;
import com.ralrenor.domain.interactor.PaymentTransactionUseCase;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * @see PaymentsUnPaidContract
 */

public class PaymentsUnPaidPresenter implements PaymentsUnPaidContract.Presenter
{
    private PaymentsUnPaidContract.View mView;
    private PaymentTransactionUseCase mPaymentTransactionUseCase;

    @Override
    public void onResume()
    {

    }

    @Override
    public void onPause()
    {

    }

    @Override
    public void onDestroy()
    {

    }

    @Inject
    public PaymentsUnPaidPresenter(PaymentsUnPaidContract.View mView, PaymentTransactionUseCase mPaymentTransactionUseCase)
    {
        this.mView = mView;
        this.mPaymentTransactionUseCase = mPaymentTransactionUseCase;
    }

    /**
     * Filter arguments in order: the tenant id goes in as text (7 becomes "7"), the next three
     * slots are fixed at null, null and 0L, then come the table's search and paging values, the
     * user id, the constant 2 and the from/to dates as received.
     */
    @Override
    public void getPaymentsUnPaidListing(long userId, int tenantId, String hint, String column, boolean paging, int limit, String minDate, String maxDate, String fromDate, String toDate)
    {
        mPaymentTransactionUseCase.execute(new AndroObserver<ArrayList<TripPayment>>()
        {
            @Override
            public void onRetry(String msg, Throwable e, PublishRelay<Long> relay)
            {
                mView.showRetry(msg, relay);
            }

            @Override
            public void onNext(ArrayList<TripPayment> list)
            {
                mView.showUnPaidPaymentListing(list);
            }

            @Override
            public void onError(Throwable e)
            {
                // Within the presenter only this path clears the refreshing state; onNext does not
                // touch it.
                mView.showToast("Something went wrong =>" + e);
                mView.setRefreshing(false);
            }

            @Override
            public void onComplete()
            {

            }
        }, mPaymentTransactionUseCase.new Params(new PaymentFilter(String.valueOf(tenantId), null,
                null, 0L, hint, column, paging,
                limit, minDate, maxDate, userId, 2, fromDate, toDate)));

    }
}
