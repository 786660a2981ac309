/*
 * Sets up injection for CancelledTripListing. It declares a child-fragment-scoped subcomponent
 * built from CancelledTripListingModule. It then adds that subcomponent's builder to the map of
 * fragment injector factories under the CancelledTripListing class.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerChildFragment;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled.CancelledTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.cancelled.CancelledTripListingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TripSupervisorModule_BindCancelledTripListing.CancelledTripListingSubcomponent.class)
public abstract class TripSupervisorModule_BindCancelledTripListing {
  private TripSupervisorModule_BindCancelledTripListing() {}

  /**
   * The map key is the fragment class, so only an exact CancelledTripListing instance is routed to
   * this factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(CancelledTripListing.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CancelledTripListingSubcomponent.Builder builder);

  @PerChildFragment
  @Subcomponent(
      modules = CancelledTripListingModule.class
  )
  public interface CancelledTripListingSubcomponent extends AndroidInjector<CancelledTripListing> {
    /**
     * Seeded with the fragment being injected, the builder makes that instance available to every
     * binding the subcomponent's module declares.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CancelledTripListing> {
    }
  }
}
