/*
 * Backs the injector declaration for VehicleAuditCheckListFragment with a PerFragment subcomponent
 * that uses VehicleAuditCheckListFragmentModule. The subcomponent's builder is bound into the map
 * of fragment injector factories under the fragment's class. A DispatchingAndroidInjector looks
 * that class up in the map, builds a subcomponent and injects the fragment's fields.
 */
package com.ralrenor.fleetintelligence.view.vehicleauditchecklist;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragment;
import com.ralrenor.fleetintelligence.view.vehicleauditchecklist.vehicleauditchecklistfragment.VehicleAuditCheckListFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VehicleAuditCheckListActivityBinderModule_BindVehicleAuditCheckListFragment.VehicleAuditCheckListFragmentSubcomponent.class)
public abstract class VehicleAuditCheckListActivityBinderModule_BindVehicleAuditCheckListFragment {
  /**
   * Private, so the module is reached only through its abstract bindings.
   */
  private VehicleAuditCheckListActivityBinderModule_BindVehicleAuditCheckListFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(VehicleAuditCheckListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VehicleAuditCheckListFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = VehicleAuditCheckListFragmentModule.class)
  public interface VehicleAuditCheckListFragmentSubcomponent extends AndroidInjector<VehicleAuditCheckListFragment> {
    /**
     * As an AndroidInjector.Builder it is seeded with the fragment instance, which lets the module
     * bind that instance as the contract View.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VehicleAuditCheckListFragment> {}
  }
}
