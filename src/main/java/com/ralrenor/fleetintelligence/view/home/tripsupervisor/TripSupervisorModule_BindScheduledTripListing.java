/*
 * Sets up injection for ScheduledTripListing. It declares a child-fragment-scoped subcomponent
 * whose bindings come from ScheduledTripListingModule. It then adds the subcomponent's builder to
 * the map that the fragment injector uses, keyed by ScheduledTripListing.class.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerChildFragment;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.scheduledtriplisting.ScheduledTripListingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TripSupervisorModule_BindScheduledTripListing.ScheduledTripListingSubcomponent.class)
public abstract class TripSupervisorModule_BindScheduledTripListing {
  private TripSupervisorModule_BindScheduledTripListing() {}

  /**
   * Keyed by the fragment's class, this entry is what the dispatching injector reads when a
   * ScheduledTripListing requests injection.
   */
  @Binds
  @IntoMap
  @FragmentKey(ScheduledTripListing.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ScheduledTripListingSubcomponent.Builder builder);

  @PerChildFragment
  @Subcomponent(
      modules = ScheduledTripListingModule.class
  )
  public interface ScheduledTripListingSubcomponent extends AndroidInjector<ScheduledTripListing> {
    /**
     * The builder takes the ScheduledTripListing being injected as its seed, so that fragment is
     * available to the module's bindings within this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScheduledTripListing> {
    }
  }
}
