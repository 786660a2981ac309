/*
 * Builds TMRDTOWrapperMapper objects for Dagger by pulling a TMRDTOMapper from the Provider it was
 * created with. Unlike the no-argument factories, create returns a new factory on each call, and
 * get asks the provider again every time, so whether mappers share a TMRDTOMapper depends on that
 * provider.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TMRDTOWrapperMapper_Factory implements Factory<TMRDTOWrapperMapper> {
  private final Provider<TMRDTOMapper> tmrdtoMapperProvider;

  public TMRDTOWrapperMapper_Factory(Provider<TMRDTOMapper> tmrdtoMapperProvider) {
    this.tmrdtoMapperProvider = tmrdtoMapperProvider;
  }

  @Override
  public TMRDTOWrapperMapper get() {
    return provideInstance(tmrdtoMapperProvider);
  }

  public static TMRDTOWrapperMapper provideInstance(Provider<TMRDTOMapper> tmrdtoMapperProvider) {
    return new TMRDTOWrapperMapper(tmrdtoMapperProvider.get());
  }

  public static TMRDTOWrapperMapper_Factory create(
      Provider<TMRDTOMapper> tmrdtoMapperProvider) {
    return new TMRDTOWrapperMapper_Factory(tmrdtoMapperProvider);
  }

  public static TMRDTOWrapperMapper newTMRDTOWrapperMapper(TMRDTOMapper tmrdtoMapper) {
    return new TMRDTOWrapperMapper(tmrdtoMapper);
  }
}
