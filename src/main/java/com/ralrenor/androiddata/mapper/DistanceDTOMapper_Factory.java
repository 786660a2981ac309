/*
 * Dagger factory for DistanceDTOMapper; create() returns a shared static factory since nothing is
 * injected, and get() builds a new mapper with each call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class DistanceDTOMapper_Factory implements Factory<DistanceDTOMapper> {
  private static final DistanceDTOMapper_Factory INSTANCE = new DistanceDTOMapper_Factory();

  @Override
  public DistanceDTOMapper get() {
    return provideInstance();
  }

  public static DistanceDTOMapper provideInstance() {
    return new DistanceDTOMapper();
  }

  public static DistanceDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static DistanceDTOMapper newDistanceDTOMapper() {
    return new DistanceDTOMapper();
  }
}
