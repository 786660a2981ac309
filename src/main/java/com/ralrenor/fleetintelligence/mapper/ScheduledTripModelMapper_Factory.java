/*
 * Supplies ScheduledTripModelMapper instances to Dagger, building a new mapper with its
 * no-argument constructor on every get() call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class ScheduledTripModelMapper_Factory implements Factory<ScheduledTripModelMapper> {
  /**
   * The factory holds no state, so one shared instance serves every create() call.
   */
  private static final ScheduledTripModelMapper_Factory INSTANCE = new ScheduledTripModelMapper_Factory();

  @Override
  public ScheduledTripModelMapper get() {
    return provideInstance();
  }

  public static ScheduledTripModelMapper provideInstance() {
    return new ScheduledTripModelMapper();
  }

  public static ScheduledTripModelMapper_Factory create() {
    return INSTANCE;
  }

  public static ScheduledTripModelMapper newScheduledTripModelMapper() {
    return new ScheduledTripModelMapper();
  }
}
