/*
 * Creates ActiveTripModelMapper instances for Dagger. create() always returns the one shared
 * factory, while get(), provideInstance and newActiveTripModelMapper each build a new mapper per
 * call, so no mapper is cached here.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class ActiveTripModelMapper_Factory implements Factory<ActiveTripModelMapper> {
  private static final ActiveTripModelMapper_Factory INSTANCE =
      new ActiveTripModelMapper_Factory();

  @Override
  public ActiveTripModelMapper get() {
    return provideInstance();
  }

  public static ActiveTripModelMapper provideInstance() {
    return new ActiveTripModelMapper();
  }

  public static ActiveTripModelMapper_Factory create() {
    return INSTANCE;
  }

  public static ActiveTripModelMapper newActiveTripModelMapper() {
    return new ActiveTripModelMapper();
  }
}
