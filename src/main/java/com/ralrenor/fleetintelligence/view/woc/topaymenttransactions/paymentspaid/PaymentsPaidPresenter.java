/*
 * Loads the paid-payment list for the fragment. getPaymentsPaidListing packs its arguments into a
 * PaymentFilter and runs the payment transaction use case with an observer that reports back to
 * the view. Results go to showPaidPaymentListing and retry prompts go to showRetry. A failure
 * shows a toast and clears the refresh spinner.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentspaid;

import com.jakewharton.rxrelay2.PublishRelay;
import com.ralrenor.domain.base.AndroObserver;
import com.ralrenor.domain.entity.PaymentFilter;
import com.ralrenor.domain.entity.TripPayment;
import com.ralrenor.domain.interactor.PaymentTransactionUseCase;

import java.util.ArrayList;

import javax.inject.Inject;

public class PaymentsPaidPresenter implements PaymentsPaidContract.Presenter {

    private PaymentsPaidContract.View mView;

    private PaymentTransactionUseCase mPaymentTransactionUseCase;

    @Inject
    public PaymentsPaidPresenter(PaymentsPaidContract.View mView, PaymentTransactionUseCase mPaymentTransactionUseCase) {
        this.mView = mView;
        this.mPaymentTransactionUseCase = mPaymentTransactionUseCase;
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void getPaymentsPaidListing(long userId, int tenantId, String hint,
                                       String column, boolean paging, int limit, String minDate,
                                       String maxDate, String fromDate, String toDate) {


        mPaymentTransactionUseCase.execute(new AndroObserver<ArrayList<TripPayment>>() {
            @Override
            public void onRetry(String message, Throwable throwable, PublishRelay<Long> onRetryClick) {
                mView.showRetry(message, onRetryClick);
            }

            @Override
            public void onNext(ArrayList<TripPayment> tripPaymentList) {

                mView.showPaidPaymentListing(tripPaymentList);
            }

            @Override
            public void onError(Throwable e) {
                // The spinner is cleared only on this path. The toast text ends with the
                // throwable's toString.
                mView.showToast("Something went wrong =>" + e);

                mView.setRefreshing(false);
            }

            @Override
            public void onComplete() {

            }
        }, mPaymentTransactionUseCase.new Params(new PaymentFilter(String.valueOf(tenantId), null, null, 0L, hint,
                column, paging, limit, minDate, maxDate, userId, 1, fromDate, toDate)));
    }
}
