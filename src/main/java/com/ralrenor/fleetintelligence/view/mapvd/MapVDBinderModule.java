package com.ralrenor.fleetintelligence.view.mapvd;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.mapvd.driverallocation.DriverAllocationFragment;
import com.ralrenor.fleetintelligence.view.mapvd.secdriverallocation.SecDriverAllocationFragment;
import com.ralrenor.fleetintelligence.view.mapvd.truckallocation.TruckAllocationFragment;

import dagger.Module;

/**
 * Declares the three step fragments that can be injected, each in its own PerFragment scope.
 */
@Module
public abstract class MapVDBinderModule {
    @PerFragment
    abstract TruckAllocationFragment bindTruckAllocationFragment();

    @PerFragment
    abstract DriverAllocationFragment bindDriverAllocationFragment();

    @PerFragment
    abstract SecDriverAllocationFragment bindSecDriverAllocationFragment();
}
