/*
 * Adds a fragment-scoped subcomponent for AncillaryDocuments and puts its builder into the
 * fragment injector map under the AncillaryDocuments class key. A dispatching injector can then
 * find the right factory when such a fragment is injected.
 */
package com.ralrenor.fleetintelligence.view.documents;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.documents.ancillarydocuments.AncillaryDocuments;
import com.ralrenor.fleetintelligence.view.documents.ancillarydocuments.AncillaryDocumentsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
        subcomponents =
                DocumentsModule_BindAncillaryDocuments.AncillaryDocumentsSubcomponent.class
)
public abstract class DocumentsModule_BindAncillaryDocuments {
    /**
     * The class is never instantiated; only its abstract declarations are read by the injector.
     */
    private DocumentsModule_BindAncillaryDocuments() {}

    /**
     * The subcomponent builder serves as the factory. The map key is the fragment class, so each
     * fragment class may appear only once in the map.
     */
    @Binds
    @IntoMap
    @FragmentKey(AncillaryDocuments.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AncillaryDocumentsSubcomponent.Builder builder);

    /**
     * Holds the bindings of AncillaryDocumentsModule within the per-fragment scope.
     */
    @PerFragment
    @Subcomponent(modules = AncillaryDocumentsModule.class)
    public interface AncillaryDocumentsSubcomponent extends AndroidInjector<AncillaryDocuments> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AncillaryDocuments> {}
    }
}
