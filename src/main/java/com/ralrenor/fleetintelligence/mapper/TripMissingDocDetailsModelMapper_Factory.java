/*
 * Provides TripMissingDocDetailsModelMapper objects for injection. create() returns one shared
 * factory, and get(), provideInstance() and the static helper each return a newly built mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TripMissingDocDetailsModelMapper_Factory implements Factory<TripMissingDocDetailsModelMapper> {
  private static final TripMissingDocDetailsModelMapper_Factory INSTANCE = new TripMissingDocDetailsModelMapper_Factory();

  @Override
  public TripMissingDocDetailsModelMapper get() {
    return provideInstance();
  }

  public static TripMissingDocDetailsModelMapper provideInstance() {
    return new TripMissingDocDetailsModelMapper();
  }

  public static TripMissingDocDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TripMissingDocDetailsModelMapper newTripMissingDocDetailsModelMapper() {
    return new TripMissingDocDetailsModelMapper();
  }
}
