/*
 * Provides DiaryDetailsModelMapper for dependency injection. get, provideInstance and
 * newDiaryDetailsModelMapper each construct a new mapper, while create returns the one shared
 * factory.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class DiaryDetailsModelMapper_Factory implements Factory<DiaryDetailsModelMapper> {
  private static final DiaryDetailsModelMapper_Factory INSTANCE = new DiaryDetailsModelMapper_Factory();

  @Override
  public DiaryDetailsModelMapper get() {
    return provideInstance();
  }

  public static DiaryDetailsModelMapper provideInstance() {
    return new DiaryDetailsModelMapper();
  }

  public static DiaryDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static DiaryDetailsModelMapper newDiaryDetailsModelMapper() {
    return new DiaryDetailsModelMapper();
  }
}
