/*
 * Hooks VehicleAuditCheckListFragment into dagger.android. The fragment class keys a map entry
 * holding a subcomponent builder, and the subcomponent built from it uses
 * VehicleAuditCheckListFragmentModule to inject the fragment.
 */
package com.ralrenor.fleetintelligence.view.dispatch;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragment;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DispatchBinderModule_BindVehicleAuditCheckListFragment.VehicleAuditCheckListFragmentSubcomponent.class)
public abstract class DispatchBinderModule_BindVehicleAuditCheckListFragment {
    private DispatchBinderModule_BindVehicleAuditCheckListFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(VehicleAuditCheckListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VehicleAuditCheckListFragmentSubcomponent.Builder builder);

    /**
     * Each injection builds a fresh subcomponent, so PerFragment-scoped bindings are shared within
     * one fragment's graph but never carried over to another fragment instance.
     */
    @PerFragment
    @Subcomponent(modules = {VehicleAuditCheckListFragmentModule.class})
    public interface VehicleAuditCheckListFragmentSubcomponent extends AndroidInjector<VehicleAuditCheckListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VehicleAuditCheckListFragment> {
        }
    }
}
