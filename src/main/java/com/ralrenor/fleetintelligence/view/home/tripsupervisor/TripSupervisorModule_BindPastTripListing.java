/*
 * Sets up injection for PastTripListing. It declares a child-fragment-scoped subcomponent over
 * PastTripListingModule. It then places that subcomponent's builder into the fragment injector map
 * with PastTripListing.class as its key.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerChildFragment;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting.PastTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pasttriplisting.PastTripListingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TripSupervisorModule_BindPastTripListing.PastTripListingSubcomponent.class)
public abstract class TripSupervisorModule_BindPastTripListing {
  private TripSupervisorModule_BindPastTripListing() {}

  /**
   * When a PastTripListing asks to be injected, the dispatcher looks up this entry by class and
   * uses the builder to create the subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(PastTripListing.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PastTripListingSubcomponent.Builder builder);

  @PerChildFragment
  @Subcomponent(
      modules = PastTripListingModule.class
  )
  public interface PastTripListingSubcomponent extends AndroidInjector<PastTripListing> {
    /**
     * The builder receives the fragment as its seed instance, so module bindings can require the
     * PastTripListing itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PastTripListing> {
    }
  }
}
