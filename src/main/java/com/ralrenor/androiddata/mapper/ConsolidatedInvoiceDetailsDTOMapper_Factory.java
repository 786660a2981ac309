/*
 * Dagger factory for ConsolidatedInvoiceDetailsDTOMapper: create() returns the static shared
 * factory, while get(), provideInstance() and newConsolidatedInvoiceDetailsDTOMapper() each return
 * a new mapper every call, since no arguments are injected.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class ConsolidatedInvoiceDetailsDTOMapper_Factory implements Factory<ConsolidatedInvoiceDetailsDTOMapper> {
  private static final ConsolidatedInvoiceDetailsDTOMapper_Factory INSTANCE = new ConsolidatedInvoiceDetailsDTOMapper_Factory();

  @Override
  public ConsolidatedInvoiceDetailsDTOMapper get() {
    return provideInstance();
  }

  public static ConsolidatedInvoiceDetailsDTOMapper provideInstance() {
    return new ConsolidatedInvoiceDetailsDTOMapper();
  }

  public static ConsolidatedInvoiceDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static ConsolidatedInvoiceDetailsDTOMapper newConsolidatedInvoiceDetailsDTOMapper() {
    return new ConsolidatedInvoiceDetailsDTOMapper();
  }
}
