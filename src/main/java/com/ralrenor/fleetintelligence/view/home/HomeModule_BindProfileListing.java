/*
 * Registers the injector for ProfileListingFragment by binding its class key to a builder for a
 * subcomponent that uses ProfileListingModule alongside the home activity bindings.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.ProfileListingFragment;
import com.ralrenor.fleetintelligence.view.home.mobconfiguration.ProfileListingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindProfileListing.ProfileListingFragmentSubcomponent.class)
public abstract class HomeModule_BindProfileListing {
  private HomeModule_BindProfileListing() {}

  /**
   * Uses the support-library FragmentKey, so the entry serves androidx Fragment subclasses, which
   * are looked up by their exact class.
   */
  @Binds
  @IntoMap
  @FragmentKey(ProfileListingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProfileListingFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ProfileListingModule.class)
  @PerFragment
  public interface ProfileListingFragmentSubcomponent extends AndroidInjector<ProfileListingFragment> {
    /**
     * Its seed step binds the ProfileListingFragment being injected, so module bindings can take
     * the fragment as a dependency.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileListingFragment> {}
  }
}
