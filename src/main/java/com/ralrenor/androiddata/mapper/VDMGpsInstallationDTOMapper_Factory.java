/*
 * Dagger factory for VDMGpsInstallationDTOMapper. create hands out one shared factory, and get,
 * provideInstance and newVDMGpsInstallationDTOMapper each construct a new mapper with no
 * dependencies.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class VDMGpsInstallationDTOMapper_Factory implements Factory<VDMGpsInstallationDTOMapper> {
  private static final VDMGpsInstallationDTOMapper_Factory INSTANCE = new VDMGpsInstallationDTOMapper_Factory();

  @Override
  public VDMGpsInstallationDTOMapper get() {
    return provideInstance();
  }

  public static VDMGpsInstallationDTOMapper provideInstance() {
    return new VDMGpsInstallationDTOMapper();
  }

  public static VDMGpsInstallationDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static VDMGpsInstallationDTOMapper newVDMGpsInstallationDTOMapper() {
    return new VDMGpsInstallationDTOMapper();
  }
}
