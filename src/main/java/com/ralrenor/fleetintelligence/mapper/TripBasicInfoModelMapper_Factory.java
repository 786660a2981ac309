/*
 * Dagger factory for TripBasicInfoModelMapper. create hands out the one static INSTANCE. get,
 * provideInstance and newTripBasicInfoModelMapper each construct a new mapper per call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TripBasicInfoModelMapper_Factory implements Factory<TripBasicInfoModelMapper> {
  private static final TripBasicInfoModelMapper_Factory INSTANCE = new TripBasicInfoModelMapper_Factory();

  @Override
  public TripBasicInfoModelMapper get() {
    return provideInstance();
  }

  public static TripBasicInfoModelMapper provideInstance() {
    return new TripBasicInfoModelMapper();
  }

  public static TripBasicInfoModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TripBasicInfoModelMapper newTripBasicInfoModelMapper() {
    return new TripBasicInfoModelMapper();
  }
}
