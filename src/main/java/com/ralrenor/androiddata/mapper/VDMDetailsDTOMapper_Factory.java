/*
 * Dagger factory for VDMDetailsDTOMapper. Each get() asks the held provider for a
 * LoadInformationDTOMapper and builds a new mapper around it. The static helpers build a mapper
 * either from a provider or from a load mapper already in hand.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VDMDetailsDTOMapper_Factory implements Factory<VDMDetailsDTOMapper> {
  private final Provider<LoadInformationDTOMapper> informationDTOMapperProvider;

  public VDMDetailsDTOMapper_Factory(Provider<LoadInformationDTOMapper> informationDTOMapperProvider) {
    this.informationDTOMapperProvider = informationDTOMapperProvider;
  }

  @Override
  public VDMDetailsDTOMapper get() {
    return provideInstance(informationDTOMapperProvider);
  }

  public static VDMDetailsDTOMapper provideInstance(Provider<LoadInformationDTOMapper> informationDTOMapperProvider) {
    // The provider is queried on every call, so whether instances share a load mapper depends on
    // that provider's scope.
    return new VDMDetailsDTOMapper(informationDTOMapperProvider.get());
  }

  public static VDMDetailsDTOMapper_Factory create(Provider<LoadInformationDTOMapper> informationDTOMapperProvider) {
    return new VDMDetailsDTOMapper_Factory(informationDTOMapperProvider);
  }

  public static VDMDetailsDTOMapper newVDMDetailsDTOMapper(LoadInformationDTOMapper informationDTOMapper) {
    return new VDMDetailsDTOMapper(informationDTOMapper);
  }
}
