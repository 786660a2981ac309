/*
 * Dagger module binding the EwayBill fragment as the e-way bill view and EwayBillPresenter as its
 * presenter, one of each per fragment.
 */
package com.ralrenor.fleetintelligence.view.dispatch.ewaybill;

import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EwayBillModule {
    @PerFragment
    @Binds
    abstract EwayBillContract.View getEwayBillView(EwayBill ewayBill);

    @PerFragment
    @Binds
    abstract EwayBillContract.Presenter getEwayBillPresenter(EwayBillPresenter ewayBillPresenter);
}
