/*
 * Adds a fragment-scoped subcomponent for DeviationDocuments and puts its builder into the
 * fragment injector map under the DeviationDocuments class key. That is the entry a dispatching
 * injector looks up when a DeviationDocuments fragment asks to be injected.
 */
package com.ralrenor.fleetintelligence.view.documents;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.documents.deviationdocuments.DeviationDocuments;
import com.ralrenor.fleetintelligence.view.documents.deviationdocuments.DeviationDocumentsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
                DocumentsModule_BindDeviationDocuments.DeviationDocumentsSubcomponent.class
)
public abstract class DocumentsModule_BindDeviationDocuments {
    private DocumentsModule_BindDeviationDocuments() {}

    /**
     * Bound into a map keyed by fragment class, so a second entry for DeviationDocuments would
     * clash with this one.
     */
    @Binds
    @IntoMap
    @FragmentKey(DeviationDocuments.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            DeviationDocumentsSubcomponent.Builder builder);

    /**
     * Installs DeviationDocumentsModule under the per-fragment scope.
     */
    @PerFragment
    @Subcomponent(modules = DeviationDocumentsModule.class)
    public interface DeviationDocumentsSubcomponent extends AndroidInjector<DeviationDocuments> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DeviationDocuments> {}
    }
}
