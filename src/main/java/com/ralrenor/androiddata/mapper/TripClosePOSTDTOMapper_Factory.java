/*
 * Dagger factory for the trip-close request mapper: create shares one factory instance, and get,
 * provideInstance and newTripClosePOSTDTOMapper each construct a fresh mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TripClosePOSTDTOMapper_Factory implements Factory<TripClosePOSTDTOMapper> {
  private static final TripClosePOSTDTOMapper_Factory INSTANCE = new TripClosePOSTDTOMapper_Factory();

  @Override
  public TripClosePOSTDTOMapper get() {
    return provideInstance();
  }

  public static TripClosePOSTDTOMapper provideInstance() {
    return new TripClosePOSTDTOMapper();
  }

  public static TripClosePOSTDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TripClosePOSTDTOMapper newTripClosePOSTDTOMapper() {
    return new TripClosePOSTDTOMapper();
  }
}
