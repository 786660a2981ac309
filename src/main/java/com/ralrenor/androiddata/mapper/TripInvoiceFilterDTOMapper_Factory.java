/*
 * Dagger Factory for TripInvoiceFilterDTOMapper. Because the mapper has no dependencies, create()
 * returns one shared factory and get() builds a fresh mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TripInvoiceFilterDTOMapper_Factory
    implements Factory<TripInvoiceFilterDTOMapper> {
  /**
   * Shared factory instance; it holds no state, so one object serves every request.
   */
  private static final TripInvoiceFilterDTOMapper_Factory INSTANCE = new TripInvoiceFilterDTOMapper_Factory();

  @Override
  public TripInvoiceFilterDTOMapper get() {
    return provideInstance();
  }

  public static TripInvoiceFilterDTOMapper provideInstance() {
    return new TripInvoiceFilterDTOMapper();
  }

  public static TripInvoiceFilterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TripInvoiceFilterDTOMapper newTripInvoiceFilterDTOMapper() {
    return new TripInvoiceFilterDTOMapper();
  }
}
