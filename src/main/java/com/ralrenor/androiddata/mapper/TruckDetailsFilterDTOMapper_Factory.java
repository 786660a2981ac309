/*
 * Dagger Factory for TruckDetailsFilterDTOMapper; as the mapper needs no dependencies, create()
 * returns the one shared INSTANCE and each get() returns a fresh mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TruckDetailsFilterDTOMapper_Factory implements Factory<TruckDetailsFilterDTOMapper> {
  private static final TruckDetailsFilterDTOMapper_Factory INSTANCE = new TruckDetailsFilterDTOMapper_Factory();

  @Override
  public TruckDetailsFilterDTOMapper get() {
    return provideInstance();
  }

  public static TruckDetailsFilterDTOMapper provideInstance() {
    return new TruckDetailsFilterDTOMapper();
  }

  public static TruckDetailsFilterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TruckDetailsFilterDTOMapper newTruckDetailsFilterDTOMapper() {
    return new TruckDetailsFilterDTOMapper();
  }
}
