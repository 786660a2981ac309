/*
 * Declares one injector for each of the three allocation step fragments that MapVDActivity puts in
 * its stepper. Each one is scoped PerFragment and installs that fragment's own module. A fragment
 * of one of these types can then be injected through the dispatching fragment injector.
 */
package com.ralrenor.fleetintelligence.view.mapvd;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.mapvd.driverallocation.DriverAllocationFragment;
import com.ralrenor.fleetintelligence.view.mapvd.driverallocation.DriverAllocationModule;
import com.ralrenor.fleetintelligence.view.mapvd.secdriverallocation.SecDriverAllocationFragment;
import com.ralrenor.fleetintelligence.view.mapvd.secdriverallocation.SecDriverAllocationModule;
import com.ralrenor.fleetintelligence.view.mapvd.truckallocation.TruckAllocationFragment;
import com.ralrenor.fleetintelligence.view.mapvd.truckallocation.TruckAllocationModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MapVDBinderModule {
    @PerFragment
    @ContributesAndroidInjector(modules = TruckAllocationModule.class)
    abstract TruckAllocationFragment bindTruckAllocationFragment();

    @PerFragment
    @ContributesAndroidInjector(modules = DriverAllocationModule.class)
    abstract DriverAllocationFragment bindDriverAllocationFragment();

    @PerFragment
    @ContributesAndroidInjector(modules = SecDriverAllocationModule.class)
    abstract SecDriverAllocationFragment bindSecDriverAllocationFragment();
}
