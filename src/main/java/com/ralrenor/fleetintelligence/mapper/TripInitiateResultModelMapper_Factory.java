/*
 * Provides TripInitiateResultModelMapper objects for injection. create() returns one shared
 * factory, and get(), provideInstance() and the static helper each construct a new mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TripInitiateResultModelMapper_Factory implements Factory<TripInitiateResultModelMapper> {
  private static final TripInitiateResultModelMapper_Factory INSTANCE = new TripInitiateResultModelMapper_Factory();

  @Override
  public TripInitiateResultModelMapper get() {
    return provideInstance();
  }

  public static TripInitiateResultModelMapper provideInstance() {
    return new TripInitiateResultModelMapper();
  }

  public static TripInitiateResultModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TripInitiateResultModelMapper newTripInitiateResultModelMapper() {
    return new TripInitiateResultModelMapper();
  }
}
