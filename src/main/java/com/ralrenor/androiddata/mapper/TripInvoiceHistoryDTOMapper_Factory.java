/*
 * Dagger Factory for TripInvoiceHistoryDTOMapper. With nothing to inject, create() returns a
 * shared factory and each get() builds a new mapper with its own date format.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TripInvoiceHistoryDTOMapper_Factory
    implements Factory<TripInvoiceHistoryDTOMapper> {
  /**
   * One stateless factory reused for every create() call.
   */
  private static final TripInvoiceHistoryDTOMapper_Factory INSTANCE = new TripInvoiceHistoryDTOMapper_Factory();

  @Override
  public TripInvoiceHistoryDTOMapper get() {
    return provideInstance();
  }

  public static TripInvoiceHistoryDTOMapper provideInstance() {
    return new TripInvoiceHistoryDTOMapper();
  }

  public static TripInvoiceHistoryDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TripInvoiceHistoryDTOMapper newTripInvoiceHistoryDTOMapper() {
    return new TripInvoiceHistoryDTOMapper();
  }
}
