/*
 * Binds three types within one child-fragment scope: the fragment to the view contract, the
 * presenter class to the presenter contract, and the data-layer repository class to the domain
 * repository interface. Because of the scope, each bound instance is shared within it.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled;

import com.ralrenor.androiddata.repository.CancelledTripListingRepositoryImpl;
import com.ralrenor.domain.repository.CancelledTripListingRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CancelledTripListingModule {

    @PerChildFragment
    @Binds
    abstract CancelledTripListingContract.View getView(CancelledTripListing listing);

    @PerChildFragment
    @Binds
    abstract CancelledTripListingContract.Presenter getPresenter(CancelledTripListingPresenter presenter);

    @PerChildFragment
    @Binds
    abstract CancelledTripListingRepository getLPLRListingRepository(CancelledTripListingRepositoryImpl responseImpl);
}
