/*
 * Dagger factory for GetAncillaryChargesModelMapper, which needs an AdditionChargesModelMapper and
 * a DeductionAncillaryChargesModelMapper. The factory stores one Provider for each. Every get asks
 * both providers for an instance and passes them to a new mapper, so whether nested mappers are
 * shared depends entirely on those providers. create wraps the given providers in a new factory,
 * and newGetAncillaryChargesModelMapper builds a mapper from ready instances.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAncillaryChargesModelMapper_Factory implements Factory<GetAncillaryChargesModelMapper> {
  /**
   * Kept for the life of the factory and read on every get call, not just once when the factory is
   * built.
   */
  private final Provider<AdditionChargesModelMapper> additionChargesModelMapperProvider;

  private final Provider<DeductionAncillaryChargesModelMapper> deductionAncillaryChargesModelMapperProvider;

  public GetAncillaryChargesModelMapper_Factory(
      Provider<AdditionChargesModelMapper> additionChargesModelMapperProvider,
      Provider<DeductionAncillaryChargesModelMapper> deductionAncillaryChargesModelMapperProvider) {
    this.additionChargesModelMapperProvider = additionChargesModelMapperProvider;
    this.deductionAncillaryChargesModelMapperProvider = deductionAncillaryChargesModelMapperProvider;
  }

  @Override
  public GetAncillaryChargesModelMapper get() {
    return provideInstance(additionChargesModelMapperProvider, deductionAncillaryChargesModelMapperProvider);
  }

  public static GetAncillaryChargesModelMapper provideInstance(
      Provider<AdditionChargesModelMapper> additionChargesModelMapperProvider,
      Provider<DeductionAncillaryChargesModelMapper> deductionAncillaryChargesModelMapperProvider) {
    // Both providers are resolved here, once per mapper built, in constructor-argument order:
    // addition first, then deduction.
    return new GetAncillaryChargesModelMapper(additionChargesModelMapperProvider.get(), deductionAncillaryChargesModelMapperProvider.get());
  }

  public static GetAncillaryChargesModelMapper_Factory create(
      Provider<AdditionChargesModelMapper> additionChargesModelMapperProvider,
      Provider<DeductionAncillaryChargesModelMapper> deductionAncillaryChargesModelMapperProvider) {
    return new GetAncillaryChargesModelMapper_Factory(additionChargesModelMapperProvider, deductionAncillaryChargesModelMapperProvider);
  }

  public static GetAncillaryChargesModelMapper newGetAncillaryChargesModelMapper(
      AdditionChargesModelMapper additionChargesModelMapper,
      DeductionAncillaryChargesModelMapper deductionAncillaryChargesModelMapper) {
    return new GetAncillaryChargesModelMapper(additionChargesModelMapper, deductionAncillaryChargesModelMapper);
  }
}
