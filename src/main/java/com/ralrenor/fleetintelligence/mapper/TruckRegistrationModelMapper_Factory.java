/*
 * Supplies TruckRegistrationModelMapper instances to Dagger; create() returns the one static
 * factory, while get(), provideInstance() and newTruckRegistrationModelMapper() each construct a
 * new mapper on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TruckRegistrationModelMapper_Factory 
    implements Factory<TruckRegistrationModelMapper> {
  private static final TruckRegistrationModelMapper_Factory INSTANCE = new TruckRegistrationModelMapper_Factory();


  @Override
  public TruckRegistrationModelMapper get() {
    return provideInstance();
  }


  public static TruckRegistrationModelMapper provideInstance() {
    return new TruckRegistrationModelMapper();
  }


  public static TruckRegistrationModelMapper_Factory create() {
    return INSTANCE;
  }


  public static TruckRegistrationModelMapper newTruckRegistrationModelMapper() {
    return new TruckRegistrationModelMapper();
  }

}
