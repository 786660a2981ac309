/*
 * Supplies DistanceModelMapper for injection. create returns one shared, stateless factory, while
 * get and newDistanceModelMapper each produce a new mapper on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class DistanceModelMapper_Factory implements Factory<DistanceModelMapper> {
  private static final DistanceModelMapper_Factory INSTANCE = new DistanceModelMapper_Factory();

  @Override
  public DistanceModelMapper get() {
    return provideInstance();
  }

  public static DistanceModelMapper provideInstance() {
    return new DistanceModelMapper();
  }

  public static DistanceModelMapper_Factory create() {
    return INSTANCE;
  }

  public static DistanceModelMapper newDistanceModelMapper() {
    return new DistanceModelMapper();
  }
}
