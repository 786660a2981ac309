/*
 * Declares how the paid and unpaid payment fragments of the payment transactions screen get
 * injected: each abstract method asks Dagger to make a fragment-scoped subcomponent that uses the
 * listed module.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentspaid.PaymentsPaidFragment;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentspaid.PaymentsPaidModule;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentsunpaid.PaymentsUnPaidFragment;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentsunpaid.PaymentsUnPaidModule;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class TruckOwnerPayTransBinderModule {
    /**
     * PaymentsPaidFragment gets its own fragment-scoped injector built from PaymentsPaidModule
     * bindings.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = PaymentsPaidModule.class)
    abstract PaymentsPaidFragment bindPaymentsPaidFragment();

    @PerFragment
    @ContributesAndroidInjector(modules = PaymentsUnPaidModule.class)
    abstract PaymentsUnPaidFragment bindPaymentsUnPaidFragment();
}
