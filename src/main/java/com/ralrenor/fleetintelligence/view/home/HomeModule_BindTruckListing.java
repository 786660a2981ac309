/*
 * Provides Dagger Android injection for TruckListing fragments. The @IntoMap binding keyed by
 * TruckListing.class adds this subcomponent's builder to the fragment injector factories. Each
 * injection creates a @PerFragment subcomponent configured by TruckListingModule.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListing;
import com.ralrenor.fleetintelligence.view.home.trucklisting.TruckListingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindTruckListing.TruckListingSubcomponent.class)
public abstract class HomeModule_BindTruckListing {
    /**
     * The private constructor prevents instances, since only the abstract declarations matter to
     * Dagger.
     */
    private HomeModule_BindTruckListing() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TruckListing.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TruckListingSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = TruckListingModule.class)
    public interface TruckListingSubcomponent extends AndroidInjector<TruckListing> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TruckListing> {
        }
    }
}
