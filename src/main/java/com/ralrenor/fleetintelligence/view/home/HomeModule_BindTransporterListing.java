/*
 * Registers dependency injection for TransporterListing fragments. The bound builder goes into
 * Dagger's map of fragment injector factories, keyed by the TransporterListing class. When such a
 * fragment is injected, that key selects this builder, which creates a @PerFragment-scoped
 * subcomponent built from TransporterListingModule.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.transporterlisting.TransporterListing;
import com.ralrenor.fleetintelligence.view.home.transporterlisting.TransporterListingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindTransporterListing.TransporterListingSubcomponent.class)
public abstract class HomeModule_BindTransporterListing {
    private HomeModule_BindTransporterListing() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TransporterListing.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(TransporterListingSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = TransporterListingModule.class)
    public interface TransporterListingSubcomponent extends AndroidInjector<TransporterListing> {
        /**
         * Dagger supplies the implementation, and the inherited builder takes the fragment as its
         * seed instance before build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransporterListing> {
        }
    }
}
