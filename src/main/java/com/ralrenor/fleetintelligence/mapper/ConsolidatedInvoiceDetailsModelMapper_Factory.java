/*
 * Supplies ConsolidatedInvoiceDetailsModelMapper objects through Dagger's Factory interface.
 * create() hands out one shared, stateless factory, while get(), provideInstance() and the static
 * builder each construct a fresh mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class ConsolidatedInvoiceDetailsModelMapper_Factory
        implements Factory<ConsolidatedInvoiceDetailsModelMapper> {
  private static final ConsolidatedInvoiceDetailsModelMapper_Factory INSTANCE =
      new ConsolidatedInvoiceDetailsModelMapper_Factory();

  /**
   * There is no caching, so every call returns a different mapper instance.
   */
  @Override
  public ConsolidatedInvoiceDetailsModelMapper get() {
    return provideInstance();
  }

  public static ConsolidatedInvoiceDetailsModelMapper provideInstance() {
    return new ConsolidatedInvoiceDetailsModelMapper();
  }

  public static ConsolidatedInvoiceDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static ConsolidatedInvoiceDetailsModelMapper newConsolidatedInvoiceDetailsModelMapper() {
    return new ConsolidatedInvoiceDetailsModelMapper();
  }
}
