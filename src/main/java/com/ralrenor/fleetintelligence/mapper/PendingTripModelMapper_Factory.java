package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

/**
 * Dagger factory for PendingTripModelMapper. One shared static factory comes back from create().
 * Each get(), provideInstance() or helper call constructs a separate new mapper.
 */
public final class PendingTripModelMapper_Factory implements Factory<PendingTripModelMapper> {
  private static final PendingTripModelMapper_Factory INSTANCE = new PendingTripModelMapper_Factory();

  @Override
  public PendingTripModelMapper get() {
    return provideInstance();
  }

  public static PendingTripModelMapper provideInstance() {
    return new PendingTripModelMapper();
  }

  public static PendingTripModelMapper_Factory create() {
    return INSTANCE;
  }

  public static PendingTripModelMapper newPendingTripModelMapper() {
    return new PendingTripModelMapper();
  }
}
