/*
 * Provides SkuSummaryModelMapper objects to Dagger; each get() returns a newly constructed mapper
 * rather than a cached one.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class SkuSummaryModelMapper_Factory implements Factory<SkuSummaryModelMapper> {
  private static final SkuSummaryModelMapper_Factory INSTANCE = new SkuSummaryModelMapper_Factory();

  @Override
  public SkuSummaryModelMapper get() {
    return provideInstance();
  }

  public static SkuSummaryModelMapper provideInstance() {
    return new SkuSummaryModelMapper();
  }

  /**
   * Returns the shared stateless factory instead of allocating a new factory for each caller.
   */
  public static SkuSummaryModelMapper_Factory create() {
    return INSTANCE;
  }

  public static SkuSummaryModelMapper newSkuSummaryModelMapper() {
    return new SkuSummaryModelMapper();
  }
}
