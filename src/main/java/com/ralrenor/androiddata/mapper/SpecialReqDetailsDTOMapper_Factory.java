/*
 * Dagger factory for SpecialReqDetailsDTOMapper. It obtains the mapper's single
 * SpecialReqMasterDTOMapper dependency from a provider whenever a mapper is built.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialReqDetailsDTOMapper_Factory implements Factory<SpecialReqDetailsDTOMapper> {
  /**
   * Queried on each get call. Whether built mappers share a delegate depends on the provider's
   * binding.
   */
  private final Provider<SpecialReqMasterDTOMapper> dtoMapperProvider;

  public SpecialReqDetailsDTOMapper_Factory(
      Provider<SpecialReqMasterDTOMapper> dtoMapperProvider) {
    this.dtoMapperProvider = dtoMapperProvider;
  }

  @Override
  public SpecialReqDetailsDTOMapper get() {
    return provideInstance(dtoMapperProvider);
  }

  public static SpecialReqDetailsDTOMapper provideInstance(
      Provider<SpecialReqMasterDTOMapper> dtoMapperProvider) {
    // Each call builds a new mapper around the delegate the provider currently supplies.
    return new SpecialReqDetailsDTOMapper(dtoMapperProvider.get());
  }

  public static SpecialReqDetailsDTOMapper_Factory create(
      Provider<SpecialReqMasterDTOMapper> dtoMapperProvider) {
    return new SpecialReqDetailsDTOMapper_Factory(dtoMapperProvider);
  }

  /**
   * Direct construction path for callers that already hold the delegate and need no provider.
   */
  public static SpecialReqDetailsDTOMapper newSpecialReqDetailsDTOMapper(
      SpecialReqMasterDTOMapper dtoMapper) {
    return new SpecialReqDetailsDTOMapper(dtoMapper);
  }
}
