/*
 * Creates AncillaryChargesViewModelMapper instances for Dagger from two providers, one per child
 * mapper. create stores the providers in a new factory. get then resolves both providers and calls
 * the constructor, yielding a new mapper each time. newAncillaryChargesViewModelMapper instead
 * takes child mappers that are already built.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AncillaryChargesViewModelMapper_Factory implements Factory<AncillaryChargesViewModelMapper> {
  /**
   * Providers are kept rather than mapper instances, so each get call asks them afresh for the
   * child mappers.
   */
  private final Provider<AdditionalTripTruckChargesModelMapper> additionalTripTruckChargesModelMapperProvider;

  private final Provider<DeductionChargesModelMapper> deductionChargesModelMapperProvider;

  public AncillaryChargesViewModelMapper_Factory(
      Provider<AdditionalTripTruckChargesModelMapper> additionalTripTruckChargesModelMapperProvider,
      Provider<DeductionChargesModelMapper> deductionChargesModelMapperProvider) {
    this.additionalTripTruckChargesModelMapperProvider = additionalTripTruckChargesModelMapperProvider;
    this.deductionChargesModelMapperProvider = deductionChargesModelMapperProvider;
  }

  @Override
  public AncillaryChargesViewModelMapper get() {
    return provideInstance(
        additionalTripTruckChargesModelMapperProvider, deductionChargesModelMapperProvider);
  }

  /**
   * Argument order matches the mapper constructor: the additional trip/truck mapper first, the
   * deduction mapper second. Swapping them would not compile, since the two types differ.
   */
  public static AncillaryChargesViewModelMapper provideInstance(
      Provider<AdditionalTripTruckChargesModelMapper> additionalTripTruckChargesModelMapperProvider,
      Provider<DeductionChargesModelMapper> deductionChargesModelMapperProvider) {
    return new AncillaryChargesViewModelMapper(
        additionalTripTruckChargesModelMapperProvider.get(), deductionChargesModelMapperProvider.get());
  }

  /**
   * This factory carries the two providers, so unlike the dependency-free factories it cannot be
   * one shared constant. create returns a new factory each call.
   */
  public static AncillaryChargesViewModelMapper_Factory create(
      Provider<AdditionalTripTruckChargesModelMapper> additionalTripTruckChargesModelMapperProvider,
      Provider<DeductionChargesModelMapper> deductionChargesModelMapperProvider) {
    return new AncillaryChargesViewModelMapper_Factory(
        additionalTripTruckChargesModelMapperProvider, deductionChargesModelMapperProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both child mappers.
   */
  public static AncillaryChargesViewModelMapper newAncillaryChargesViewModelMapper(
      AdditionalTripTruckChargesModelMapper additionalTripTruckChargesModelMapper,
      DeductionChargesModelMapper deductionChargesModelMapper) {
    return new AncillaryChargesViewModelMapper(
        additionalTripTruckChargesModelMapper, deductionChargesModelMapper);
  }
}
