/*
 * Builds CancelledTripListingRepositoryImpl instances for Dagger from four providers: the search
 * API, the cancelled-trip mapper, the trips-filter mapper and the login details repository. The
 * instance method get() passes the stored providers to the static provideInstance, which takes one
 * value from each provider and calls the repository constructor with them in that fixed order.
 * create wraps a set of providers into a new factory, while newCancelledTripListingRepositoryImpl
 * skips providers and takes values that are already built.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.CancelledTripDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelledTripListingRepositoryImpl_Factory implements Factory<CancelledTripListingRepositoryImpl> {
  /**
   * Providers are held instead of resolved values, so every get() asks each provider again;
   * whether that yields a new or a shared object depends on how the provider is bound.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<CancelledTripDTOMapper> mapperProvider;

  private final Provider<TripsFilterDTOMapper> filterMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public CancelledTripListingRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<CancelledTripDTOMapper> mapperProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.filterMapperProvider = filterMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public CancelledTripListingRepositoryImpl get() {
    // Each call builds a new repository, because the factory keeps no instance of its own.
    return provideInstance(apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  public static CancelledTripListingRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider, Provider<CancelledTripDTOMapper> mapperProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The four get() calls feed the constructor positionally, so this order must stay in step with
    // the constructor's parameter list.
    return new CancelledTripListingRepositoryImpl(apiProvider.get(), mapperProvider.get(), filterMapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static CancelledTripListingRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<CancelledTripDTOMapper> mapperProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new CancelledTripListingRepositoryImpl_Factory(apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  public static CancelledTripListingRepositoryImpl newCancelledTripListingRepositoryImpl(
      BaseESearchAPI api, CancelledTripDTOMapper mapper, TripsFilterDTOMapper filterMapper,
      LoginDetailsRepository loginDetailsRepository) {
    // Takes ready-made dependencies and does no provider lookups.
    return new CancelledTripListingRepositoryImpl(api, mapper, filterMapper, loginDetailsRepository);
  }
}
