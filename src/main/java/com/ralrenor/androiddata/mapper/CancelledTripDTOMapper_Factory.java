/*
 * Dagger factory for CancelledTripDTOMapper: create() returns one shared factory kept in a static
 * field, while get(), provideInstance() and newCancelledTripDTOMapper() each build a new mapper on
 * every call, as its constructor takes no arguments.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class CancelledTripDTOMapper_Factory implements Factory<CancelledTripDTOMapper> {
  private static final CancelledTripDTOMapper_Factory INSTANCE = new CancelledTripDTOMapper_Factory();

  @Override
  public CancelledTripDTOMapper get() {
    return provideInstance();
  }

  public static CancelledTripDTOMapper provideInstance() {
    return new CancelledTripDTOMapper();
  }

  public static CancelledTripDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static CancelledTripDTOMapper newCancelledTripDTOMapper() {
    return new CancelledTripDTOMapper();
  }
}
