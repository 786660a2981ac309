/*
 * Lets a DeviationDocuments fragment be injected through its own subcomponent. The builder is
 * bound into the fragment-keyed injector map, and each lookup builds a subcomponent that uses
 * DeviationDocumentsModule.
 */
package com.ralrenor.fleetintelligence.view.dispatch;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.documents.deviationdocuments.DeviationDocuments;
import com.ralrenor.fleetintelligence.view.documents.deviationdocuments.DeviationDocumentsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DispatchBinderModule_BindDeviationDocuments.DeviationDocumentsSubcomponent.class)
public abstract class DispatchBinderModule_BindDeviationDocuments {
    private DispatchBinderModule_BindDeviationDocuments() {
    }

    @Binds
    @IntoMap
    @FragmentKey(DeviationDocuments.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DeviationDocumentsSubcomponent.Builder builder);

    /**
     * PerFragment scope ties scoped bindings to one subcomponent instance, so each injected
     * DeviationDocuments fragment gets its own copies rather than sharing them with other
     * fragments.
     */
    @PerFragment
    @Subcomponent(modules = {DeviationDocumentsModule.class})
    public interface DeviationDocumentsSubcomponent extends AndroidInjector<DeviationDocuments> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DeviationDocuments> {
        }
    }
}
