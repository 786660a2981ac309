/*
 * Dagger factory for the trip-close details mapper: create always returns the same shared factory,
 * and get, provideInstance and newTripCloseDetailsDTOMapper each construct a new mapper with no
 * caching.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TripCloseDetailsDTOMapper_Factory implements Factory<TripCloseDetailsDTOMapper> {
  private static final TripCloseDetailsDTOMapper_Factory INSTANCE = new TripCloseDetailsDTOMapper_Factory();

  @Override
  public TripCloseDetailsDTOMapper get() {
    return provideInstance();
  }

  public static TripCloseDetailsDTOMapper provideInstance() {
    return new TripCloseDetailsDTOMapper();
  }

  public static TripCloseDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TripCloseDetailsDTOMapper newTripCloseDetailsDTOMapper() {
    return new TripCloseDetailsDTOMapper();
  }
}
