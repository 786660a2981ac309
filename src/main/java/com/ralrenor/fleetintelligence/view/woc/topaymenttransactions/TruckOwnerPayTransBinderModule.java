package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentspaid.PaymentsPaidFragment;
import com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentsunpaid.PaymentsUnPaidFragment;

/**
 * Lists the two fragments shown on the payment transactions screen, each scoped to a single
 * fragment instance.
 */
@dagger.Module
public abstract class TruckOwnerPayTransBinderModule {
    @PerFragment
    abstract PaymentsPaidFragment bindPaymentsPaidFragment();

    @PerFragment
    abstract PaymentsUnPaidFragment bindPaymentsUnPaidFragment();
}
