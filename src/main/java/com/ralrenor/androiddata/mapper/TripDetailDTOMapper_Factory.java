/*
 * Dagger factory for the trip detail mapper: create returns the single shared factory, while get,
 * provideInstance and newTripDetailDTOMapper each make a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TripDetailDTOMapper_Factory implements Factory<TripDetailDTOMapper> {
  private static final TripDetailDTOMapper_Factory INSTANCE = new TripDetailDTOMapper_Factory();

  @Override
  public TripDetailDTOMapper get() {
    return provideInstance();
  }

  public static TripDetailDTOMapper provideInstance() {
    return new TripDetailDTOMapper();
  }

  public static TripDetailDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TripDetailDTOMapper newTripDetailDTOMapper() {
    return new TripDetailDTOMapper();
  }
}
