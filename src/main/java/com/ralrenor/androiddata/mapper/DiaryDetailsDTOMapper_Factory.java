/*
 * Dagger factory for DiaryDetailsDTOMapper; it keeps no providers, so a single static instance
 * comes from create(), and every construction path calls the empty constructor to produce a new
 * mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class DiaryDetailsDTOMapper_Factory implements Factory<DiaryDetailsDTOMapper> {
  private static final DiaryDetailsDTOMapper_Factory INSTANCE = new DiaryDetailsDTOMapper_Factory();

  @Override
  public DiaryDetailsDTOMapper get() {
    return provideInstance();
  }

  public static DiaryDetailsDTOMapper provideInstance() {
    return new DiaryDetailsDTOMapper();
  }

  public static DiaryDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static DiaryDetailsDTOMapper newDiaryDetailsDTOMapper() {
    return new DiaryDetailsDTOMapper();
  }
}
