/*
 * Dagger factory for PastTripDTOMapper. create() returns one shared factory, and get() builds a
 * separate mapper, with its own date format, on every call through provideInstance().
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PastTripDTOMapper_Factory implements Factory<PastTripDTOMapper> {
  private static final PastTripDTOMapper_Factory INSTANCE = new PastTripDTOMapper_Factory();

  @Override
  public PastTripDTOMapper get() {
    return provideInstance();
  }

  public static PastTripDTOMapper provideInstance() {
    return new PastTripDTOMapper();
  }

  public static PastTripDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static PastTripDTOMapper newPastTripDTOMapper() {
    return new PastTripDTOMapper();
  }
}
