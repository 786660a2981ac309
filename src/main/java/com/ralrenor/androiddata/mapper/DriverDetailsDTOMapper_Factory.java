/*
 * Creates DriverDetailsDTOMapper objects for Dagger. The factory keeps no state, so a single
 * static instance is shared, and each get or static builder returns a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class DriverDetailsDTOMapper_Factory implements Factory<DriverDetailsDTOMapper> {
  private static final DriverDetailsDTOMapper_Factory INSTANCE = new DriverDetailsDTOMapper_Factory();

  @Override
  public DriverDetailsDTOMapper get() {
    return provideInstance();
  }

  public static DriverDetailsDTOMapper provideInstance() {
    return new DriverDetailsDTOMapper();
  }

  public static DriverDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static DriverDetailsDTOMapper newDriverDetailsDTOMapper() {
    return new DriverDetailsDTOMapper();
  }
}
