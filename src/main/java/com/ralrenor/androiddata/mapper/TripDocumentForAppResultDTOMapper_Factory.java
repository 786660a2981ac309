/*
 * Dagger Factory for TripDocumentForAppResultDTOMapper. With no dependencies to resolve, it hands
 * out one shared factory and builds a new mapper on each get().
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TripDocumentForAppResultDTOMapper_Factory
    implements Factory<TripDocumentForAppResultDTOMapper> {
  /**
   * Shared, stateless factory instance that create() always returns.
   */
  private static final TripDocumentForAppResultDTOMapper_Factory INSTANCE = new TripDocumentForAppResultDTOMapper_Factory();

  @Override
  public TripDocumentForAppResultDTOMapper get() {
    return provideInstance();
  }

  public static TripDocumentForAppResultDTOMapper provideInstance() {
    return new TripDocumentForAppResultDTOMapper();
  }

  public static TripDocumentForAppResultDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TripDocumentForAppResultDTOMapper newTripDocumentForAppResultDTOMapper() {
    return new TripDocumentForAppResultDTOMapper();
  }
}
