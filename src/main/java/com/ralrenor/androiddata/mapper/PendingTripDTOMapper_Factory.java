/*
 * Dagger factory for PendingTripDTOMapper. The shared INSTANCE from create() keeps no state, and
 * get() builds a new mapper through provideInstance() on every request.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PendingTripDTOMapper_Factory implements Factory<PendingTripDTOMapper> {
  private static final PendingTripDTOMapper_Factory INSTANCE = new PendingTripDTOMapper_Factory();

  @Override
  public PendingTripDTOMapper get() {
    return provideInstance();
  }

  public static PendingTripDTOMapper provideInstance() {
    return new PendingTripDTOMapper();
  }

  public static PendingTripDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static PendingTripDTOMapper newPendingTripDTOMapper() {
    return new PendingTripDTOMapper();
  }
}
