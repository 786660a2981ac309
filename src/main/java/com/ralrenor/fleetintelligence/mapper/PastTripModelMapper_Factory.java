/*
 * Dagger factory for PastTripModelMapper. create() hands out one shared stateless factory. get(),
 * provideInstance() and newPastTripModelMapper() each construct a new mapper, so no mapper
 * instance is reused.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class PastTripModelMapper_Factory implements Factory<PastTripModelMapper> {
  private static final PastTripModelMapper_Factory INSTANCE = new PastTripModelMapper_Factory();

  @Override
  public PastTripModelMapper get() {
    return provideInstance();
  }

  public static PastTripModelMapper provideInstance() {
    return new PastTripModelMapper();
  }

  public static PastTripModelMapper_Factory create() {
    return INSTANCE;
  }

  public static PastTripModelMapper newPastTripModelMapper() {
    return new PastTripModelMapper();
  }
}
