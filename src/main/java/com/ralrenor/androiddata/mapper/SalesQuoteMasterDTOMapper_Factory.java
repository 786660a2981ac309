/*
 * Dagger factory for SalesQuoteMasterDTOMapper. It resolves the mapper's one dependency, a
 * SpecialReqMasterDTOMapper, from a provider each time a mapper is built.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesQuoteMasterDTOMapper_Factory implements Factory<SalesQuoteMasterDTOMapper> {
  /**
   * This provider is asked on every get call. Whether mappers share one nested delegate therefore
   * depends on how the provider is bound.
   */
  private final Provider<SpecialReqMasterDTOMapper> masterDTOMapperProvider;

  public SalesQuoteMasterDTOMapper_Factory(
      Provider<SpecialReqMasterDTOMapper> masterDTOMapperProvider) {
    this.masterDTOMapperProvider = masterDTOMapperProvider;
  }

  @Override
  public SalesQuoteMasterDTOMapper get() {
    return provideInstance(masterDTOMapperProvider);
  }

  public static SalesQuoteMasterDTOMapper provideInstance(
      Provider<SpecialReqMasterDTOMapper> masterDTOMapperProvider) {
    // Each call constructs a new mapper around whatever delegate the provider returns at that
    // moment.
    return new SalesQuoteMasterDTOMapper(masterDTOMapperProvider.get());
  }

  public static SalesQuoteMasterDTOMapper_Factory create(
      Provider<SpecialReqMasterDTOMapper> masterDTOMapperProvider) {
    return new SalesQuoteMasterDTOMapper_Factory(masterDTOMapperProvider);
  }

  /**
   * Lets callers that already hold the delegate build a mapper without going through a provider.
   */
  public static SalesQuoteMasterDTOMapper newSalesQuoteMasterDTOMapper(
      SpecialReqMasterDTOMapper masterDTOMapper) {
    return new SalesQuoteMasterDTOMapper(masterDTOMapper);
  }
}
