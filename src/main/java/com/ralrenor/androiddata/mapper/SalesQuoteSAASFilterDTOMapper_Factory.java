/*
 * Supplies SalesQuoteSAASFilterDTOMapper instances to Dagger. Because the mapper has no
 * dependencies, each creating method calls its no-argument constructor directly.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class SalesQuoteSAASFilterDTOMapper_Factory implements Factory<SalesQuoteSAASFilterDTOMapper> {
  /**
   * Returned by create. The factory has no fields, so one shared instance covers every request.
   */
  private static final SalesQuoteSAASFilterDTOMapper_Factory INSTANCE = new SalesQuoteSAASFilterDTOMapper_Factory();

  @Override
  public SalesQuoteSAASFilterDTOMapper get() {
    return provideInstance();
  }

  public static SalesQuoteSAASFilterDTOMapper provideInstance() {
    return new SalesQuoteSAASFilterDTOMapper();
  }

  public static SalesQuoteSAASFilterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static SalesQuoteSAASFilterDTOMapper newSalesQuoteSAASFilterDTOMapper() {
    return new SalesQuoteSAASFilterDTOMapper();
  }
}
