/*
 * Supplies SkuSummaryDTOMapper instances to Dagger. Every creating method calls the mapper's
 * no-argument constructor.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class SkuSummaryDTOMapper_Factory implements Factory<SkuSummaryDTOMapper> {
  /**
   * Returned by create for every caller. The factory keeps no state.
   */
  private static final SkuSummaryDTOMapper_Factory INSTANCE = new SkuSummaryDTOMapper_Factory();

  @Override
  public SkuSummaryDTOMapper get() {
    return provideInstance();
  }

  public static SkuSummaryDTOMapper provideInstance() {
    return new SkuSummaryDTOMapper();
  }

  public static SkuSummaryDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static SkuSummaryDTOMapper newSkuSummaryDTOMapper() {
    return new SkuSummaryDTOMapper();
  }
}
