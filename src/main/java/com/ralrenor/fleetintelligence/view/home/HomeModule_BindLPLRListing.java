/*
 * Registers injection for LPLRListing fragments through a subcomponent that combines
 * LPLRListingModule with the bindings of the enclosing home graph.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.lplrlisting.LPLRListing;
import com.ralrenor.fleetintelligence.view.home.lplrlisting.LPLRListingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindLPLRListing.LPLRListingSubcomponent.class)
public abstract class HomeModule_BindLPLRListing {
  private HomeModule_BindLPLRListing() {}

  /**
   * The builder is stored behind a Provider in the fragment-injector map, so a new builder and
   * subcomponent are made each time an LPLRListing is injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(LPLRListing.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LPLRListingSubcomponent.Builder builder);

  @Subcomponent(modules = LPLRListingModule.class)
  @PerFragment
  public interface LPLRListingSubcomponent extends AndroidInjector<LPLRListing> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LPLRListing> {}
  }
}
