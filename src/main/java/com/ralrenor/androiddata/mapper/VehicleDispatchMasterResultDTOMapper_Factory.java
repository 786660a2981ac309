/*
 * Dagger factory for VehicleDispatchMasterResultDTOMapper that holds a Provider for its
 * TripMissingDocDetailsDTOMapper dependency. Each get() asks the provider for the helper and
 * builds a new mapper around it, so whether mappers share one helper depends on how that provider
 * is scoped.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleDispatchMasterResultDTOMapper_Factory implements Factory<VehicleDispatchMasterResultDTOMapper> {
  private final Provider<TripMissingDocDetailsDTOMapper> tripMissingDocDetailsDTOMapperProvider;

  public VehicleDispatchMasterResultDTOMapper_Factory(
      Provider<TripMissingDocDetailsDTOMapper> tripMissingDocDetailsDTOMapperProvider) {
    this.tripMissingDocDetailsDTOMapperProvider = tripMissingDocDetailsDTOMapperProvider;
  }

  @Override
  public VehicleDispatchMasterResultDTOMapper get() {
    return provideInstance(tripMissingDocDetailsDTOMapperProvider);
  }

  public static VehicleDispatchMasterResultDTOMapper provideInstance(
      Provider<TripMissingDocDetailsDTOMapper> tripMissingDocDetailsDTOMapperProvider) {
    // The provider is resolved each time a mapper is built, not when the factory is created.
    return new VehicleDispatchMasterResultDTOMapper(tripMissingDocDetailsDTOMapperProvider.get());
  }

  public static VehicleDispatchMasterResultDTOMapper_Factory create(
      Provider<TripMissingDocDetailsDTOMapper> tripMissingDocDetailsDTOMapperProvider) {
    return new VehicleDispatchMasterResultDTOMapper_Factory(tripMissingDocDetailsDTOMapperProvider);
  }

  /**
   * Skips the provider and wraps a helper the caller already holds.
   */
  public static VehicleDispatchMasterResultDTOMapper newVehicleDispatchMasterResultDTOMapper(
      TripMissingDocDetailsDTOMapper tripMissingDocDetailsDTOMapper) {
    return new VehicleDispatchMasterResultDTOMapper(tripMissingDocDetailsDTOMapper);
  }
}
