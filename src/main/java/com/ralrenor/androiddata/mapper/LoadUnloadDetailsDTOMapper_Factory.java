/*
 * Dagger factory for LoadUnloadDetailsDTOMapper. It has no dependencies to hold, so one static
 * INSTANCE is shared through create.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class LoadUnloadDetailsDTOMapper_Factory implements Factory<LoadUnloadDetailsDTOMapper> {
  private static final LoadUnloadDetailsDTOMapper_Factory INSTANCE = new LoadUnloadDetailsDTOMapper_Factory();

  @Override
  public LoadUnloadDetailsDTOMapper get() {
    // Each get returns a newly constructed mapper; nothing is reused across calls.
    return provideInstance();
  }

  public static LoadUnloadDetailsDTOMapper provideInstance() {
    return new LoadUnloadDetailsDTOMapper();
  }

  public static LoadUnloadDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Direct construction that bypasses the factory instance.
   */
  public static LoadUnloadDetailsDTOMapper newLoadUnloadDetailsDTOMapper() {
    return new LoadUnloadDetailsDTOMapper();
  }
}
