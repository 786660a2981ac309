/*
 * Supplies LoadingUnloadingDetailsModelMapper instances to Dagger through the Factory interface.
 * create returns the one shared static factory, while get, provideInstance and
 * newLoadingUnloadingDetailsModelMapper construct a new mapper each time they are called.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class LoadingUnloadingDetailsModelMapper_Factory implements Factory<LoadingUnloadingDetailsModelMapper> {
  private static final LoadingUnloadingDetailsModelMapper_Factory INSTANCE = new LoadingUnloadingDetailsModelMapper_Factory();

  @Override
  public LoadingUnloadingDetailsModelMapper get() {
    return provideInstance();
  }

  public static LoadingUnloadingDetailsModelMapper provideInstance() {
    return new LoadingUnloadingDetailsModelMapper();
  }

  public static LoadingUnloadingDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static LoadingUnloadingDetailsModelMapper newLoadingUnloadingDetailsModelMapper() {
    return new LoadingUnloadingDetailsModelMapper();
  }
}
