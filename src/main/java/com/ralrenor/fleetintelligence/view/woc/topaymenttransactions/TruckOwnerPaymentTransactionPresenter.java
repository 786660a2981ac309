/*
 * Presenter for the payment transactions screen; it stores the view passed in through constructor
 * injection, and its lifecycle callbacks do nothing.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions;

import javax.inject.Inject;

public class TruckOwnerPaymentTransactionPresenter implements TruckOwnerPaymentTransactionContract.Presenter {

    private TruckOwnerPaymentTransactionContract.View mView;

    @Inject
    public TruckOwnerPaymentTransactionPresenter(TruckOwnerPaymentTransactionContract.View view) {
        mView = view;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

}
