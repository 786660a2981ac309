/*
 * Dagger Factory for ActiveTripDTOMapper. The mapper has no dependencies, so create() hands out
 * one shared factory instance, while get() and both static helpers build a new mapper on every
 * call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class ActiveTripDTOMapper_Factory implements Factory<ActiveTripDTOMapper> {
  private static final ActiveTripDTOMapper_Factory INSTANCE = new ActiveTripDTOMapper_Factory();

  @Override
  public ActiveTripDTOMapper get() {
    return provideInstance();
  }

  public static ActiveTripDTOMapper provideInstance() {
    return new ActiveTripDTOMapper();
  }

  public static ActiveTripDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static ActiveTripDTOMapper newActiveTripDTOMapper() {
    return new ActiveTripDTOMapper();
  }
}
