/*
 * Lets Dagger obtain MaterialTypeDTOMapper objects: the factory holds no state, so create() reuses
 * one INSTANCE, whereas get() delegates to provideInstance(), which constructs a new mapper on
 * every call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class MaterialTypeDTOMapper_Factory implements Factory<MaterialTypeDTOMapper> {
  private static final MaterialTypeDTOMapper_Factory INSTANCE = new MaterialTypeDTOMapper_Factory();

  @Override
  public MaterialTypeDTOMapper get() {
    return provideInstance();
  }

  public static MaterialTypeDTOMapper provideInstance() {
    return new MaterialTypeDTOMapper();
  }

  public static MaterialTypeDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static MaterialTypeDTOMapper newMaterialTypeDTOMapper() {
    return new MaterialTypeDTOMapper();
  }
}
