/*
 * Dagger factory for SaleQuoteLoadunloadCimsAPPModelMapper. It keeps one provider for each
 * constructor dependency, and on each get it pulls a mapper from each provider and builds a new
 * SaleQuoteLoadunloadCimsAPPModelMapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaleQuoteLoadunloadCimsAPPModelMapper_Factory implements Factory<SaleQuoteLoadunloadCimsAPPModelMapper> {
  private final Provider<AdditionalInfoModelMapper> additionalInfoModelMapperProvider;

  /**
   * Supplies the SpecialReqMasterModelMapper that becomes the second constructor argument.
   */
  private final Provider<SpecialReqMasterModelMapper> modelMapperProvider;

  public SaleQuoteLoadunloadCimsAPPModelMapper_Factory(
      Provider<AdditionalInfoModelMapper> additionalInfoModelMapperProvider,
      Provider<SpecialReqMasterModelMapper> modelMapperProvider) {
    this.additionalInfoModelMapperProvider = additionalInfoModelMapperProvider;
    this.modelMapperProvider = modelMapperProvider;
  }

  @Override
  public SaleQuoteLoadunloadCimsAPPModelMapper get() {
    return provideInstance(additionalInfoModelMapperProvider, modelMapperProvider);
  }

  public static SaleQuoteLoadunloadCimsAPPModelMapper provideInstance(
      Provider<AdditionalInfoModelMapper> additionalInfoModelMapperProvider,
      Provider<SpecialReqMasterModelMapper> modelMapperProvider) {
    // Arguments are passed in constructor order, the additional info mapper first and the special
    // requirement mapper second; the two types differ, so swapping them would not compile.
    return new SaleQuoteLoadunloadCimsAPPModelMapper(additionalInfoModelMapperProvider.get(), modelMapperProvider.get());
  }

  public static SaleQuoteLoadunloadCimsAPPModelMapper_Factory create(
      Provider<AdditionalInfoModelMapper> additionalInfoModelMapperProvider,
      Provider<SpecialReqMasterModelMapper> modelMapperProvider) {
    // Unlike the stateless factories, each create call returns a new factory bound to the given
    // providers.
    return new SaleQuoteLoadunloadCimsAPPModelMapper_Factory(additionalInfoModelMapperProvider, modelMapperProvider);
  }

  public static SaleQuoteLoadunloadCimsAPPModelMapper newSaleQuoteLoadunloadCimsAPPModelMapper(
      AdditionalInfoModelMapper additionalInfoModelMapper, SpecialReqMasterModelMapper modelMapper) {
    // Builds the mapper from ready instances and bypasses both providers.
    return new SaleQuoteLoadunloadCimsAPPModelMapper(additionalInfoModelMapper, modelMapper);
  }
}
