/*
 * Binds the fragment as the contract's View and PaymentsPaidPresenter as its Presenter. Both
 * bindings are scoped per fragment, so one fragment component hands out a single instance of each.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentspaid;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PaymentsPaidModule {

    @PerFragment
    @Binds
    abstract PaymentsPaidContract.View getView(PaymentsPaidFragment mFragment);

    @PerFragment
    @Binds
    abstract PaymentsPaidContract.Presenter getPresenter(PaymentsPaidPresenter mPresenter);

}
