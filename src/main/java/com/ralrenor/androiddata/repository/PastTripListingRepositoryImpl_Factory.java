/*
 * Builds PastTripListingRepositoryImpl instances by keeping a Provider for each of its four
 * constructor dependencies. It resolves them whenever get() is called, producing a new repository
 * each time. create only wraps providers, while newPastTripListingRepositoryImpl builds from
 * values that are already resolved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PastTripDTOMapper;
import com.ralrenor.androiddata.mapper.TripsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PastTripListingRepositoryImpl_Factory implements Factory<PastTripListingRepositoryImpl> {
  /**
   * Held unresolved until get(). The field order matches the constructor: api, trip mapper, filter
   * mapper, then login repository.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<PastTripDTOMapper> mapperProvider;

  private final Provider<TripsFilterDTOMapper> filterMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public PastTripListingRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<PastTripDTOMapper> mapperProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.filterMapperProvider = filterMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  /**
   * Delegates to provideInstance, so the construction steps live in one static method.
   */
  @Override
  public PastTripListingRepositoryImpl get() {
    return provideInstance(apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Resolves the four providers left to right and constructs the repository. Swapping the two
   * mapper providers would not compile, because their types differ.
   */
  public static PastTripListingRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider, Provider<PastTripDTOMapper> mapperProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new PastTripListingRepositoryImpl(apiProvider.get(), mapperProvider.get(), filterMapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  /**
   * Wraps the providers in a new factory without resolving any of them.
   */
  public static PastTripListingRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<PastTripDTOMapper> mapperProvider,
      Provider<TripsFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new PastTripListingRepositoryImpl_Factory(apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold concrete dependencies; each call
   * returns a distinct repository.
   */
  public static PastTripListingRepositoryImpl newPastTripListingRepositoryImpl(BaseESearchAPI api,
      PastTripDTOMapper mapper, TripsFilterDTOMapper filterMapper,
      LoginDetailsRepository loginDetailsRepository) {
    return new PastTripListingRepositoryImpl(api, mapper, filterMapper, loginDetailsRepository);
  }
}
