/*
 * Supplies TruckInvoicingDetailsDTOMapper instances for Dagger. One shared factory object is
 * handed out by create(), and every get() builds a new mapper through provideInstance(), so no
 * mapper instance is cached or shared between requests.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TruckInvoicingDetailsDTOMapper_Factory implements Factory<TruckInvoicingDetailsDTOMapper> {
  private static final TruckInvoicingDetailsDTOMapper_Factory INSTANCE = new TruckInvoicingDetailsDTOMapper_Factory();

  @Override
  public TruckInvoicingDetailsDTOMapper get() {
    return provideInstance();
  }

  public static TruckInvoicingDetailsDTOMapper provideInstance() {
    return new TruckInvoicingDetailsDTOMapper();
  }

  public static TruckInvoicingDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TruckInvoicingDetailsDTOMapper newTruckInvoicingDetailsDTOMapper() {
    return new TruckInvoicingDetailsDTOMapper();
  }
}
