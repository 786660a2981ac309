/*
 * Provides TripDetailModelMapper objects for injection. The shared factory from create() and both
 * static helpers construct a new mapper per call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TripDetailModelMapper_Factory implements Factory<TripDetailModelMapper> {
  private static final TripDetailModelMapper_Factory INSTANCE = new TripDetailModelMapper_Factory();

  @Override
  public TripDetailModelMapper get() {
    return provideInstance();
  }

  public static TripDetailModelMapper provideInstance() {
    return new TripDetailModelMapper();
  }

  public static TripDetailModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TripDetailModelMapper newTripDetailModelMapper() {
    return new TripDetailModelMapper();
  }
}
