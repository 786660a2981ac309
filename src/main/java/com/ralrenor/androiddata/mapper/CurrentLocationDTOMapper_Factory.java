/*
 * Dagger factory for CurrentLocationDTOMapper: since the mapper takes no dependencies, one shared
 * factory object serves all callers and each path calls the no-argument constructor.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class CurrentLocationDTOMapper_Factory implements Factory<CurrentLocationDTOMapper> {
  private static final CurrentLocationDTOMapper_Factory INSTANCE = new CurrentLocationDTOMapper_Factory();

  @Override
  public CurrentLocationDTOMapper get() {
    // Returns a fresh mapper on every call; nothing is cached here.
    return provideInstance();
  }

  public static CurrentLocationDTOMapper provideInstance() {
    return new CurrentLocationDTOMapper();
  }

  public static CurrentLocationDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static CurrentLocationDTOMapper newCurrentLocationDTOMapper() {
    return new CurrentLocationDTOMapper();
  }
}
