/*
 * Supplies TMRDTOMapper objects to Dagger; each get call yields a new mapper, and so a new
 * SimpleDateFormat, while create always returns the same stateless factory.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TMRDTOMapper_Factory implements Factory<TMRDTOMapper> {
  private static final TMRDTOMapper_Factory INSTANCE = new TMRDTOMapper_Factory();

  @Override
  public TMRDTOMapper get() {
    return provideInstance();
  }

  public static TMRDTOMapper provideInstance() {
    return new TMRDTOMapper();
  }

  public static TMRDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TMRDTOMapper newTMRDTOMapper() {
    return new TMRDTOMapper();
  }
}
