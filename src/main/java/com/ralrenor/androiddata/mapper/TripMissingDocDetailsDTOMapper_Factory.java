/*
 * Dagger Factory for TripMissingDocDetailsDTOMapper. It has no dependencies, so create() shares
 * one factory and get() creates a new mapper each time.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TripMissingDocDetailsDTOMapper_Factory
    implements Factory<TripMissingDocDetailsDTOMapper> {
  /**
   * Shared factory returned by create(); it can be reused because it holds no providers.
   */
  private static final TripMissingDocDetailsDTOMapper_Factory INSTANCE = new TripMissingDocDetailsDTOMapper_Factory();

  @Override
  public TripMissingDocDetailsDTOMapper get() {
    return provideInstance();
  }

  public static TripMissingDocDetailsDTOMapper provideInstance() {
    return new TripMissingDocDetailsDTOMapper();
  }

  public static TripMissingDocDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TripMissingDocDetailsDTOMapper newTripMissingDocDetailsDTOMapper() {
    return new TripMissingDocDetailsDTOMapper();
  }
}
