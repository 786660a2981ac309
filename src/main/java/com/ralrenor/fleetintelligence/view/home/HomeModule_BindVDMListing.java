/*
 * Connects VDMListing fragments to Dagger's Android injection. The binding puts this
 * subcomponent's builder into the fragment injector-factory map under the VDMListing class key.
 * Each injection of that fragment builds a @PerFragment subcomponent from VDMListingModule.
 */
package com.ralrenor.fleetintelligence.view.home;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.home.vdmlisting.VDMListing;
import com.ralrenor.fleetintelligence.view.home.vdmlisting.VDMListingModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_BindVDMListing.VDMListingSubcomponent.class)
public abstract class HomeModule_BindVDMListing {
    /**
     * The private constructor means the class is never instantiated, because Dagger reads only its
     * declarations.
     */
    private HomeModule_BindVDMListing() {
    }

    @Binds
    @IntoMap
    @FragmentKey(VDMListing.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(VDMListingSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = VDMListingModule.class)
    public interface VDMListingSubcomponent extends AndroidInjector<VDMListing> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VDMListing> {
        }
    }
}
