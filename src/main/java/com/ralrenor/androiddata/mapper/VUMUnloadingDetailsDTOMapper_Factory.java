/*
 * Dagger factory that creates VUMUnloadingDetailsDTOMapper instances; the mapper needs no
 * dependencies, so one shared factory serves every caller and each get() returns a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class VUMUnloadingDetailsDTOMapper_Factory implements Factory<VUMUnloadingDetailsDTOMapper> {
  /**
   * The factory holds no state, so create() hands out this single eagerly built instance.
   */
  private static final VUMUnloadingDetailsDTOMapper_Factory INSTANCE = new VUMUnloadingDetailsDTOMapper_Factory();

  @Override
  public VUMUnloadingDetailsDTOMapper get() {
    return provideInstance();
  }

  public static VUMUnloadingDetailsDTOMapper provideInstance() {
    return new VUMUnloadingDetailsDTOMapper();
  }

  public static VUMUnloadingDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static VUMUnloadingDetailsDTOMapper newVUMUnloadingDetailsDTOMapper() {
    return new VUMUnloadingDetailsDTOMapper();
  }
}
