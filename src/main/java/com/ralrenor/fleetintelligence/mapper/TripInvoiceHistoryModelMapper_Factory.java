/*
 * Provides TripInvoiceHistoryModelMapper objects for injection. The shared factory from create()
 * and both static helpers build a new mapper, and so a new date formatter, per call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TripInvoiceHistoryModelMapper_Factory implements Factory<TripInvoiceHistoryModelMapper> {
  private static final TripInvoiceHistoryModelMapper_Factory INSTANCE = new TripInvoiceHistoryModelMapper_Factory();

  @Override
  public TripInvoiceHistoryModelMapper get() {
    return provideInstance();
  }

  public static TripInvoiceHistoryModelMapper provideInstance() {
    return new TripInvoiceHistoryModelMapper();
  }

  public static TripInvoiceHistoryModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TripInvoiceHistoryModelMapper newTripInvoiceHistoryModelMapper() {
    return new TripInvoiceHistoryModelMapper();
  }
}
