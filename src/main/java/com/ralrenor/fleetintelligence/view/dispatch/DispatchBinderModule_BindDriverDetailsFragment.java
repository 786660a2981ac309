/*
 * Wires DriverDetails into dagger.android. A map entry keyed by DriverDetails.class holds the
 * builder of a subcomponent, and that subcomponent, built from DriverDetailsModule, injects the
 * fragment.
 */
package com.ralrenor.fleetintelligence.view.dispatch;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.dispatch.driverdetaills.DriverDetails;
import com.ralrenor.fleetintelligence.view.dispatch.driverdetaills.DriverDetailsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DispatchBinderModule_BindDriverDetailsFragment.DriverDetailsSubcomponent.class)
public abstract class DispatchBinderModule_BindDriverDetailsFragment {
    private DispatchBinderModule_BindDriverDetailsFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(DriverDetails.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DriverDetailsSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = {DriverDetailsModule.class})
    public interface DriverDetailsSubcomponent extends AndroidInjector<DriverDetails> {
        // The inherited seedInstance hands the DriverDetails instance to the subcomponent before
        // build.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DriverDetails> {
        }
    }
}
