/*
 * Provides CumulativeKittyValueDTOMapper instances for injection; one shared factory object builds
 * a fresh mapper on each get() or static builder call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class CumulativeKittyValueDTOMapper_Factory implements Factory<CumulativeKittyValueDTOMapper> {
  /**
   * Returned by create(); the factory has no state.
   */
  private static final CumulativeKittyValueDTOMapper_Factory INSTANCE = new CumulativeKittyValueDTOMapper_Factory();

  @Override
  public CumulativeKittyValueDTOMapper get() {
    return provideInstance();
  }

  public static CumulativeKittyValueDTOMapper provideInstance() {
    return new CumulativeKittyValueDTOMapper();
  }

  public static CumulativeKittyValueDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static CumulativeKittyValueDTOMapper newCumulativeKittyValueDTOMapper() {
    return new CumulativeKittyValueDTOMapper();
  }
}
