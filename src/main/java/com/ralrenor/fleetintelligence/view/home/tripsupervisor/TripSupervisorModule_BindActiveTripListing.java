/*
 * Sets up injection for ActiveTripListing. It declares a child-fragment-scoped subcomponent
 * assembled from ActiveTripListingModule. It then puts that subcomponent's builder into the
 * fragment-injector map, keyed by the ActiveTripListing class.
 */
package com.ralrenor.fleetintelligence.view.home.tripsupervisor;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerChildFragment;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting.ActiveTripListing;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.activetriplisting.ActiveTripListingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = TripSupervisorModule_BindActiveTripListing.ActiveTripListingSubcomponent.class)
public abstract class TripSupervisorModule_BindActiveTripListing {
  private TripSupervisorModule_BindActiveTripListing() {}

  /**
   * The class key lets the dispatching fragment injector find this builder when it is asked to
   * inject an ActiveTripListing.
   */
  @Binds
  @IntoMap
  @FragmentKey(ActiveTripListing.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ActiveTripListingSubcomponent.Builder builder);

  @PerChildFragment
  @Subcomponent(
      modules = ActiveTripListingModule.class
  )
  public interface ActiveTripListingSubcomponent extends AndroidInjector<ActiveTripListing> {
    /**
     * The builder takes the fragment instance and passes it to the subcomponent, so the bindings
     * in the module can depend on that fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ActiveTripListing> {
    }
  }
}
