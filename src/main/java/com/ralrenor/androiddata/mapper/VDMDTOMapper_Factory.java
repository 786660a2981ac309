/*
 * Dagger factory for VDMDTOMapper that holds a Provider of TripDetailDTOMapper. Each get() asks
 * that provider for a mapper and passes it to a new VDMDTOMapper, so whether instances share one
 * TripDetailDTOMapper depends on how the provider is scoped. create() returns a new factory each
 * time.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VDMDTOMapper_Factory implements Factory<VDMDTOMapper> {
  private final Provider<TripDetailDTOMapper> mapperProvider;

  public VDMDTOMapper_Factory(Provider<TripDetailDTOMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public VDMDTOMapper get() {
    return provideInstance(mapperProvider);
  }

  public static VDMDTOMapper provideInstance(Provider<TripDetailDTOMapper> mapperProvider) {
    return new VDMDTOMapper(mapperProvider.get());
  }

  public static VDMDTOMapper_Factory create(Provider<TripDetailDTOMapper> mapperProvider) {
    return new VDMDTOMapper_Factory(mapperProvider);
  }

  public static VDMDTOMapper newVDMDTOMapper(TripDetailDTOMapper mapper) {
    return new VDMDTOMapper(mapper);
  }
}
