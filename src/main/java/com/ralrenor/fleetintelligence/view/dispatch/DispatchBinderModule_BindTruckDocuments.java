/*
 * Wires TruckDocuments into dagger.android. A map entry under TruckDocuments.class holds a
 * subcomponent builder, and each subcomponent built from it uses TruckDocumentsModule to inject
 * one fragment.
 */
package com.ralrenor.fleetintelligence.view.dispatch;

import androidx.fragment.app.Fragment;

import com.ralrenor.fleetintelligence.di.PerFragment;
import com.ralrenor.fleetintelligence.view.documents.truckdocuments.TruckDocuments;
import com.ralrenor.fleetintelligence.view.documents.truckdocuments.TruckDocumentsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DispatchBinderModule_BindTruckDocuments.TruckDocumentsSubcomponent.class)
public abstract class DispatchBinderModule_BindTruckDocuments {
    private DispatchBinderModule_BindTruckDocuments() {
    }

    @Binds
    @IntoMap
    @FragmentKey(TruckDocuments.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TruckDocumentsSubcomponent.Builder builder);

    @PerFragment
    @Subcomponent(modules = {TruckDocumentsModule.class})
    public interface TruckDocumentsSubcomponent extends AndroidInjector<TruckDocuments> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TruckDocuments> {
        }
    }
}
