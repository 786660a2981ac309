/*
 * Dagger factory that supplies LoadProviderAreaDTOMapper. The mapper has no dependencies, so one
 * static INSTANCE serves every create call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class LoadProviderAreaDTOMapper_Factory implements Factory<LoadProviderAreaDTOMapper> {
  private static final LoadProviderAreaDTOMapper_Factory INSTANCE = new LoadProviderAreaDTOMapper_Factory();

  @Override
  public LoadProviderAreaDTOMapper get() {
    // Each call builds a new mapper, and nothing is cached in this factory.
    return provideInstance();
  }

  public static LoadProviderAreaDTOMapper provideInstance() {
    return new LoadProviderAreaDTOMapper();
  }

  public static LoadProviderAreaDTOMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Direct construction path that skips the factory object entirely.
   */
  public static LoadProviderAreaDTOMapper newLoadProviderAreaDTOMapper() {
    return new LoadProviderAreaDTOMapper();
  }
}
