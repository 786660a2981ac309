/*
 * Dagger Factory for TripPaymentRecordDTOMapper. It has no dependencies, so create() returns one
 * shared factory and get() builds a new mapper each time.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TripPaymentRecordDTOMapper_Factory
    implements Factory<TripPaymentRecordDTOMapper> {
  /**
   * Stateless factory instance shared by every create() call.
   */
  private static final TripPaymentRecordDTOMapper_Factory INSTANCE = new TripPaymentRecordDTOMapper_Factory();

  @Override
  public TripPaymentRecordDTOMapper get() {
    return provideInstance();
  }

  public static TripPaymentRecordDTOMapper provideInstance() {
    return new TripPaymentRecordDTOMapper();
  }

  public static TripPaymentRecordDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TripPaymentRecordDTOMapper newTripPaymentRecordDTOMapper() {
    return new TripPaymentRecordDTOMapper();
  }
}
