/*
 * Dagger bindings for the e-way bill screen: the contract's Presenter and View resolve to
 * EwayBillViewPresenter and EWayBillView, and VDMDetailsRepository resolves to its implementation,
 * each scoped with @PerActivity.
 */
package com.ralrenor.fleetintelligence.view.ewaybillview;

import com.ralrenor.androiddata.repository.VDMDetailsRepositoryImpl;
import com.ralrenor.domain.repository.VDMDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EWayBillViewModule {

    @PerActivity
    @Binds
    abstract EWayBillViewContract.Presenter getEWayBillPresenterRepository(EwayBillViewPresenter mEwayBillViewPresenter);

    @PerActivity
    @Binds
    abstract EWayBillViewContract.View getEWayBillViewRepository(EWayBillView mEWayBillView);

    @PerActivity
    @Binds
    abstract VDMDetailsRepository getVDMDetailsRepository(VDMDetailsRepositoryImpl vdmDetailsRepositoryImpl);
}
