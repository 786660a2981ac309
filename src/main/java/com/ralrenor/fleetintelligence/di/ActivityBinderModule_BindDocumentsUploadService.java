/*
 * Makes DocumentsUploadService injectable as an Android Service. Its subcomponent builder goes
 * into the Service injector-factory map under the service class, not into the Activity map.
 */
package com.ralrenor.fleetintelligence.di;

import android.app.Service;

import com.ralrenor.fleetintelligencedevice.service.DocumentsUploadService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBinderModule_BindDocumentsUploadService.DocumentsUploadServiceSubcomponent.class)
public abstract class ActivityBinderModule_BindDocumentsUploadService {
    private ActivityBinderModule_BindDocumentsUploadService() {}
    @Binds
    @IntoMap
    @ServiceKey(DocumentsUploadService.class)
    abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
            DocumentsUploadServiceSubcomponent.Builder builder);
    @PerService
    @Subcomponent()
    public interface DocumentsUploadServiceSubcomponent extends AndroidInjector<DocumentsUploadService> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DocumentsUploadService> {}
    }
}
