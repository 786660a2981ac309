/*
 * Dagger factory for the trip basic-info mapper: create hands back one shared factory, and get,
 * provideInstance and newTripBasicInfoDTOMapper all construct a new mapper on each call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TripBasicInfoDTOMapper_Factory implements Factory<TripBasicInfoDTOMapper> {
  private static final TripBasicInfoDTOMapper_Factory INSTANCE = new TripBasicInfoDTOMapper_Factory();

  @Override
  public TripBasicInfoDTOMapper get() {
    return provideInstance();
  }

  public static TripBasicInfoDTOMapper provideInstance() {
    return new TripBasicInfoDTOMapper();
  }

  public static TripBasicInfoDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TripBasicInfoDTOMapper newTripBasicInfoDTOMapper() {
    return new TripBasicInfoDTOMapper();
  }
}
