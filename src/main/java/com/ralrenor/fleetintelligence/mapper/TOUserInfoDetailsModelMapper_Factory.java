/*
 * Dagger factory for TOUserInfoDetailsModelMapper. create returns the shared static INSTANCE. The
 * other three methods build a new mapper per call through its empty constructor.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TOUserInfoDetailsModelMapper_Factory implements Factory<TOUserInfoDetailsModelMapper> {
  private static final TOUserInfoDetailsModelMapper_Factory INSTANCE = new TOUserInfoDetailsModelMapper_Factory();

  @Override
  public TOUserInfoDetailsModelMapper get() {
    return provideInstance();
  }

  public static TOUserInfoDetailsModelMapper provideInstance() {
    return new TOUserInfoDetailsModelMapper();
  }

  public static TOUserInfoDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TOUserInfoDetailsModelMapper newTOUserInfoDetailsModelMapper() {
    return new TOUserInfoDetailsModelMapper();
  }
}
