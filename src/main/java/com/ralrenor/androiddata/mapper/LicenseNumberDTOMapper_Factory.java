/*
 * Provides LicenseNumberDTOMapper to Dagger. create returns the one shared factory from INSTANCE,
 * and get or either static method builds a new mapper on each call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class LicenseNumberDTOMapper_Factory implements Factory<LicenseNumberDTOMapper> {
  private static final LicenseNumberDTOMapper_Factory INSTANCE = new LicenseNumberDTOMapper_Factory();

  @Override
  public LicenseNumberDTOMapper get() {  
    return provideInstance();
  }

  public static LicenseNumberDTOMapper provideInstance() {
    return new LicenseNumberDTOMapper();
  }

  public static LicenseNumberDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static LicenseNumberDTOMapper newLicenseNumberDTOMapper() {
    return new LicenseNumberDTOMapper();
  }
}
