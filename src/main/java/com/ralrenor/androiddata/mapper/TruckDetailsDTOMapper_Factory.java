/*
 * Dagger Factory for TruckDetailsDTOMapper; create() always returns the shared INSTANCE, while
 * get(), provideInstance() and newTruckDetailsDTOMapper each build a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TruckDetailsDTOMapper_Factory implements Factory<TruckDetailsDTOMapper> {
  private static final TruckDetailsDTOMapper_Factory INSTANCE = new TruckDetailsDTOMapper_Factory();

  @Override
  public TruckDetailsDTOMapper get() {
    return provideInstance();
  }

  public static TruckDetailsDTOMapper provideInstance() {
    return new TruckDetailsDTOMapper();
  }

  public static TruckDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TruckDetailsDTOMapper newTruckDetailsDTOMapper() {
    return new TruckDetailsDTOMapper();
  }
}
