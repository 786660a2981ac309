/*
 * Dagger factory for TruckRegistrationDTOMapper. create() hands back the one static INSTANCE, and
 * get() delegates to provideInstance(), which builds a fresh mapper on each call, as
 * newTruckRegistrationDTOMapper() does.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TruckRegistrationDTOMapper_Factory implements Factory<TruckRegistrationDTOMapper> {
  private static final TruckRegistrationDTOMapper_Factory INSTANCE = new TruckRegistrationDTOMapper_Factory();

  @Override
  public TruckRegistrationDTOMapper get() {
    return provideInstance();
  }

  public static TruckRegistrationDTOMapper provideInstance() {
    return new TruckRegistrationDTOMapper();
  }

  public static TruckRegistrationDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TruckRegistrationDTOMapper newTruckRegistrationDTOMapper() {
    return new TruckRegistrationDTOMapper();
  }
}
