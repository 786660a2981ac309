/*
 * Dagger factory for VUMDTOMapper. Each get() fetches a VUMTripDetailDTOMapper from the held
 * provider and builds a new VUMDTOMapper around it. create wraps a provider, and newVUMDTOMapper
 * builds a mapper from a trip-detail mapper already in hand.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VUMDTOMapper_Factory implements Factory<VUMDTOMapper> {
  private final Provider<VUMTripDetailDTOMapper> mapperProvider;

  public VUMDTOMapper_Factory(Provider<VUMTripDetailDTOMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public VUMDTOMapper get() {
    return provideInstance(mapperProvider);
  }

  public static VUMDTOMapper provideInstance(Provider<VUMTripDetailDTOMapper> mapperProvider) {
    return new VUMDTOMapper(mapperProvider.get());
  }

  public static VUMDTOMapper_Factory create(Provider<VUMTripDetailDTOMapper> mapperProvider) {
    return new VUMDTOMapper_Factory(mapperProvider);
  }

  public static VUMDTOMapper newVUMDTOMapper(VUMTripDetailDTOMapper tripDetailsDTOMapper) {
    return new VUMDTOMapper(tripDetailsDTOMapper);
  }
}
