/*
 * Lets Dagger create the active-trip repository. It holds one provider per constructor dependency.
 * get() asks each provider for a value and passes the values to a new repository, so every call
 * yields a fresh instance unless a scope wraps this factory. create builds the factory from
 * providers. The last static method constructs the repository directly from values the caller
 * already holds and skips providers altogether.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.ActiveTripDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveTripListingRepositoryImpl_Factory implements Factory<ActiveTripListingRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<ActiveTripDTOMapper> mapperProvider;

  private final Provider<TripsFilterDTOMapper> filterMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Only stores the providers. No dependency is resolved until get() runs.
   */
  public ActiveTripListingRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<ActiveTripDTOMapper> mapperProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.filterMapperProvider = filterMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public ActiveTripListingRepositoryImpl get() {
    // Goes through the static provideInstance, so instance and static construction stay identical.
    return provideInstance(apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  public static ActiveTripListingRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider, Provider<ActiveTripDTOMapper> mapperProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Each provider is queried once per build, in the order API, mapper, filter mapper, login
    // details. This order must match the repository constructor's parameters. Adding a constructor
    // parameter needs a matching provider here and in create.
    return new ActiveTripListingRepositoryImpl(apiProvider.get(), mapperProvider.get(), filterMapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static ActiveTripListingRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<ActiveTripDTOMapper> mapperProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new ActiveTripListingRepositoryImpl_Factory(apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  public static ActiveTripListingRepositoryImpl newActiveTripListingRepositoryImpl(
      BaseESearchAPI api, ActiveTripDTOMapper mapper, TripsFilterDTOMapper filterMapper,
      LoginDetailsRepository loginDetailsRepository) {
    return new ActiveTripListingRepositoryImpl(api, mapper, filterMapper, loginDetailsRepository);
  }
}
