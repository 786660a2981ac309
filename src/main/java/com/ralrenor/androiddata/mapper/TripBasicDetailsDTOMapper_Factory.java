/*
 * Dagger factory for the trip basic-details mapper: create returns the single shared factory,
 * while get, provideInstance and newTripBasicDetailsDTOMapper each construct a brand-new mapper,
 * with nothing cached between calls.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TripBasicDetailsDTOMapper_Factory implements Factory<TripBasicDetailsDTOMapper> {
  private static final TripBasicDetailsDTOMapper_Factory INSTANCE = new TripBasicDetailsDTOMapper_Factory();

  @Override
  public TripBasicDetailsDTOMapper get() {
    return provideInstance();
  }

  public static TripBasicDetailsDTOMapper provideInstance() {
    return new TripBasicDetailsDTOMapper();
  }

  public static TripBasicDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TripBasicDetailsDTOMapper newTripBasicDetailsDTOMapper() {
    return new TripBasicDetailsDTOMapper();
  }
}
