/*
 * Dagger Factory for TripsFilterDTOMapper; the factory is stateless, so create() hands out one
 * shared INSTANCE while every get() builds a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TripsFilterDTOMapper_Factory implements Factory<TripsFilterDTOMapper> {
  private static final TripsFilterDTOMapper_Factory INSTANCE = new TripsFilterDTOMapper_Factory();

  @Override
  public TripsFilterDTOMapper get() {
    return provideInstance();
  }

  public static TripsFilterDTOMapper provideInstance() {
    return new TripsFilterDTOMapper();
  }

  public static TripsFilterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TripsFilterDTOMapper newTripsFilterDTOMapper() {
    return new TripsFilterDTOMapper();
  }
}
