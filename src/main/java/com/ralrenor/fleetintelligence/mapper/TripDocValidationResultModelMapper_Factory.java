/*
 * Creates TripDocValidationResultModelMapper objects for injection and draws their
 * TripMissingDocDetailsModelMapper dependency from a Provider. create() wraps a provider in a new
 * factory. Each get() resolves the provider and constructs a new result mapper. The static
 * newTripDocValidationResultModelMapper() accepts a ready nested mapper instead.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripDocValidationResultModelMapper_Factory implements Factory<TripDocValidationResultModelMapper> {
  /**
   * Asked for a nested mapper on every get(). Sharing between result mappers depends on the
   * provider's scope.
   */
  private final Provider<TripMissingDocDetailsModelMapper> tripMissingDocDetailsModelMapperProvider;

  public TripDocValidationResultModelMapper_Factory(
      Provider<TripMissingDocDetailsModelMapper> tripMissingDocDetailsModelMapperProvider) {
    this.tripMissingDocDetailsModelMapperProvider = tripMissingDocDetailsModelMapperProvider;
  }

  @Override
  public TripDocValidationResultModelMapper get() {
    return provideInstance(tripMissingDocDetailsModelMapperProvider);
  }

  public static TripDocValidationResultModelMapper provideInstance(
      Provider<TripMissingDocDetailsModelMapper> tripMissingDocDetailsModelMapperProvider) {
    // The provider is resolved once here, so the returned mapper keeps that single nested mapper
    // for every transform and reverse call.
    return new TripDocValidationResultModelMapper(tripMissingDocDetailsModelMapperProvider.get());
  }

  public static TripDocValidationResultModelMapper_Factory create(
      Provider<TripMissingDocDetailsModelMapper> tripMissingDocDetailsModelMapperProvider) {
    return new TripDocValidationResultModelMapper_Factory(tripMissingDocDetailsModelMapperProvider);
  }

  public static TripDocValidationResultModelMapper newTripDocValidationResultModelMapper(
      TripMissingDocDetailsModelMapper tripMissingDocDetailsModelMapper) {
    return new TripDocValidationResultModelMapper(tripMissingDocDetailsModelMapper);
  }
}
