/*
 * Registers an injector factory for SecDriverAllocationFragment in the fragment injector map,
 * keyed by that fragment's class. When the dispatching injector meets a
 * SecDriverAllocationFragment, it looks up this key, builds the PerFragment subcomponent with
 * SecDriverAllocationModule, and injects the fragment. The private constructor keeps the class
 * from being instantiated.
 */
package com.ralrenor.fleetintelligence.view.mapvd;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.mapvd.secdriverallocation.SecDriverAllocationFragment;
import com.ralrenor.fleetintelligence.view.mapvd.secdriverallocation.SecDriverAllocationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MapVDBinderModule_BindSecDriverAllocationFragment.SecDriverAllocationFragmentSubcomponent.class)
public abstract class MapVDBinderModule_BindSecDriverAllocationFragment {
  private MapVDBinderModule_BindSecDriverAllocationFragment() {}

  /**
   * The key must name the exact fragment class, because the map lookup is done by the fragment's
   * class.
   */
  @Binds
  @IntoMap
  @FragmentKey(SecDriverAllocationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SecDriverAllocationFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(
      modules = {
          SecDriverAllocationModule.class
      }
  )
  public interface SecDriverAllocationFragmentSubcomponent extends AndroidInjector<SecDriverAllocationFragment> {
    // The builder inherited from AndroidInjector.Builder takes the fragment instance and builds
    // the subcomponent that injects it.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SecDriverAllocationFragment> {
    }
  }
}
