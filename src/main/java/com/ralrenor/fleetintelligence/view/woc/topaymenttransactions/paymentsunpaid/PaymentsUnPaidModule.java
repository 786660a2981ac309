/*
 * Binds the unpaid-payments contract per fragment scope: Presenter to PaymentsUnPaidPresenter, and
 * View to the fragment itself, which the presenter's constructor then receives.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentsunpaid;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

/**
 * @see PaymentsUnPaidFragment
 */

@Module
public abstract class PaymentsUnPaidModule
{
    @PerFragment
    @Binds
    abstract PaymentsUnPaidContract.Presenter getPresenter(PaymentsUnPaidPresenter presenter);

    @PerFragment
    @Binds
    abstract PaymentsUnPaidContract.View getView(PaymentsUnPaidFragment fragment);
}
