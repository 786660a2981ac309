/*
 * Builds AncillaryChargesDTOMapper objects for the injection framework from two providers, one for
 * each child mapper. The factory keeps the providers, not their values, so each get call asks both
 * providers again and constructs a new mapper. Whether the child mappers are new or shared depends
 * on what those providers return. create wraps the given providers in a new factory, and
 * newAncillaryChargesDTOMapper builds a mapper directly from objects the caller already has.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AncillaryChargesDTOMapper_Factory implements Factory<AncillaryChargesDTOMapper> {
  private final Provider<AdditionalTripTruckChargesDTOMapper> additionalTripTruckChargesDTOMapperProvider;

  private final Provider<DeductionChargesDTOMapper> deductionChargesDTOMapperProvider;

  public AncillaryChargesDTOMapper_Factory(
      Provider<AdditionalTripTruckChargesDTOMapper> additionalTripTruckChargesDTOMapperProvider,
      Provider<DeductionChargesDTOMapper> deductionChargesDTOMapperProvider) {
    this.additionalTripTruckChargesDTOMapperProvider = additionalTripTruckChargesDTOMapperProvider;
    this.deductionChargesDTOMapperProvider = deductionChargesDTOMapperProvider;
  }

  @Override
  public AncillaryChargesDTOMapper get() {
    return provideInstance(additionalTripTruckChargesDTOMapperProvider, deductionChargesDTOMapperProvider);
  }

  /**
   * Static form of get. It passes the provided objects to the constructor in the order the
   * constructor declares them: the additional-charges mapper first, then the deduction mapper.
   */
  public static AncillaryChargesDTOMapper provideInstance(
      Provider<AdditionalTripTruckChargesDTOMapper> additionalTripTruckChargesDTOMapperProvider,
      Provider<DeductionChargesDTOMapper> deductionChargesDTOMapperProvider) {
    return new AncillaryChargesDTOMapper(additionalTripTruckChargesDTOMapperProvider.get(), deductionChargesDTOMapperProvider.get());
  }

  public static AncillaryChargesDTOMapper_Factory create(
      Provider<AdditionalTripTruckChargesDTOMapper> additionalTripTruckChargesDTOMapperProvider,
      Provider<DeductionChargesDTOMapper> deductionChargesDTOMapperProvider) {
    return new AncillaryChargesDTOMapper_Factory(additionalTripTruckChargesDTOMapperProvider, deductionChargesDTOMapperProvider);
  }

  public static AncillaryChargesDTOMapper newAncillaryChargesDTOMapper(
      AdditionalTripTruckChargesDTOMapper additionalTripTruckChargesDTOMapper,
      DeductionChargesDTOMapper deductionChargesDTOMapper) {
    return new AncillaryChargesDTOMapper(additionalTripTruckChargesDTOMapper, deductionChargesDTOMapper);
  }
}
