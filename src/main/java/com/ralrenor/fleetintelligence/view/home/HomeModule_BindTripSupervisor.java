/*
 * Hooks TripSupervisor fragments into Dagger's Android injection. The subcomponent builder is
 * contributed to the fragment injector-factory map under the TripSupervisor class key. Injecting
 * the fragment therefore creates a @PerFragment subcomponent from TripSupervisorModule that
 * supplies the fragment's members.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindTripSupervisor.TripSupervisorSubcomponent.class)
public abstract class HomeModule_BindTripSupervisor {
    private HomeModule_BindTripSupervisor() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TripSupervisor.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TripSupervisorSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = TripSupervisorModule.class)
    public interface TripSupervisorSubcomponent extends AndroidInjector<TripSupervisor> {
        /**
         * Dagger generates this builder, which is seeded with the fragment instance before
         * build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TripSupervisor> {
        }
    }
}
