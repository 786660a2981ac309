/*
 * Supplies TripCloseDataModelMapper objects through Dagger's Factory interface. create() hands
 * back one shared factory, while get(), provideInstance() and newTripCloseDataModelMapper() each
 * build a new mapper on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TripCloseDataModelMapper_Factory implements Factory<TripCloseDataModelMapper> {
  private static final TripCloseDataModelMapper_Factory INSTANCE = new TripCloseDataModelMapper_Factory();

  @Override
  public TripCloseDataModelMapper get() {
    return provideInstance();
  }

  public static TripCloseDataModelMapper provideInstance() {
    return new TripCloseDataModelMapper();
  }

  public static TripCloseDataModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TripCloseDataModelMapper newTripCloseDataModelMapper() {
    return new TripCloseDataModelMapper();
  }
}
