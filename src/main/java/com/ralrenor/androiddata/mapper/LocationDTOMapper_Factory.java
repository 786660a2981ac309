/*
 * Dagger factory for LocationDTOMapper, built through its no-argument constructor, with a single
 * static factory INSTANCE returned by create.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class LocationDTOMapper_Factory implements Factory<LocationDTOMapper> {
  private static final LocationDTOMapper_Factory INSTANCE = new LocationDTOMapper_Factory();

  @Override
  public LocationDTOMapper get() {
    // A new mapper is constructed per call; nothing is cached.
    return provideInstance();
  }

  public static LocationDTOMapper provideInstance() {
    return new LocationDTOMapper();
  }

  public static LocationDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static LocationDTOMapper newLocationDTOMapper() {
    return new LocationDTOMapper();
  }
}
