/*
 * Supplies LicenseNumberTruckOwnerDTOMapper to Dagger. create returns the single shared factory
 * held in INSTANCE, and each call to get, provideInstance or newLicenseNumberTruckOwnerDTOMapper
 * returns a newly constructed mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class LicenseNumberTruckOwnerDTOMapper_Factory implements Factory<LicenseNumberTruckOwnerDTOMapper> {
  private static final LicenseNumberTruckOwnerDTOMapper_Factory INSTANCE = new LicenseNumberTruckOwnerDTOMapper_Factory();

  @Override
  public LicenseNumberTruckOwnerDTOMapper get() {  
    return provideInstance();
  }

  public static LicenseNumberTruckOwnerDTOMapper provideInstance() {
    return new LicenseNumberTruckOwnerDTOMapper();
  }

  public static LicenseNumberTruckOwnerDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static LicenseNumberTruckOwnerDTOMapper newLicenseNumberTruckOwnerDTOMapper() {
    return new LicenseNumberTruckOwnerDTOMapper();
  }
}
