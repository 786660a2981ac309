/*
 * Supplies LoadUnloadDetailsModelMapper instances to Dagger. create shares one factory instance
 * among all callers, and get, provideInstance and newLoadUnloadDetailsModelMapper each build a
 * separate new mapper, because no constructor arguments are needed.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class LoadUnloadDetailsModelMapper_Factory implements Factory<LoadUnloadDetailsModelMapper> {
  private static final LoadUnloadDetailsModelMapper_Factory INSTANCE = new LoadUnloadDetailsModelMapper_Factory();

  @Override
  public LoadUnloadDetailsModelMapper get() {
    return provideInstance();
  }

  public static LoadUnloadDetailsModelMapper provideInstance() {
    return new LoadUnloadDetailsModelMapper();
  }

  public static LoadUnloadDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static LoadUnloadDetailsModelMapper newLoadUnloadDetailsModelMapper() {
    return new LoadUnloadDetailsModelMapper();
  }
}
