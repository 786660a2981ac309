/*
 * Supplies TruckInvoicingDetailsModelMapper instances to Dagger; create() returns a single shared
 * factory, and get(), provideInstance() and newTruckInvoicingDetailsModelMapper() each construct a
 * new mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TruckInvoicingDetailsModelMapper_Factory 
    implements Factory<TruckInvoicingDetailsModelMapper> {
  private static final TruckInvoicingDetailsModelMapper_Factory INSTANCE = new TruckInvoicingDetailsModelMapper_Factory();


  @Override
  public TruckInvoicingDetailsModelMapper get() {
    return provideInstance();
  }


  public static TruckInvoicingDetailsModelMapper provideInstance() {
    return new TruckInvoicingDetailsModelMapper();
  }


  public static TruckInvoicingDetailsModelMapper_Factory create() {
    return INSTANCE;
  }


  public static TruckInvoicingDetailsModelMapper newTruckInvoicingDetailsModelMapper() {
    return new TruckInvoicingDetailsModelMapper();
  }

}
