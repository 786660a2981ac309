/*
 * Creates TripCloseValidationResultModelMapper objects for injection and pulls their
 * TripCloseDetailsModelMapper dependency from a Provider. The factory from create() keeps the
 * provider. Each get() asks the provider for a details mapper and then builds a new result mapper
 * around it. newTripCloseValidationResultModelMapper() skips the provider and takes a ready
 * details mapper directly.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripCloseValidationResultModelMapper_Factory implements Factory<TripCloseValidationResultModelMapper> {
  /**
   * Queried on every get(). Whether the details mapper is shared or new each time depends on how
   * that provider is scoped.
   */
  private final Provider<TripCloseDetailsModelMapper> tripCloseDetailsModelMapperProvider;

  public TripCloseValidationResultModelMapper_Factory(
      Provider<TripCloseDetailsModelMapper> tripCloseDetailsModelMapperProvider) {
    this.tripCloseDetailsModelMapperProvider = tripCloseDetailsModelMapperProvider;
  }

  @Override
  public TripCloseValidationResultModelMapper get() {
    return provideInstance(tripCloseDetailsModelMapperProvider);
  }

  public static TripCloseValidationResultModelMapper provideInstance(
      Provider<TripCloseDetailsModelMapper> tripCloseDetailsModelMapperProvider) {
    // The provider is resolved here, at construction time, so the result mapper holds one concrete
    // details mapper for its whole life.
    return new TripCloseValidationResultModelMapper(tripCloseDetailsModelMapperProvider.get());
  }

  public static TripCloseValidationResultModelMapper_Factory create(
      Provider<TripCloseDetailsModelMapper> tripCloseDetailsModelMapperProvider) {
    return new TripCloseValidationResultModelMapper_Factory(tripCloseDetailsModelMapperProvider);
  }

  public static TripCloseValidationResultModelMapper newTripCloseValidationResultModelMapper(
      TripCloseDetailsModelMapper tripCloseDetailsModelMapper) {
    return new TripCloseValidationResultModelMapper(tripCloseDetailsModelMapper);
  }
}
