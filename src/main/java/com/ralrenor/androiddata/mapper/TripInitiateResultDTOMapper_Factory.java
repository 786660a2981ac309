/*
 * Dagger Factory for TripInitiateResultDTOMapper; it needs no providers, so create() shares one
 * factory and get() makes a new mapper each time.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TripInitiateResultDTOMapper_Factory implements Factory<TripInitiateResultDTOMapper> {
  /**
   * Single factory object returned by create(), shareable because it carries no state.
   */
  private static final TripInitiateResultDTOMapper_Factory INSTANCE = new TripInitiateResultDTOMapper_Factory();

  @Override
  public TripInitiateResultDTOMapper get() {
    return provideInstance();
  }

  public static TripInitiateResultDTOMapper provideInstance() {
    return new TripInitiateResultDTOMapper();
  }

  public static TripInitiateResultDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TripInitiateResultDTOMapper newTripInitiateResultDTOMapper() {
    return new TripInitiateResultDTOMapper();
  }
}
