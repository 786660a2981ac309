/*
 * Dagger Factory for TripTrackingDTOMapper; create() returns the single shared INSTANCE, and
 * get(), provideInstance() and newTripTrackingDTOMapper each construct a fresh mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TripTrackingDTOMapper_Factory implements Factory<TripTrackingDTOMapper> {
  private static final TripTrackingDTOMapper_Factory INSTANCE = new TripTrackingDTOMapper_Factory();

  @Override
  public TripTrackingDTOMapper get() {
    return provideInstance();
  }

  public static TripTrackingDTOMapper provideInstance() {
    return new TripTrackingDTOMapper();
  }

  public static TripTrackingDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TripTrackingDTOMapper newTripTrackingDTOMapper() {
    return new TripTrackingDTOMapper();
  }
}
