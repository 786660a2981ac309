/*
 * Supplies TruckModelMapper instances to Dagger; create() returns the one static factory, and the
 * other methods each return a new mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TruckModelMapper_Factory 
    implements Factory<TruckModelMapper> {
  private static final TruckModelMapper_Factory INSTANCE = new TruckModelMapper_Factory();


  @Override
  public TruckModelMapper get() {
    return provideInstance();
  }


  public static TruckModelMapper provideInstance() {
    return new TruckModelMapper();
  }


  public static TruckModelMapper_Factory create() {
    return INSTANCE;
  }


  public static TruckModelMapper newTruckModelMapper() {
    return new TruckModelMapper();
  }

}
