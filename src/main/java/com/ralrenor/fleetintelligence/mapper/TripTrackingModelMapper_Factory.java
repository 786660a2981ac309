/*
 * Supplies TripTrackingModelMapper instances to Dagger; create() returns a single static factory,
 * while get() and the static methods build a new mapper each time.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TripTrackingModelMapper_Factory 
    implements Factory<TripTrackingModelMapper> {
  private static final TripTrackingModelMapper_Factory INSTANCE = new TripTrackingModelMapper_Factory();


  @Override
  public TripTrackingModelMapper get() {
    return provideInstance();
  }


  public static TripTrackingModelMapper provideInstance() {
    return new TripTrackingModelMapper();
  }


  public static TripTrackingModelMapper_Factory create() {
    return INSTANCE;
  }


  public static TripTrackingModelMapper newTripTrackingModelMapper() {
    return new TripTrackingModelMapper();
  }

}
