/*
 * Dagger factory for DeviationConfiguredDTOMapper; a dependency-free mapper means one static
 * factory object is returned by create(), and get(), provideInstance() and
 * newDeviationConfiguredDTOMapper() all construct a fresh mapper directly.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class DeviationConfiguredDTOMapper_Factory implements Factory<DeviationConfiguredDTOMapper> {
  private static final DeviationConfiguredDTOMapper_Factory INSTANCE = new DeviationConfiguredDTOMapper_Factory();

  @Override
  public DeviationConfiguredDTOMapper get() {
    return provideInstance();
  }

  public static DeviationConfiguredDTOMapper provideInstance() {
    return new DeviationConfiguredDTOMapper();
  }

  public static DeviationConfiguredDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static DeviationConfiguredDTOMapper newDeviationConfiguredDTOMapper() {
    return new DeviationConfiguredDTOMapper();
  }
}
