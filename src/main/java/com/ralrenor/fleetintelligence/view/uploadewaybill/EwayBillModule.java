package com.ralrenor.fleetintelligence.view.uploadewaybill;

import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

/**
 * Binds EwayBillActivity as the contract view and EwayBillPresenter as the contract presenter, one
 * of each per activity scope.
 */
@Module
public abstract class EwayBillModule {

    @PerActivity
    @Binds
    abstract EwayBillContract.View getEwayBillView(EwayBillActivity activity);

    @PerActivity
    @Binds
    abstract EwayBillContract.Presenter getEwayBillPresenter(EwayBillPresenter presenter);


}
