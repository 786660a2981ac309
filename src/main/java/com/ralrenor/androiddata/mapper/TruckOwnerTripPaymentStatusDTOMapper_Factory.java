/*
 * Provides TruckOwnerTripPaymentStatusDTOMapper objects to Dagger. The factory itself is a
 * stateless singleton reached through create(). get() forwards to provideInstance(), which, like
 * newTruckOwnerTripPaymentStatusDTOMapper(), calls the no-argument constructor, so each call
 * returns a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TruckOwnerTripPaymentStatusDTOMapper_Factory implements Factory<TruckOwnerTripPaymentStatusDTOMapper> {
  private static final TruckOwnerTripPaymentStatusDTOMapper_Factory INSTANCE = new TruckOwnerTripPaymentStatusDTOMapper_Factory();

  @Override
  public TruckOwnerTripPaymentStatusDTOMapper get() {
    return provideInstance();
  }

  public static TruckOwnerTripPaymentStatusDTOMapper provideInstance() {
    return new TruckOwnerTripPaymentStatusDTOMapper();
  }

  public static TruckOwnerTripPaymentStatusDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TruckOwnerTripPaymentStatusDTOMapper newTruckOwnerTripPaymentStatusDTOMapper() {
    return new TruckOwnerTripPaymentStatusDTOMapper();
  }
}
