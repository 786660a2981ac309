/*
 * Lets a TripDocuments fragment be injected. The map entry keyed by TripDocuments.class leads to a
 * subcomponent builder, and the built subcomponent, with TripDocumentsModule, injects the
 * fragment.
 */
package com.ralrenor.fleetintelligence.view.dispatch;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocuments;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocumentsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DispatchBinderModule_BindTripDocuments.TripDocumentsSubcomponent.class)
public abstract class DispatchBinderModule_BindTripDocuments {
    private DispatchBinderModule_BindTripDocuments() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TripDocuments.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TripDocumentsSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = {TripDocumentsModule.class})
    public interface TripDocumentsSubcomponent extends AndroidInjector<TripDocuments> {
        // The builder adds no methods of its own. The inherited seedInstance and build are enough,
        // and the seeded TripDocuments becomes available to bindings inside the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TripDocuments> {
        }
    }
}
