/*
 * Dagger factory for the trip-close data mapper: create returns one shared factory, while get,
 * provideInstance and newTripCloseDataDTOMapper each build a new mapper that owns its own date
 * formatter.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TripCloseDataDTOMapper_Factory implements Factory<TripCloseDataDTOMapper> {
  private static final TripCloseDataDTOMapper_Factory INSTANCE = new TripCloseDataDTOMapper_Factory();

  @Override
  public TripCloseDataDTOMapper get() {
    return provideInstance();
  }

  public static TripCloseDataDTOMapper provideInstance() {
    return new TripCloseDataDTOMapper();
  }

  public static TripCloseDataDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TripCloseDataDTOMapper newTripCloseDataDTOMapper() {
    return new TripCloseDataDTOMapper();
  }
}
