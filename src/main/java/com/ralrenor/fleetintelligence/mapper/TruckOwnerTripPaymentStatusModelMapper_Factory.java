/*
 * Supplies TruckOwnerTripPaymentStatusModelMapper instances to Dagger's Factory interface.
 * create() always returns one shared factory with no state, while get(), provideInstance() and the
 * static builder each construct a new mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TruckOwnerTripPaymentStatusModelMapper_Factory 
    implements Factory<TruckOwnerTripPaymentStatusModelMapper> {
  private static final TruckOwnerTripPaymentStatusModelMapper_Factory INSTANCE = new TruckOwnerTripPaymentStatusModelMapper_Factory();


  @Override
  public TruckOwnerTripPaymentStatusModelMapper get() {
    return provideInstance();
  }


  public static TruckOwnerTripPaymentStatusModelMapper provideInstance() {
    return new TruckOwnerTripPaymentStatusModelMapper();
  }


  public static TruckOwnerTripPaymentStatusModelMapper_Factory create() {
    return INSTANCE;
  }


  public static TruckOwnerTripPaymentStatusModelMapper newTruckOwnerTripPaymentStatusModelMapper() {
    return new TruckOwnerTripPaymentStatusModelMapper();
  }

}
