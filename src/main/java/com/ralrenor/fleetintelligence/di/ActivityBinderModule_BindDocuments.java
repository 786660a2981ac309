/*
 * Connects the Documents activity to dependency injection. Its class keys a map entry whose value
 * is the builder of a subcomponent carrying DocumentsModule, and each injection builds that
 * subcomponent for the one activity instance.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Activity;

import com.ralrenor.fleetintelligence.view.documents.Documents;
import com.ralrenor.fleetintelligence.view.documents.DocumentsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BindDocuments.DocumentsSubcomponent.class)
public abstract class ActivityBinderModule_BindDocuments {
    private ActivityBinderModule_BindDocuments() {}

    @Binds
    @IntoMap
    @ActivityKey(Documents.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            DocumentsSubcomponent.Builder builder);

    @PerActivity
    @Subcomponent(modules = {DocumentsModule.class})
    public interface DocumentsSubcomponent extends AndroidInjector<Documents> {
        // Creating through the inherited builder first seeds the Documents instance, then builds,
        // so modules can inject the activity itself.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Documents> {}
    }
}
