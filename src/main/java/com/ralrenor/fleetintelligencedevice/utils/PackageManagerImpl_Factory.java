/*
 * Dagger factory that builds a PackageManagerImpl from the Application supplied by a Provider. get
 * delegates to provideInstance, which calls the provider and returns a new instance each time.
 * create wraps a provider, and newPackageManagerImpl builds from an Application directly.
 */
package com.ralrenor.fleetintelligencedevice.utils;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageManagerImpl_Factory implements Factory<PackageManagerImpl> {
  private final Provider<Application> applicationProvider;

  public PackageManagerImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PackageManagerImpl get() {
    return provideInstance(applicationProvider);
  }

  public static PackageManagerImpl provideInstance(Provider<Application> applicationProvider) {
    return new PackageManagerImpl(applicationProvider.get());
  }

  public static PackageManagerImpl_Factory create(Provider<Application> applicationProvider) {
    return new PackageManagerImpl_Factory(applicationProvider);
  }

  public static PackageManagerImpl newPackageManagerImpl(Application application) {
    return new PackageManagerImpl(application);
  }
}
