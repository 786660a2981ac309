/*
 * Supplies the injector for DriverListing fragments: a DriverListingSubcomponent, built per
 * injection from DriverListingModule and keyed in the fragment map by DriverListing.class.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListing;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindDriverListing.DriverListingSubcomponent.class)
public abstract class HomeModule_BindDriverListing {
  private HomeModule_BindDriverListing() {}

  /**
   * The key is the exact class, so a subclass of DriverListing would find no entry here and could
   * not be injected through this map.
   */
  @Binds
  @IntoMap
  @FragmentKey(DriverListing.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DriverListingSubcomponent.Builder builder);

  @Subcomponent(modules = DriverListingModule.class)
  @PerFragment
  public interface DriverListingSubcomponent extends AndroidInjector<DriverListing> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DriverListing> {}
  }
}
