/*
 * Supplies VUMUnloadingDetailsModelMapper objects to the injection framework. create hands out one
 * shared factory, while get, through provideInstance, and newVUMUnloadingDetailsModelMapper each
 * build a fresh mapper on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class VUMUnloadingDetailsModelMapper_Factory implements Factory<VUMUnloadingDetailsModelMapper> {
  /**
   * The factory holds no state, so this one instance serves every caller of create.
   */
  private static final VUMUnloadingDetailsModelMapper_Factory INSTANCE = new VUMUnloadingDetailsModelMapper_Factory();

  @Override
  public VUMUnloadingDetailsModelMapper get() {
    return provideInstance();
  }

  public static VUMUnloadingDetailsModelMapper provideInstance() {
    return new VUMUnloadingDetailsModelMapper();
  }

  public static VUMUnloadingDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static VUMUnloadingDetailsModelMapper newVUMUnloadingDetailsModelMapper() {
    return new VUMUnloadingDetailsModelMapper();
  }
}
