/*
 * Dagger factory for the close-validation mapper, which needs a details mapper to be built. Unlike
 * the no-argument factories, it holds a Provider, and create builds a new factory each time. Both
 * get and provideInstance ask that provider for a details mapper on every call and wrap it in a
 * new validation mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripCloseValidationResultDTOMapper_Factory implements Factory<TripCloseValidationResultDTOMapper> {
  private final Provider<TripCloseDetailsDTOMapper> tripCloseDetailsDTOMapperProvider;

  public TripCloseValidationResultDTOMapper_Factory(Provider<TripCloseDetailsDTOMapper> tripCloseDetailsDTOMapperProvider) {
    this.tripCloseDetailsDTOMapperProvider = tripCloseDetailsDTOMapperProvider;
  }

  @Override
  public TripCloseValidationResultDTOMapper get() {
    return provideInstance(tripCloseDetailsDTOMapperProvider);
  }

  public static TripCloseValidationResultDTOMapper provideInstance(
      Provider<TripCloseDetailsDTOMapper> tripCloseDetailsDTOMapperProvider) {
    // Whether the details mapper is shared or fresh depends on the supplied Provider, not on this
    // factory.
    return new TripCloseValidationResultDTOMapper(tripCloseDetailsDTOMapperProvider.get());
  }

  public static TripCloseValidationResultDTOMapper_Factory create(
      Provider<TripCloseDetailsDTOMapper> tripCloseDetailsDTOMapperProvider) {
    return new TripCloseValidationResultDTOMapper_Factory(tripCloseDetailsDTOMapperProvider);
  }

  public static TripCloseValidationResultDTOMapper newTripCloseValidationResultDTOMapper(
      TripCloseDetailsDTOMapper tripCloseDetailsDTOMapper) {
    return new TripCloseValidationResultDTOMapper(tripCloseDetailsDTOMapper);
  }
}
