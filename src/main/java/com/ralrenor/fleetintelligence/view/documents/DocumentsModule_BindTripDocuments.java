/*
 * Adds a fragment-scoped subcomponent for TripDocuments and registers its builder in the fragment
 * injector map under the TripDocuments class key. That lets a dispatching injector pick the right
 * factory for a TripDocuments instance.
 */
package com.ralrenor.fleetintelligence.view.documents;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocuments;
import com.ralrenor.fleetintelligence.view.documents.tripdocuments.TripDocumentsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
                DocumentsModule_BindTripDocuments.TripDocumentsSubcomponent.class
)
public abstract class DocumentsModule_BindTripDocuments {
    private DocumentsModule_BindTripDocuments() {}

    /**
     * The builder acts as the factory for this key, and only one factory may exist per fragment
     * class.
     */
    @Binds
    @IntoMap
    @FragmentKey(TripDocuments.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            TripDocumentsSubcomponent.Builder builder);

    /**
     * TripDocumentsModule bindings live under the per-fragment scope of each injection.
     */
    @PerFragment
    @Subcomponent(modules = TripDocumentsModule.class)
    public interface TripDocumentsSubcomponent extends AndroidInjector<TripDocuments> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TripDocuments> {}
    }
}
