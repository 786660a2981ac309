package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

/**
 * Holds no state, so create() hands every caller the same factory, while get() still builds a new
 * mapper each time.
 */
public final class SkuSummaryModelMapper_Factory implements Factory<SkuSummaryModelMapper> {
  private static final SkuSummaryModelMapper_Factory INSTANCE = new SkuSummaryModelMapper_Factory();

  @Override
  public SkuSummaryModelMapper get() {
    return provideInstance();
  }

  public static SkuSummaryModelMapper provideInstance() {
    return new SkuSummaryModelMapper();
  }

  public static SkuSummaryModelMapper_Factory create() {
    return INSTANCE;
  }

  public static SkuSummaryModelMapper newSkuSummaryModelMapper() {
    return new SkuSummaryModelMapper();
  }
}
