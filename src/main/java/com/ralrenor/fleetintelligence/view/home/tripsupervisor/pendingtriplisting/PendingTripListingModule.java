/*
 * Binds the pending trip list's presenter, view and repository interfaces to their concrete
 * classes. Each binding is scoped PerChildFragment, so within that scope every request for an
 * interface gets the same instance.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting;

import com.ralrenor.androiddata.repository.PendingTripListingRepositoryImpl;
import com.ralrenor.domain.repository.PendingTripListingRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PendingTripListingModule {

    @PerChildFragment
    @Binds
    abstract PendingTripListingContract.Presenter getPresenter(PendingTripListingPresenter presenter);

    @PerChildFragment
    @Binds
    abstract PendingTripListingContract.View getView(PendingTripListing view);

    @PerChildFragment
    @Binds
    abstract PendingTripListingRepository getLPLRListingRepository(PendingTripListingRepositoryImpl repository);

}
