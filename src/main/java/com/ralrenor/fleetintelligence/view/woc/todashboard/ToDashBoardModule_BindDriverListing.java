/*
 * Registers an injector for the DriverListing fragment. The fragment's class is the key in a map
 * of AndroidInjector factories, and the value is the builder of a subcomponent that installs
 * DriverListingModule under per-fragment scope. A dispatching injector looks up the fragment's
 * class in that map to build the subcomponent and inject the fragment. The private constructor
 * keeps the module from being instantiated.
 */
package com.ralrenor.fleetintelligence.view.woc.todashboard;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListing;
import com.ralrenor.fleetintelligence.view.home.driverlisting.DriverListingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the {@link DriverListingSubcomponent} that injects {@link DriverListing}.
 */
@Module(
        subcomponents = ToDashBoardModule_BindDriverListing.DriverListingSubcomponent.class
)
public abstract class ToDashBoardModule_BindDriverListing {
    private ToDashBoardModule_BindDriverListing() {
    }

    /**
     * The key must be exactly DriverListing.class, because lookup is by the fragment's runtime
     * class.
     */
    @Binds
    @IntoMap
    @FragmentKey(DriverListing.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            DriverListingSubcomponent.Builder builder
    );

    @PerFragment
    @Subcomponent(
            modules = DriverListingModule.class
    )
    public interface DriverListingSubcomponent extends AndroidInjector<DriverListing> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<DriverListing> {
        }
    }
}
