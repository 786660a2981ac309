/*
 * Binds the payment transactions screen's interfaces to concrete classes in activity scope, so
 * each activity graph shares one view, one presenter and one repository.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions;

import com.ralrenor.androiddata.repository.PaymentTransactionRepositoryImpl;
import com.ralrenor.domain.repository.PaymentTransactionRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;

@dagger.Module
public abstract class TruckOwnerPayTransModule {

    /**
     * The activity itself serves as the contract View that the presenter receives in its
     * constructor.
     */
    @PerActivity
    @Binds
    abstract TruckOwnerPaymentTransactionContract.View getView(TruckOwnerPaymentTransaction view);

    @PerActivity
    @Binds
    abstract TruckOwnerPaymentTransactionContract.Presenter getPresenter(TruckOwnerPaymentTransactionPresenter presenter);

    @PerActivity
    @Binds
    abstract PaymentTransactionRepository getPaymentTransactionRepository(
            PaymentTransactionRepositoryImpl paymentTransactionRepository);
}
