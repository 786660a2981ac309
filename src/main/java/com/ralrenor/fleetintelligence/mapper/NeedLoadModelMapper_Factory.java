/*
 * Provides NeedLoadModelMapper instances for injection; each get goes through provideInstance and
 * yields a fresh mapper, while create always returns the static INSTANCE factory.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class NeedLoadModelMapper_Factory implements Factory<NeedLoadModelMapper> {
  private static final NeedLoadModelMapper_Factory INSTANCE = new NeedLoadModelMapper_Factory();

  @Override
  public NeedLoadModelMapper get() {
    return provideInstance();
  }

  public static NeedLoadModelMapper provideInstance() {
    return new NeedLoadModelMapper();
  }

  public static NeedLoadModelMapper_Factory create() {
    return INSTANCE;
  }

  public static NeedLoadModelMapper newNeedLoadModelMapper() {
    return new NeedLoadModelMapper();
  }
}
