/*
 * Supplies SalesQuoteLoadUnLoadDTOMapper instances to Dagger. The mapper needs no constructor
 * arguments, so get, provideInstance and newSalesQuoteLoadUnLoadDTOMapper each just build a new
 * mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class SalesQuoteLoadUnLoadDTOMapper_Factory implements Factory<SalesQuoteLoadUnLoadDTOMapper> {
  /**
   * create always returns this one shared factory. The factory holds no fields, so a single
   * instance can serve every binding.
   */
  private static final SalesQuoteLoadUnLoadDTOMapper_Factory INSTANCE = new SalesQuoteLoadUnLoadDTOMapper_Factory();

  @Override
  public SalesQuoteLoadUnLoadDTOMapper get() {
    return provideInstance();
  }

  public static SalesQuoteLoadUnLoadDTOMapper provideInstance() {
    return new SalesQuoteLoadUnLoadDTOMapper();
  }

  public static SalesQuoteLoadUnLoadDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static SalesQuoteLoadUnLoadDTOMapper newSalesQuoteLoadUnLoadDTOMapper() {
    return new SalesQuoteLoadUnLoadDTOMapper();
  }
}
