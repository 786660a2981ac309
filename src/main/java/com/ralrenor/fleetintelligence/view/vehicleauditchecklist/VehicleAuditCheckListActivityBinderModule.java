/*
 * Tells Dagger that VehicleAuditCheckListFragment gets its own fragment-scoped injector built from
 * VehicleAuditCheckListFragmentModule, so the fragment's presenter can be injected once the
 * activity's pager attaches it.
 */
package com.ralrenor.fleetintelligence.view.vehicleauditchecklist;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragment;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragmentModule;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class VehicleAuditCheckListActivityBinderModule {

    @ContributesAndroidInjector(modules = VehicleAuditCheckListFragmentModule.class)
    @PerFragment
    abstract VehicleAuditCheckListFragment bindVehicleAuditCheckListFragment();
}
