/*
 * Dagger Factory for TripStartPOSTDTOMapper: get() and provideInstance() build a new mapper on
 * every call, while create() always returns the one shared factory held in INSTANCE, which works
 * because the factory holds no state.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TripStartPOSTDTOMapper_Factory implements Factory<TripStartPOSTDTOMapper> {
  private static final TripStartPOSTDTOMapper_Factory INSTANCE = new TripStartPOSTDTOMapper_Factory();

  @Override
  public TripStartPOSTDTOMapper get() {
    return provideInstance();
  }

  public static TripStartPOSTDTOMapper provideInstance() {
    return new TripStartPOSTDTOMapper();
  }

  public static TripStartPOSTDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TripStartPOSTDTOMapper newTripStartPOSTDTOMapper() {
    return new TripStartPOSTDTOMapper();
  }
}
