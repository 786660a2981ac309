/*
 * Supplies CancelledTripModelMapper instances to the dependency-injection graph; create returns a
 * single shared factory, while get and the two static builders each construct a new mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class CancelledTripModelMapper_Factory implements Factory<CancelledTripModelMapper> {
  private static final CancelledTripModelMapper_Factory INSTANCE = new CancelledTripModelMapper_Factory();

  @Override
  public CancelledTripModelMapper get() {
    return provideInstance();
  }

  public static CancelledTripModelMapper provideInstance() {
    return new CancelledTripModelMapper();
  }

  public static CancelledTripModelMapper_Factory create() {
    return INSTANCE;
  }

  public static CancelledTripModelMapper newCancelledTripModelMapper() {
    return new CancelledTripModelMapper();
  }
}
