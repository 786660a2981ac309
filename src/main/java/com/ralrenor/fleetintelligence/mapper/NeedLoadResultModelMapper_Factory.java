/*
 * Supplies NeedLoadResultModelMapper instances for injection: get and provideInstance create a new
 * mapper each time, and create returns the one shared factory stored in INSTANCE.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class NeedLoadResultModelMapper_Factory implements Factory<NeedLoadResultModelMapper> {
  private static final NeedLoadResultModelMapper_Factory INSTANCE = new NeedLoadResultModelMapper_Factory();

  @Override
  public NeedLoadResultModelMapper get() {
    return provideInstance();
  }

  public static NeedLoadResultModelMapper provideInstance() {
    return new NeedLoadResultModelMapper();
  }

  public static NeedLoadResultModelMapper_Factory create() {
    return INSTANCE;
  }

  public static NeedLoadResultModelMapper newNeedLoadResultModelMapper() {
    return new NeedLoadResultModelMapper();
  }
}
