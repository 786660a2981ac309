/*
 * Dagger factory for SKUProductDetailsModelMapper. It has no dependencies, so create returns one
 * static instance, and each get, provideInstance or newSKUProductDetailsModelMapper call makes a
 * new mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class SKUProductDetailsModelMapper_Factory implements Factory<SKUProductDetailsModelMapper> {
  private static final SKUProductDetailsModelMapper_Factory INSTANCE = new SKUProductDetailsModelMapper_Factory();

  @Override
  public SKUProductDetailsModelMapper get() {
    return provideInstance();
  }

  public static SKUProductDetailsModelMapper provideInstance() {
    return new SKUProductDetailsModelMapper();
  }

  public static SKUProductDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static SKUProductDetailsModelMapper newSKUProductDetailsModelMapper() {
    return new SKUProductDetailsModelMapper();
  }
}
