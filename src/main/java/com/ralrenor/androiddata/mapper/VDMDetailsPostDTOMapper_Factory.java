/*
 * Dagger factory for VDMDetailsPostDTOMapper. Each get() pulls a LoadInformationPostDTOMapper from
 * the held provider and wraps it in a new mapper. create wraps a provider in a new factory, and
 * newVDMDetailsPostDTOMapper builds a mapper from one already in hand.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VDMDetailsPostDTOMapper_Factory implements Factory<VDMDetailsPostDTOMapper> {
  private final Provider<LoadInformationPostDTOMapper> mapperProvider;

  public VDMDetailsPostDTOMapper_Factory(Provider<LoadInformationPostDTOMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public VDMDetailsPostDTOMapper get() {
    return provideInstance(mapperProvider);
  }

  public static VDMDetailsPostDTOMapper provideInstance(Provider<LoadInformationPostDTOMapper> mapperProvider) {
    // A new mapper is built per call; whether the inner mapper is shared follows the provider's
    // scope.
    return new VDMDetailsPostDTOMapper(mapperProvider.get());
  }

  public static VDMDetailsPostDTOMapper_Factory create(Provider<LoadInformationPostDTOMapper> mapperProvider) {
    return new VDMDetailsPostDTOMapper_Factory(mapperProvider);
  }

  public static VDMDetailsPostDTOMapper newVDMDetailsPostDTOMapper(LoadInformationPostDTOMapper mapper) {
    return new VDMDetailsPostDTOMapper(mapper);
  }
}
