/*
 * Supplies PendingTripListingRepositoryImpl instances to Dagger. It holds providers for the API
 * client, the trip mapper, the filter mapper and the login details repository. get passes them to
 * provideInstance, which resolves each one and calls the repository constructor. create builds the
 * factory from providers, and newPendingTripListingRepositoryImpl builds a repository directly
 * from resolved objects.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PendingTripDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingTripListingRepositoryImpl_Factory implements Factory<PendingTripListingRepositoryImpl> {
  /**
   * The providers are stored unresolved, so nothing is created when the factory itself is built.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<PendingTripDTOMapper> mapperProvider;

  private final Provider<TripsFilterDTOMapper> filterMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public PendingTripListingRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<PendingTripDTOMapper> mapperProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.filterMapperProvider = filterMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  /**
   * Every call produces a new repository, because provideInstance always constructs one.
   */
  @Override 
  public PendingTripListingRepositoryImpl get() {  
    return provideInstance(apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  public static PendingTripListingRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider, Provider<PendingTripDTOMapper> mapperProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The providers are resolved left to right in the order api, mapper, filter mapper, login
    // repository, which is the order the repository constructor expects.
    PendingTripListingRepositoryImpl instance = new PendingTripListingRepositoryImpl(apiProvider.get(), mapperProvider.get(), filterMapperProvider.get(), loginDetailsRepositoryProvider.get());
    return instance;
  }

  /**
   * Static creation path for component code that holds providers.
   */
  public static PendingTripListingRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<PendingTripDTOMapper> mapperProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new PendingTripListingRepositoryImpl_Factory(apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Builds the repository from dependencies that are already resolved.
   */
  public static PendingTripListingRepositoryImpl newPendingTripListingRepositoryImpl(
      BaseESearchAPI api, PendingTripDTOMapper mapper, TripsFilterDTOMapper filterMapper,
      LoginDetailsRepository loginDetailsRepository) {
    return new PendingTripListingRepositoryImpl(api, mapper, filterMapper, loginDetailsRepository);
  }
}
