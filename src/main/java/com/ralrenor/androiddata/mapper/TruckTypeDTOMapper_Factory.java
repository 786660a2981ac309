/*
 * Dagger factory for TruckTypeDTOMapper. The shared INSTANCE comes from create(), and get(),
 * provideInstance() and newTruckTypeDTOMapper() each return a newly constructed mapper, with
 * nothing cached.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TruckTypeDTOMapper_Factory implements Factory<TruckTypeDTOMapper> {
  private static final TruckTypeDTOMapper_Factory INSTANCE = new TruckTypeDTOMapper_Factory();

  @Override
  public TruckTypeDTOMapper get() {
    return provideInstance();
  }

  public static TruckTypeDTOMapper provideInstance() {
    return new TruckTypeDTOMapper();
  }

  public static TruckTypeDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TruckTypeDTOMapper newTruckTypeDTOMapper() {
    return new TruckTypeDTOMapper();
  }
}
