/*
 * Dagger bindings scoped per activity: the e-way bill activity serves as the contract view,
 * EWayBillPresenter as the presenter, and the data-layer implementation backs the trip basic
 * details repository.
 */
package com.ralrenor.fleetintelligence.view.ewaybill;

import com.ralrenor.androiddata.repository.TripBasicDetailsRepositoryImpl;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EWayBillModule {

    @PerActivity
    @Binds
    abstract EWayBillContract.View getView(EWayBill activity);

    @PerActivity
    @Binds
    abstract EWayBillContract.Presenter getPresenter(EWayBillPresenter tripPresenter);

    @PerActivity
    @Binds
    abstract TripBasicDetailsRepository getTripBasicDetailsRepository(TripBasicDetailsRepositoryImpl tripBasicDetailsRepository);

}
