/*
 * Registers an injector for the TripSupervisor fragment. Its class keys an entry in the map of
 * AndroidInjector factories, and the entry's value is the builder of a subcomponent that installs
 * TripSupervisorModule in per-fragment scope. When a TripSupervisor is injected, the dispatching
 * injector finds this builder by class and builds the subcomponent to inject it. The private
 * constructor blocks instantiation.
 */
package com.ralrenor.fleetintelligence.view.woc.todashboard;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisor;
import com.ralrenor.fleetintelligence.view.home.tripsupervisor.TripSupervisorModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the {@link TripSupervisorSubcomponent} that injects {@link TripSupervisor}.
 */
@Module(
        subcomponents = ToDashBoardModule_BindTripSupervisor.TripSupervisorSubcomponent.class
)
public abstract class ToDashBoardModule_BindTripSupervisor {
    private ToDashBoardModule_BindTripSupervisor() {
    }

    /**
     * The key must be exactly TripSupervisor.class, since the map is searched by the fragment's
     * runtime class.
     */
    @Binds
    @IntoMap
    @FragmentKey(TripSupervisor.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            TripSupervisorSubcomponent.Builder builder
    );

    @PerFragment
    @Subcomponent(
            modules = TripSupervisorModule.class
    )
    public interface TripSupervisorSubcomponent extends AndroidInjector<TripSupervisor> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<TripSupervisor> {
        }
    }
}
