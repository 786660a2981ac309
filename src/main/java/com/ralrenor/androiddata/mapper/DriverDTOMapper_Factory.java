/*
 * Supplies DriverDTOMapper to Dagger from a single shared factory object. The mapper needs nothing
 * injected, so every call creates a new, independent mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class DriverDTOMapper_Factory implements Factory<DriverDTOMapper> {
  private static final DriverDTOMapper_Factory INSTANCE = new DriverDTOMapper_Factory();

  @Override
  public DriverDTOMapper get() {
    return provideInstance();
  }

  public static DriverDTOMapper provideInstance() {
    return new DriverDTOMapper();
  }

  public static DriverDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static DriverDTOMapper newDriverDTOMapper() {
    return new DriverDTOMapper();
  }
}
