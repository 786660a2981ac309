/*
 * Dagger factory for LoadingUnloadingDetailsDTOMapper. Because the mapper takes no constructor
 * arguments, one static INSTANCE is handed out by create.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class LoadingUnloadingDetailsDTOMapper_Factory
    implements Factory<LoadingUnloadingDetailsDTOMapper> {
  private static final LoadingUnloadingDetailsDTOMapper_Factory INSTANCE = new LoadingUnloadingDetailsDTOMapper_Factory();

  @Override
  public LoadingUnloadingDetailsDTOMapper get() {
    // Produces a new mapper on every call; the factory itself keeps no mapper.
    return provideInstance();
  }

  public static LoadingUnloadingDetailsDTOMapper provideInstance() {
    return new LoadingUnloadingDetailsDTOMapper();
  }

  public static LoadingUnloadingDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, for callers that do not need a Factory.
   */
  public static LoadingUnloadingDetailsDTOMapper newLoadingUnloadingDetailsDTOMapper() {
    return new LoadingUnloadingDetailsDTOMapper();
  }
}
