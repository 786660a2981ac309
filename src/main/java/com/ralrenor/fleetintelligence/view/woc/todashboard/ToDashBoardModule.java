/*
 * Wires the dashboard into Dagger. It binds the activity as the contract's View and
 * ToDashBoardPresenter as its Presenter, both scoped per activity. It also declares injectors for
 * the four fragments the dashboard can show, each with its own module and per-fragment scope.
 * Because the presenter takes the View in its constructor, the View binding here is what hands the
 * presenter its activity.
 */
package com.ralrenor.fleetintelligence.view.woc.todashboard;

import com.ralrenor.fleetintelligence.di.PerActivity;
import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListing;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListingModule;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoad;
import com.ralrenor.fleetintelligence.view.home.needload.NeedLoadModule;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule;
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListing;
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListingModule;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ToDashBoardModule {

    @PerActivity
    @Binds
    abstract ToDashBoardContract.View getView(ToDashBoard toDashBoard);

    /**
     * Each of these methods declares a subcomponent for one fragment, installed with the listed
     * module. This lets a fragment the dashboard places in its container receive its own injected
     * dependencies.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = DriverListingModule.class)
    abstract DriverListing bindDriverListing();

    @PerFragment
    @ContributesAndroidInjector(modules = TruckListingModule.class)
    abstract TruckListing bindTruckListing();

    @PerFragment
    @ContributesAndroidInjector(modules = TripSupervisorModule.class)
    abstract TripSupervisor bindTripSupervisor();

    @PerFragment
    @ContributesAndroidInjector(modules = NeedLoadModule.class)
    abstract NeedLoad bindNeedLoad();


    @PerActivity
    @Binds
    abstract ToDashBoardContract.Presenter getPresenter(ToDashBoardPresenter toDashBoardPresenter);

}
