/*
 * Dagger factory for GPSInstallationDTOMapper; it sits in the same package so it can call the
 * package-private constructor. create() returns the one static factory, and get() or the static
 * helpers create a new mapper on each call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class GPSInstallationDTOMapper_Factory implements Factory<GPSInstallationDTOMapper> {
  private static final GPSInstallationDTOMapper_Factory INSTANCE = new GPSInstallationDTOMapper_Factory();

  @Override
  public GPSInstallationDTOMapper get() {
    return provideInstance();
  }

  public static GPSInstallationDTOMapper provideInstance() {
    return new GPSInstallationDTOMapper();
  }

  public static GPSInstallationDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static GPSInstallationDTOMapper newGPSInstallationDTOMapper() {
    return new GPSInstallationDTOMapper();
  }
}
