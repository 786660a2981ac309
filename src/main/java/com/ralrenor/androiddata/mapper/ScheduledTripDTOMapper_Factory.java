/*
 * Supplies ScheduledTripDTOMapper instances to Dagger. Each creating method builds a new mapper,
 * and with it a new date formatter.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class ScheduledTripDTOMapper_Factory implements Factory<ScheduledTripDTOMapper> {
  /**
   * Shared factory returned by create. It holds no state of its own.
   */
  private static final ScheduledTripDTOMapper_Factory INSTANCE = new ScheduledTripDTOMapper_Factory();

  @Override
  public ScheduledTripDTOMapper get() {
    return provideInstance();
  }

  public static ScheduledTripDTOMapper provideInstance() {
    return new ScheduledTripDTOMapper();
  }

  public static ScheduledTripDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static ScheduledTripDTOMapper newScheduledTripDTOMapper() {
    return new ScheduledTripDTOMapper();
  }
}
