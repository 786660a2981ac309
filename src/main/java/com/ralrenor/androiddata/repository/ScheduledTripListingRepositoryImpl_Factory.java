/*
 * Dagger factory for ScheduledTripListingRepositoryImpl that holds four providers: the search API,
 * the scheduled trip mapper, the trips filter mapper and the login details repository. create
 * stores them in a new factory, and each get calls provideInstance, which resolves every provider
 * and passes the results to the constructor. newScheduledTripListingRepositoryImpl builds the
 * repository from objects that are already resolved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.ScheduledTripDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduledTripListingRepositoryImpl_Factory implements Factory<ScheduledTripListingRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<ScheduledTripDTOMapper> mapperProvider;

  /**
   * Supplies the mapper whose reverse turns the domain filter into its request form; it is
   * separate from the trip mapper above.
   */
  private final Provider<TripsFilterDTOMapper> filterMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public ScheduledTripListingRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<ScheduledTripDTOMapper> mapperProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.filterMapperProvider = filterMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public ScheduledTripListingRepositoryImpl get() {
    return provideInstance(apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  public static ScheduledTripListingRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider, Provider<ScheduledTripDTOMapper> mapperProvider, Provider<TripsFilterDTOMapper> filterMapperProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Arguments must match the constructor order: API, trip mapper, filter mapper, login details
    // repository. Both mappers are distinct types, so swapping them would not compile.
    return new ScheduledTripListingRepositoryImpl(apiProvider.get(), mapperProvider.get(), filterMapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static ScheduledTripListingRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider, Provider<ScheduledTripDTOMapper> mapperProvider, Provider<TripsFilterDTOMapper> filterMapperProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new ScheduledTripListingRepositoryImpl_Factory(apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  public static ScheduledTripListingRepositoryImpl newScheduledTripListingRepositoryImpl(BaseESearchAPI api, ScheduledTripDTOMapper mapper, TripsFilterDTOMapper filterMapper, LoginDetailsRepository loginDetailsRepository) {
    return new ScheduledTripListingRepositoryImpl(api, mapper, filterMapper, loginDetailsRepository);
  }
}
