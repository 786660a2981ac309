/*
 * Supplies TripPaymentDetailsModelMapper instances to dependency injection through Dagger's
 * Factory interface. create() always hands back one shared factory with no state, while get(),
 * provideInstance() and newTripPaymentDetailsModelMapper() each construct a new mapper on every
 * call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TripPaymentDetailsModelMapper_Factory 
    implements Factory<TripPaymentDetailsModelMapper> {
  private static final TripPaymentDetailsModelMapper_Factory INSTANCE = new TripPaymentDetailsModelMapper_Factory();


  @Override
  public TripPaymentDetailsModelMapper get() {
    return provideInstance();
  }


  public static TripPaymentDetailsModelMapper provideInstance() {
    return new TripPaymentDetailsModelMapper();
  }


  public static TripPaymentDetailsModelMapper_Factory create() {
    return INSTANCE;
  }


  public static TripPaymentDetailsModelMapper newTripPaymentDetailsModelMapper() {
    return new TripPaymentDetailsModelMapper();
  }

}
