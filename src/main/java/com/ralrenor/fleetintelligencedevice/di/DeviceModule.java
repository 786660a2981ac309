/*
 * Dagger module that binds two domain interfaces to their device implementations, each as a
 * singleton, so requests for either interface get one shared instance per component.
 */
package com.ralrenor.fleetintelligencedevice.di;

import com.ralrenor.domain.executor.DocumentsUploadExecutor;
import com.ralrenor.domain.executor.PackageManager;
import com.ralrenor.fleetintelligencedevice.service.DocumentsUploadServiceExecutor;
import com.ralrenor.fleetintelligencedevice.utils.PackageManagerImpl;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

@Module
abstract public class DeviceModule {

    @Singleton
    @Binds
    abstract DocumentsUploadExecutor providesDocumentsUploadExecutor(DocumentsUploadServiceExecutor documentsUploadExecutor);

    @Singleton
    @Binds
    abstract PackageManager providesPackageManager(PackageManagerImpl packageManager);
}
