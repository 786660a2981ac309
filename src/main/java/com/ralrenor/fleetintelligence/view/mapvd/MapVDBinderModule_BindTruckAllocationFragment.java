/*
 * Registers an injector factory for TruckAllocationFragment in the fragment injector map, keyed by
 * that fragment's class. When the dispatching injector meets a TruckAllocationFragment, it looks
 * up this key, builds the PerFragment subcomponent with TruckAllocationModule, and injects the
 * fragment. The private constructor keeps the class from being instantiated.
 */
package com.ralrenor.fleetintelligence.view.mapvd;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.mapvd.truckallocation.TruckAllocationFragment;
import com.ralrenor.fleetintelligence.view.mapvd.truckallocation.TruckAllocationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapVDBinderModule_BindTruckAllocationFragment.TruckAllocationFragmentSubcomponent.class)
public abstract class MapVDBinderModule_BindTruckAllocationFragment {
  private MapVDBinderModule_BindTruckAllocationFragment() {}

  /**
   * The key must name the exact fragment class, because the map lookup is done by the fragment's
   * class.
   */
  @Binds
  @IntoMap
  @FragmentKey(TruckAllocationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TruckAllocationFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
      modules = {
          TruckAllocationModule.class
      }
  )
  public interface TruckAllocationFragmentSubcomponent extends AndroidInjector<TruckAllocationFragment> {
    // The builder inherited from AndroidInjector.Builder takes the fragment instance and builds
    // the subcomponent that injects it.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TruckAllocationFragment> {
    }
  }
}
