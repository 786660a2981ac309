/*
 * Supplies TripDocValidationResultDTOMapper instances to Dagger as a Factory, building each one
 * around a TripMissingDocDetailsDTOMapper taken from a provider. get() and provideInstance()
 * resolve that dependency through the provider at call time, while
 * newTripDocValidationResultDTOMapper takes a mapper the caller has already built.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripDocValidationResultDTOMapper_Factory
    implements Factory<TripDocValidationResultDTOMapper> {
  /**
   * Holds the provider rather than a mapper, so the dependency is looked up only when an instance
   * is requested.
   */
  private final Provider<TripMissingDocDetailsDTOMapper> tripMissingDocDetailsDTOMapperProvider;

  public TripDocValidationResultDTOMapper_Factory(
      Provider<TripMissingDocDetailsDTOMapper> tripMissingDocDetailsDTOMapperProvider) {
    this.tripMissingDocDetailsDTOMapperProvider = tripMissingDocDetailsDTOMapperProvider;
  }

  @Override
  public TripDocValidationResultDTOMapper get() {
    return provideInstance(tripMissingDocDetailsDTOMapperProvider);
  }

  public static TripDocValidationResultDTOMapper provideInstance(
      Provider<TripMissingDocDetailsDTOMapper> tripMissingDocDetailsDTOMapperProvider) {
    // provider.get() runs on every call, so each new mapper receives whatever the provider returns
    // at that moment.
    return new TripDocValidationResultDTOMapper(tripMissingDocDetailsDTOMapperProvider.get());
  }

  public static TripDocValidationResultDTOMapper_Factory create(
      Provider<TripMissingDocDetailsDTOMapper> tripMissingDocDetailsDTOMapperProvider) {
    return new TripDocValidationResultDTOMapper_Factory(tripMissingDocDetailsDTOMapperProvider);
  }

  public static TripDocValidationResultDTOMapper newTripDocValidationResultDTOMapper(
      TripMissingDocDetailsDTOMapper tripMissingDocDetailsDTOMapper) {
    return new TripDocValidationResultDTOMapper(tripMissingDocDetailsDTOMapper);
  }
}
