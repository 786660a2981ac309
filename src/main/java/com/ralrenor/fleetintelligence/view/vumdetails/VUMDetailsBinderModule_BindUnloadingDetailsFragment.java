/*
 * Registers how an UnloadingDetails fragment is injected: under the key UnloadingDetails.class,
 * the activity's fragment map holds the builder of a subcomponent that installs
 * UnloadingDetailsModule.
 */
package com.ralrenor.fleetintelligence.view.vumdetails;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.vumdetails.unloadingdetails.UnloadingDetails;
import com.ralrenor.fleetintelligence.view.vumdetails.unloadingdetails.UnloadingDetailsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Puts UnloadingDetails' injector factory into VUMDetailsActivity's fragment map.
 */
@Module(subcomponents = VUMDetailsBinderModule_BindUnloadingDetailsFragment.UnloadingDetailsSubcomponent.class)
public abstract class VUMDetailsBinderModule_BindUnloadingDetailsFragment {
  /**
   * No instances are made; only the abstract bindings are read.
   */
  private VUMDetailsBinderModule_BindUnloadingDetailsFragment() {}

  /**
   * The builder is exposed as an AndroidInjector.Factory, the type the fragment dispatcher looks
   * up by class key.
   */
  @Binds
  @IntoMap
  @FragmentKey(UnloadingDetails.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UnloadingDetailsSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = {UnloadingDetailsModule.class})
  public interface UnloadingDetailsSubcomponent extends AndroidInjector<UnloadingDetails> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UnloadingDetails> {}
  }
}
