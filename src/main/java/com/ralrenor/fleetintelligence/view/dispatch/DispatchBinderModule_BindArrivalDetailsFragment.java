/*
 * Registers how an ArrivalDetails fragment gets its dependencies. A map entry keyed by
 * ArrivalDetails.class points at the builder of a per-fragment subcomponent, and that
 * subcomponent, built with ArrivalDetailsModule, injects the fragment's members.
 */
package com.ralrenor.fleetintelligence.view.dispatch;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.dispatch.arrivaldetails.ArrivalDetails;
import com.ralrenor.fleetintelligence.view.dispatch.arrivaldetails.ArrivalDetailsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DispatchBinderModule_BindArrivalDetailsFragment.ArrivalDetailsSubcomponent.class)
public abstract class DispatchBinderModule_BindArrivalDetailsFragment {
    private DispatchBinderModule_BindArrivalDetailsFragment() {
    }

    /**
     * Adds the builder to the fragment-injector map. Without this entry dagger.android finds no
     * factory for ArrivalDetails, and injecting it fails instead of filling its members.
     */
    @Binds
    @IntoMap
    @FragmentKey(ArrivalDetails.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ArrivalDetailsSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = {ArrivalDetailsModule.class})
    public interface ArrivalDetailsSubcomponent extends AndroidInjector<ArrivalDetails> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ArrivalDetails> {
        }
    }
}
