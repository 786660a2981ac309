/*
 * Dagger Factory for TruckDTOMapper; the one stateless INSTANCE comes from create(), and each
 * get() call constructs a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TruckDTOMapper_Factory implements Factory<TruckDTOMapper> {
  private static final TruckDTOMapper_Factory INSTANCE = new TruckDTOMapper_Factory();

  @Override
  public TruckDTOMapper get() {
    return provideInstance();
  }

  public static TruckDTOMapper provideInstance() {
    return new TruckDTOMapper();
  }

  public static TruckDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TruckDTOMapper newTruckDTOMapper() {
    return new TruckDTOMapper();
  }
}
