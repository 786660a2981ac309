/*
 * Provides TOTruckDetailsMasterModelMapper to Dagger. The factory itself is one static instance
 * returned by create. Every call to get, provideInstance or newTOTruckDetailsMasterModelMapper
 * constructs a new mapper rather than reusing one.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TOTruckDetailsMasterModelMapper_Factory implements Factory<TOTruckDetailsMasterModelMapper> {
  private static final TOTruckDetailsMasterModelMapper_Factory INSTANCE = new TOTruckDetailsMasterModelMapper_Factory();

  @Override
  public TOTruckDetailsMasterModelMapper get() {
    return provideInstance();
  }

  public static TOTruckDetailsMasterModelMapper provideInstance() {
    return new TOTruckDetailsMasterModelMapper();
  }

  public static TOTruckDetailsMasterModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TOTruckDetailsMasterModelMapper newTOTruckDetailsMasterModelMapper() {
    return new TOTruckDetailsMasterModelMapper();
  }
}
