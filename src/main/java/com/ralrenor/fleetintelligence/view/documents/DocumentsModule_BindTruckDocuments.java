/*
 * Adds a fragment-scoped subcomponent for TruckDocuments and binds its builder into the fragment
 * injector map under the TruckDocuments class key. A dispatching injector uses that entry when a
 * TruckDocuments fragment is injected.
 */
package com.ralrenor.fleetintelligence.view.documents;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.documents.truckdocuments.TruckDocuments;
import com.ralrenor.fleetintelligence.view.documents.truckdocuments.TruckDocumentsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
                DocumentsModule_BindTruckDocuments.TruckDocumentsSubcomponent.class
)
public abstract class DocumentsModule_BindTruckDocuments {
    private DocumentsModule_BindTruckDocuments() {}

    /**
     * The entry is keyed by fragment class, so it must be unique for TruckDocuments.
     */
    @Binds
    @IntoMap
    @FragmentKey(TruckDocuments.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            TruckDocumentsSubcomponent.Builder builder);

    /**
     * Installs TruckDocumentsModule, so its bindings share the per-fragment scope.
     */
    @PerFragment
    @Subcomponent(modules = TruckDocumentsModule.class)
    public interface TruckDocumentsSubcomponent extends AndroidInjector<TruckDocuments> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TruckDocuments> {}
    }
}
