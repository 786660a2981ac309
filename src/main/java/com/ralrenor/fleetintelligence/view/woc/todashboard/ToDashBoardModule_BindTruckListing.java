/*
 * Registers an injector for the TruckListing fragment. The fragment class is the key in the map of
 * AndroidInjector factories, and the value is the builder of a subcomponent with
 * TruckListingModule and per-fragment scope. The dispatching injector selects this builder by the
 * fragment's class and builds the subcomponent that fills the fragment's fields. The private
 * constructor prevents instantiation.
 */
package com.ralrenor.fleetintelligence.view.woc.todashboard;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListing;
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListingModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the {@link TruckListingSubcomponent} that injects {@link TruckListing}.
 */
@Module(
        subcomponents = ToDashBoardModule_BindTruckListing.TruckListingSubcomponent.class
)
public abstract class ToDashBoardModule_BindTruckListing {
    private ToDashBoardModule_BindTruckListing() {
    }

    /**
     * Because lookup uses the fragment's runtime class, the key must be exactly
     * TruckListing.class.
     */
    @Binds
    @IntoMap
    @FragmentKey(TruckListing.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            TruckListingSubcomponent.Builder builder
    );

    @PerFragment
    @Subcomponent(
            modules = TruckListingModule.class
    )
    public interface TruckListingSubcomponent extends AndroidInjector<TruckListing> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<TruckListing> {
        }
    }
}
