/*
 * Wires VUMListing fragments into Dagger's Android injection. The @IntoMap binding adds this
 * subcomponent's builder to the fragment injector factories, keyed by the VUMListing class.
 * Injecting that fragment creates a @PerFragment subcomponent from VUMListingModule.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.vumlisting.VUMListing;
import com.ralrenor.fleetintelligence.view.home.vumlisting.VUMListingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindVUMListing.VUMListingSubcomponent.class)
public abstract class HomeModule_BindVUMListing {
    private HomeModule_BindVUMListing() {
    }

    @Binds
    @IntoMap
    @FragmentKey(VUMListing.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(VUMListingSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = VUMListingModule.class)
    public interface VUMListingSubcomponent extends AndroidInjector<VUMListing> {
        /**
         * Dagger generates this builder, and it is seeded with the fragment before build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VUMListing> {
        }
    }
}
