/*
 * Supplies VUMTripDetailModelMapper instances, which need no dependencies. create always returns
 * the shared stateless INSTANCE, while get, provideInstance and newVUMTripDetailModelMapper each
 * build a new mapper on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class VUMTripDetailModelMapper_Factory implements Factory<VUMTripDetailModelMapper> {
  private static final VUMTripDetailModelMapper_Factory INSTANCE = new VUMTripDetailModelMapper_Factory();

  @Override
  public VUMTripDetailModelMapper get() {
    return provideInstance();
  }

  public static VUMTripDetailModelMapper provideInstance() {
    return new VUMTripDetailModelMapper();
  }

  public static VUMTripDetailModelMapper_Factory create() {
    return INSTANCE;
  }

  public static VUMTripDetailModelMapper newVUMTripDetailModelMapper() {
    return new VUMTripDetailModelMapper();
  }
}
