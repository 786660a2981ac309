/*
 * Builds this screen's dependency graph. The fragment is bound as the contract's view and
 * TripSupervisorPresenter as its presenter, both at fragment scope. Three repository interfaces
 * are bound to their implementations at child-fragment scope. Each of the five listing fragment
 * types gets a contributed injector that uses that listing's own module. The presenter depends on
 * the view binding, and that binding is satisfied by the same TripSupervisor instance being
 * injected.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor;

import com.ralrenor.androiddata.repository.TenantVisibilityRepositoryImpl;
import com.ralrenor.androiddata.repository.TripCloseRepositoryImpl;
import com.ralrenor.androiddata.repository.TripStartRepositoryImpl;
import com.ralrenor.domain.repository.TenantVisibilityRepository;
import com.ralrenor.domain.repository.TripCloseRepository;
import com.ralrenor.domain.repository.TripStartRepository;
import com.ralrenor.fleetintelligence.di.PerChildFragment;
import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting.ActiveTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting.ActiveTripListingModule;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled.CancelledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled.CancelledTripListingModule;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting.PastTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting.PastTripListingModule;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting.PendingTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting.PendingTripListingModule;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListingModule;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class TripSupervisorModule {

    /**
     * Lets the presenter's constructor ask for TripSupervisorContract.View and receive this
     * fragment. The fragment scope keeps one view and presenter pair per component of that scope.
     */
    @PerFragment
    @Binds
    abstract TripSupervisorContract.View getView(TripSupervisor fragment);

    /**
     * Maps each repository interface to its implementation class. With the child-fragment scope, a
     * component of that scope reuses one implementation instance instead of building a new one for
     * each request.
     */
    @PerChildFragment
    @Binds
    abstract TripStartRepository getTripStartRepository(TripStartRepositoryImpl repository);


    @PerChildFragment
    @Binds
    abstract TripCloseRepository getTripCloseRepository(TripCloseRepositoryImpl repository);

    @PerChildFragment
    @Binds
    abstract TenantVisibilityRepository getTenantsVisibilityRepository(TenantVisibilityRepositoryImpl repository);

    @PerFragment
    @Binds
    abstract TripSupervisorContract.Presenter getPresenter(TripSupervisorPresenter presenter);


    /**
     * Each contributed injector declares a child-fragment-scoped subcomponent for one listing
     * type, built from that listing's module. A subcomponent also sees the bindings of the
     * component that owns this module, including the repositories above. Adding a sixth tab needs
     * a matching entry here.
     */
    @PerChildFragment
    @ContributesAndroidInjector(modules = ScheduledTripListingModule.class)
    abstract ScheduledTripListing bindScheduledTripListing();

    @PerChildFragment
    @ContributesAndroidInjector(modules = ActiveTripListingModule.class)
    abstract ActiveTripListing bindActiveTripListing();

    @PerChildFragment
    @ContributesAndroidInjector(modules = PastTripListingModule.class)
    abstract PastTripListing bindPastTripListing();


    @PerChildFragment
    @ContributesAndroidInjector(modules = CancelledTripListingModule.class)
    abstract CancelledTripListing bindCancelledTripListing();


    @PerChildFragment
    @ContributesAndroidInjector(modules = PendingTripListingModule.class)
    abstract PendingTripListing bindPendingTripListing();

}
