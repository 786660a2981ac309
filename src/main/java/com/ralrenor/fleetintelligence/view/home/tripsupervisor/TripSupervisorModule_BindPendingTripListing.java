/*
 * Sets up injection for PendingTripListing. It declares a child-fragment-scoped subcomponent that
 * draws its bindings from PendingTripListingModule. It then registers the subcomponent's builder
 * in the fragment injector map under PendingTripListing.class.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerChildFragment;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting.PendingTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.pendingtriplisting.PendingTripListingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TripSupervisorModule_BindPendingTripListing.PendingTripListingSubcomponent.class)
public abstract class TripSupervisorModule_BindPendingTripListing {
  private TripSupervisorModule_BindPendingTripListing() {}

  /**
   * Adds the builder as an AndroidInjector factory, so injecting a PendingTripListing creates a
   * new subcomponent from it.
   */
  @Binds
  @IntoMap
  @FragmentKey(PendingTripListing.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PendingTripListingSubcomponent.Builder builder);

  @PerChildFragment
  @Subcomponent(
      modules = PendingTripListingModule.class
  )
  public interface PendingTripListingSubcomponent extends AndroidInjector<PendingTripListing> {
    /**
     * The builder is seeded with the PendingTripListing being injected, and that instance can then
     * be used by the subcomponent's module.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingTripListing> {
    }
  }
}
