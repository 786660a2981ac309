/*
 * Dagger factory for GeoCoordinatesFilterDTOMapper, which has no dependencies. create() returns a
 * single static factory, and get(), provideInstance() and newGeoCoordinatesFilterDTOMapper() each
 * return a newly constructed mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class GeoCoordinatesFilterDTOMapper_Factory implements Factory<GeoCoordinatesFilterDTOMapper> {
  private static final GeoCoordinatesFilterDTOMapper_Factory INSTANCE = new GeoCoordinatesFilterDTOMapper_Factory();

  @Override
  public GeoCoordinatesFilterDTOMapper get() {
    return provideInstance();
  }

  public static GeoCoordinatesFilterDTOMapper provideInstance() {
    return new GeoCoordinatesFilterDTOMapper();
  }

  public static GeoCoordinatesFilterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static GeoCoordinatesFilterDTOMapper newGeoCoordinatesFilterDTOMapper() {
    return new GeoCoordinatesFilterDTOMapper();
  }
}
