/*
 * Dagger factory for DiaryDetailsPostDTOMapper. Having no dependencies, it is exposed as one
 * static instance via create(); get() delegates to provideInstance(), which, like
 * newDiaryDetailsPostDTOMapper(), constructs a fresh mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class DiaryDetailsPostDTOMapper_Factory implements Factory<DiaryDetailsPostDTOMapper> {
  private static final DiaryDetailsPostDTOMapper_Factory INSTANCE = new DiaryDetailsPostDTOMapper_Factory();

  @Override
  public DiaryDetailsPostDTOMapper get() {
    return provideInstance();
  }

  public static DiaryDetailsPostDTOMapper provideInstance() {
    return new DiaryDetailsPostDTOMapper();
  }

  public static DiaryDetailsPostDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static DiaryDetailsPostDTOMapper newDiaryDetailsPostDTOMapper() {
    return new DiaryDetailsPostDTOMapper();
  }
}
