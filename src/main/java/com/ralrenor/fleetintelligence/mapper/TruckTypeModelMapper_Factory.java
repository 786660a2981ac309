/*
 * Supplies TruckTypeModelMapper instances to the Dagger graph. create() hands out one shared
 * static factory. get(), provideInstance() and newTruckTypeModelMapper() each construct a new
 * mapper on every call, because the mapper needs no dependencies.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TruckTypeModelMapper_Factory implements Factory<TruckTypeModelMapper> {
  private static final TruckTypeModelMapper_Factory INSTANCE = new TruckTypeModelMapper_Factory();

  @Override
  public TruckTypeModelMapper get() {
    return provideInstance();
  }

  public static TruckTypeModelMapper provideInstance() {
    return new TruckTypeModelMapper();
  }

  public static TruckTypeModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TruckTypeModelMapper newTruckTypeModelMapper() {
    return new TruckTypeModelMapper();
  }
}
