/*
 * Builds TruckAndDriverModelMapper instances for Dagger, taking the two constructor arguments from
 * injected Provider objects. Unlike the no-argument mapper factories, this one holds per-instance
 * state, so create() makes a new factory on each call instead of returning a shared singleton.
 * get() delegates to provideInstance(), which asks both providers for values at call time, while
 * newTruckAndDriverModelMapper() takes ready values and skips the providers.
 */
package com.ralrenor.fleetintelligence.mapper;

import com.ralrenor.domain.entity.DriverBasicDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TruckAndDriverModelMapper_Factory 
    implements Factory<TruckAndDriverModelMapper> {
  /**
   * Kept for the factory's lifetime and queried on every get(), so the provider's own scoping
   * decides whether several mappers receive the same TruckBasicDetailsModelMapper.
   */
  private final Provider<TruckBasicDetailsModelMapper> truckBasicDetailsModelMapperProvider;

  private final Provider<DriverBasicDetails> driverBasicDetailsProvider;

  public TruckAndDriverModelMapper_Factory(
      Provider<TruckBasicDetailsModelMapper> truckBasicDetailsModelMapperProvider, 
      Provider<DriverBasicDetails> driverBasicDetailsProvider) 
 {
    this.truckBasicDetailsModelMapperProvider = truckBasicDetailsModelMapperProvider;
    this.driverBasicDetailsProvider = driverBasicDetailsProvider;
  }

  @Override
  public TruckAndDriverModelMapper get() {
    return provideInstance(truckBasicDetailsModelMapperProvider, driverBasicDetailsProvider);
  }
  public static TruckAndDriverModelMapper provideInstance(
      Provider<TruckBasicDetailsModelMapper> truckBasicDetailsModelMapperProvider, 
      Provider<DriverBasicDetails> driverBasicDetailsProvider) 
   {
    // The provider values are passed in constructor order: truck mapper first, driver details
    // second.
    return new TruckAndDriverModelMapper(
         truckBasicDetailsModelMapperProvider.get(), 
         driverBasicDetailsProvider.get());
  }


  public static TruckAndDriverModelMapper_Factory create(
      Provider<TruckBasicDetailsModelMapper> truckBasicDetailsModelMapperProvider, 
      Provider<DriverBasicDetails> driverBasicDetailsProvider) 
   {
    return new TruckAndDriverModelMapper_Factory(truckBasicDetailsModelMapperProvider, driverBasicDetailsProvider);
  }


  public static TruckAndDriverModelMapper newTruckAndDriverModelMapper(
      TruckBasicDetailsModelMapper truckBasicDetailsModelMapper, 
      DriverBasicDetails driverBasicDetails) 
   {
    return new TruckAndDriverModelMapper(truckBasicDetailsModelMapper, driverBasicDetails);
  }

}
