/*
 * Supplies TruckBasicDetailsModelMapper instances to Dagger; create() always returns the one
 * static factory, while get(), provideInstance() and the static builder make a new mapper on every
 * call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TruckBasicDetailsModelMapper_Factory 
    implements Factory<TruckBasicDetailsModelMapper> {
  private static final TruckBasicDetailsModelMapper_Factory INSTANCE = new TruckBasicDetailsModelMapper_Factory();


  @Override
  public TruckBasicDetailsModelMapper get() {
    return provideInstance();
  }


  public static TruckBasicDetailsModelMapper provideInstance() {
    return new TruckBasicDetailsModelMapper();
  }


  public static TruckBasicDetailsModelMapper_Factory create() {
    return INSTANCE;
  }


  public static TruckBasicDetailsModelMapper newTruckBasicDetailsModelMapper() {
    return new TruckBasicDetailsModelMapper();
  }

}
