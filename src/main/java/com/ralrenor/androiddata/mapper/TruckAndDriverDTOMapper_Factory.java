/*
 * Dagger Factory for TruckAndDriverDTOMapper that keeps providers for its two mapper dependencies
 * and resolves them each time a mapper is built. get() delegates to provideInstance, which calls
 * each provider's get() and passes the results to the constructor, while
 * newTruckAndDriverDTOMapper skips the providers and takes ready-made mappers.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TruckAndDriverDTOMapper_Factory implements Factory<TruckAndDriverDTOMapper> {
  /**
   * Providers are stored rather than their values, so whether repeated get() calls share the same
   * truck and driver mappers depends on how those providers are scoped.
   */
  private final Provider<TruckBasicDetailsDTOMapper> truckMapperProvider;

  private final Provider<DriverBasicDetailsDTOMapper> driverMapperProvider;

  public TruckAndDriverDTOMapper_Factory(Provider<TruckBasicDetailsDTOMapper> truckMapperProvider,
      Provider<DriverBasicDetailsDTOMapper> driverMapperProvider) {
    this.truckMapperProvider = truckMapperProvider;
    this.driverMapperProvider = driverMapperProvider;
  }

  @Override
  public TruckAndDriverDTOMapper get() {
    return provideInstance(truckMapperProvider, driverMapperProvider);
  }

  /**
   * Asks the truck provider first and the driver provider second, matching the constructor's
   * parameter order.
   */
  public static TruckAndDriverDTOMapper provideInstance(
      Provider<TruckBasicDetailsDTOMapper> truckMapperProvider,
      Provider<DriverBasicDetailsDTOMapper> driverMapperProvider) {
    return new TruckAndDriverDTOMapper(truckMapperProvider.get(), driverMapperProvider.get());
  }

  /**
   * Unlike the factories with no dependencies, create() builds a new factory on each call, because
   * each one binds its own pair of providers.
   */
  public static TruckAndDriverDTOMapper_Factory create(
      Provider<TruckBasicDetailsDTOMapper> truckMapperProvider,
      Provider<DriverBasicDetailsDTOMapper> driverMapperProvider) {
    return new TruckAndDriverDTOMapper_Factory(truckMapperProvider, driverMapperProvider);
  }

  public static TruckAndDriverDTOMapper newTruckAndDriverDTOMapper(
      TruckBasicDetailsDTOMapper truckMapper, DriverBasicDetailsDTOMapper driverMapper) {
    return new TruckAndDriverDTOMapper(truckMapper, driverMapper);
  }
}
