/*
 * Registers an injector factory for DriverAllocationFragment in the fragment injector map, keyed
 * by that fragment's class. When the dispatching injector meets a DriverAllocationFragment, it
 * looks up this key, builds the PerFragment subcomponent with DriverAllocationModule, and injects
 * the fragment. The private constructor keeps the class from being instantiated.
 */
package com.ralrenor.fleetintelligence.view.mapvd;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.mapvd.driverallocation.DriverAllocationFragment;
import com.ralrenor.fleetintelligence.view.mapvd.driverallocation.DriverAllocationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapVDBinderModule_BindDriverAllocationFragment.DriverAllocationFragmentSubcomponent.class)
public abstract class MapVDBinderModule_BindDriverAllocationFragment {
  private MapVDBinderModule_BindDriverAllocationFragment() {}

  /**
   * The key must name the exact fragment class, because the map lookup is done by the fragment's
   * class.
   */
  @Binds
  @IntoMap
  @FragmentKey(DriverAllocationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DriverAllocationFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
      modules = {
          DriverAllocationModule.class
      }
  )
  public interface DriverAllocationFragmentSubcomponent extends AndroidInjector<DriverAllocationFragment> {
    // The builder inherited from AndroidInjector.Builder takes the fragment instance and builds
    // the subcomponent that injects it.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriverAllocationFragment> {
    }
  }
}
