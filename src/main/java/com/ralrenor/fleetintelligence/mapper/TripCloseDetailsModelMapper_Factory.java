/*
 * Hands out TripCloseDetailsModelMapper objects for injection. The shared factory from create()
 * and the static helpers each build a new, stateless mapper per call, so no mapper is cached here.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TripCloseDetailsModelMapper_Factory implements Factory<TripCloseDetailsModelMapper> {
  private static final TripCloseDetailsModelMapper_Factory INSTANCE = new TripCloseDetailsModelMapper_Factory();

  @Override
  public TripCloseDetailsModelMapper get() {
    return provideInstance();
  }

  public static TripCloseDetailsModelMapper provideInstance() {
    return new TripCloseDetailsModelMapper();
  }

  public static TripCloseDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TripCloseDetailsModelMapper newTripCloseDetailsModelMapper() {
    return new TripCloseDetailsModelMapper();
  }
}
