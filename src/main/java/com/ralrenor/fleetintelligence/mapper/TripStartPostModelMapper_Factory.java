/*
 * Supplies TripStartPostModelMapper instances to Dagger; create() returns the one shared factory,
 * and get(), provideInstance() and the static builder each return a newly constructed mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TripStartPostModelMapper_Factory 
    implements Factory<TripStartPostModelMapper> {
  private static final TripStartPostModelMapper_Factory INSTANCE = new TripStartPostModelMapper_Factory();


  @Override
  public TripStartPostModelMapper get() {
    return provideInstance();
  }


  public static TripStartPostModelMapper provideInstance() {
    return new TripStartPostModelMapper();
  }


  public static TripStartPostModelMapper_Factory create() {
    return INSTANCE;
  }


  public static TripStartPostModelMapper newTripStartPostModelMapper() {
    return new TripStartPostModelMapper();
  }

}
