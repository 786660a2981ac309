/*
 * Supplies DeviationConfiguredModelMapper instances for dependency injection. get and
 * provideInstance build a new mapper on every call, while create hands out one shared factory,
 * which holds no state.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class DeviationConfiguredModelMapper_Factory implements Factory<DeviationConfiguredModelMapper> {
  private static final DeviationConfiguredModelMapper_Factory INSTANCE = new DeviationConfiguredModelMapper_Factory();

  @Override
  public DeviationConfiguredModelMapper get() {
    return provideInstance();
  }

  public static DeviationConfiguredModelMapper provideInstance() {
    return new DeviationConfiguredModelMapper();
  }

  public static DeviationConfiguredModelMapper_Factory create() {
    return INSTANCE;
  }

  public static DeviationConfiguredModelMapper newDeviationConfiguredModelMapper() {
    return new DeviationConfiguredModelMapper();
  }
}
