/*
 * Dagger factory for LoadProviderDTOMapper. The mapper needs no dependencies, so a single static
 * INSTANCE is returned by create.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class LoadProviderDTOMapper_Factory implements Factory<LoadProviderDTOMapper> {
  private static final LoadProviderDTOMapper_Factory INSTANCE = new LoadProviderDTOMapper_Factory();

  @Override
  public LoadProviderDTOMapper get() {
    // Builds a new mapper on every call and keeps no instance.
    return provideInstance();
  }

  public static LoadProviderDTOMapper provideInstance() {
    return new LoadProviderDTOMapper();
  }

  public static LoadProviderDTOMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Constructs the mapper directly, without going through the factory.
   */
  public static LoadProviderDTOMapper newLoadProviderDTOMapper() {
    return new LoadProviderDTOMapper();
  }
}
