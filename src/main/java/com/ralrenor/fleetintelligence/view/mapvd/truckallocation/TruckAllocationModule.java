/*
 * Dagger bindings for the truck allocation screen, each in the per-fragment scope: the contract
 * View resolves to the fragment, the Presenter to TruckAllocationPresenter, and the repository
 * interface to its implementation.
 */
package com.ralrenor.fleetintelligence.view.mapvd.truckallocation;

import com.ralrenor.androiddata.repository.TruckBasicDetailsRepositoryImpl;
import com.ralrenor.domain.repository.TruckBasicDetailsRepository;
import com.ralrenor.fleetintelligence.di.PerFragment;

import dagger.Binds;

@dagger.Module
public abstract  class TruckAllocationModule {

    @PerFragment
    @Binds
    abstract TruckAllocationContract.View getTruckAllocationView(TruckAllocationFragment truckAllocationFragment);

    @PerFragment
    @Binds
    abstract TruckAllocationContract.Presenter getTruckAllocationPresenter(TruckAllocationPresenter truckAllocationPresenter);

    @PerFragment
    @Binds
    abstract TruckBasicDetailsRepository truckBasicDetailsRepository(TruckBasicDetailsRepositoryImpl repository);
}
