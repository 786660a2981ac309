/*
 * Provides the injector entry for LABRListing: its class keys a map value that builds a
 * LABRListingSubcomponent from LABRListingModule for each injection.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.labrokerlisting.LABRListing;
import com.ralrenor.fleetintelligence.view.home.labrokerlisting.LABRListingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindLABRListing.LABRListingSubcomponent.class)
public abstract class HomeModule_BindLABRListing {
  /**
   * No instance is needed, since the module holds only an abstract binding; the private
   * constructor prevents creating one.
   */
  private HomeModule_BindLABRListing() {}

  @Binds
  @IntoMap
  @FragmentKey(LABRListing.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LABRListingSubcomponent.Builder builder);

  @Subcomponent(modules = LABRListingModule.class)
  @PerFragment
  public interface LABRListingSubcomponent extends AndroidInjector<LABRListing> {
    /**
     * Extending AndroidInjector.Builder supplies the seed-then-build steps that bind the
     * LABRListing instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LABRListing> {}
  }
}
