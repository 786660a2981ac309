/*
 * Supplies DiaryDetailsPostModelMapper instances for injection. The mapper takes no dependencies,
 * so one stateless factory is shared through create, and get delegates to provideInstance, which
 * builds a new mapper every time.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class DiaryDetailsPostModelMapper_Factory implements Factory<DiaryDetailsPostModelMapper> {
  private static final DiaryDetailsPostModelMapper_Factory INSTANCE = new DiaryDetailsPostModelMapper_Factory();

  @Override
  public DiaryDetailsPostModelMapper get() {
    return provideInstance();
  }

  public static DiaryDetailsPostModelMapper provideInstance() {
    return new DiaryDetailsPostModelMapper();
  }

  public static DiaryDetailsPostModelMapper_Factory create() {
    return INSTANCE;
  }

  public static DiaryDetailsPostModelMapper newDiaryDetailsPostModelMapper() {
    return new DiaryDetailsPostModelMapper();
  }
}
