/*
 * Dagger bindings for the payment status screen. Each method maps an interface to the class that
 * supplies it: the presenter, the PaymentStatus activity as view, and PaymentDetailsRepositoryImpl
 * as repository. Each binding is scoped with PerActivity.
 */
package com.ralrenor.fleetintelligence.view.paymentstatus;

import com.ralrenor.androiddata.repository.PaymentDetailsRepositoryImpl;
import com.ralrenor.domain.repository.PaymentDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PaymentStatusModule {

    @Binds
    @PerActivity
    abstract PaymentStatusContract.Presenter getPaymentStatusPresenter(PaymentStatusPresenter paymentStatusPresenter);

    @Binds
    @PerActivity
    abstract PaymentStatusContract.View getPaymentStatusView(PaymentStatus paymentStatus);

    @Binds
    @PerActivity
    abstract PaymentDetailsRepository getPaymentDetailsRepository(PaymentDetailsRepositoryImpl paymentDetailsRepositoryImpl);

}
