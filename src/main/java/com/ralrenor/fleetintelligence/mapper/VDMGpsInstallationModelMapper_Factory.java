/*
 * Supplies VDMGpsInstallationModelMapper instances, which have no dependencies. The factory keeps
 * no state, so create always returns the single shared INSTANCE. get, provideInstance and
 * newVDMGpsInstallationModelMapper each build a new mapper on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class VDMGpsInstallationModelMapper_Factory implements Factory<VDMGpsInstallationModelMapper> {
  private static final VDMGpsInstallationModelMapper_Factory INSTANCE = new VDMGpsInstallationModelMapper_Factory();

  @Override
  public VDMGpsInstallationModelMapper get() {
    return provideInstance();
  }

  public static VDMGpsInstallationModelMapper provideInstance() {
    return new VDMGpsInstallationModelMapper();
  }

  public static VDMGpsInstallationModelMapper_Factory create() {
    return INSTANCE;
  }

  public static VDMGpsInstallationModelMapper newVDMGpsInstallationModelMapper() {
    return new VDMGpsInstallationModelMapper();
  }
}
