/*
 * Dagger factory for GPSInstallationModelMapper. The mapper has no dependencies, so create returns
 * one static INSTANCE of the factory, while get, provideInstance and newGPSInstallationModelMapper
 * each construct a new mapper on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class GPSInstallationModelMapper_Factory implements Factory<GPSInstallationModelMapper> {
  private static final GPSInstallationModelMapper_Factory INSTANCE =
      new GPSInstallationModelMapper_Factory();

  @Override
  public GPSInstallationModelMapper get() {
    return provideInstance();
  }

  public static GPSInstallationModelMapper provideInstance() {
    return new GPSInstallationModelMapper();
  }

  public static GPSInstallationModelMapper_Factory create() {
    return INSTANCE;
  }

  public static GPSInstallationModelMapper newGPSInstallationModelMapper() {
    return new GPSInstallationModelMapper();
  }
}
