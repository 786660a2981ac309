/*
 * Provides TripClosePOSTModelMapper objects for injection. create() returns one shared factory,
 * and get(), provideInstance() and the static helper each construct a new mapper every time.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TripClosePOSTModelMapper_Factory implements Factory<TripClosePOSTModelMapper> {
  private static final TripClosePOSTModelMapper_Factory INSTANCE = new TripClosePOSTModelMapper_Factory();

  @Override
  public TripClosePOSTModelMapper get() {
    return provideInstance();
  }

  public static TripClosePOSTModelMapper provideInstance() {
    return new TripClosePOSTModelMapper();
  }

  public static TripClosePOSTModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TripClosePOSTModelMapper newTripClosePOSTModelMapper() {
    return new TripClosePOSTModelMapper();
  }
}
