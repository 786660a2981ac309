/*
 * Dagger factory for LABRListingRepositoryImpl, with providers for the search API, the logistics
 * agent mapper, the filter mapper and the login details repository. get() forwards the stored
 * providers to provideInstance, which resolves them and builds a new repository. create() wraps
 * providers into a factory, and newLABRListingRepositoryImpl() builds from resolved instances.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.EmpanelmentFilterDTOMapper;
import com.ralrenor.androiddata.mapper.LogisticsAgentDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Here the login details provider comes last, matching this repository's constructor; this differs
 * from the order used by InternalEmployeeRepositoryImpl, so the two factories do not share an
 * argument order.
 */
public final class LABRListingRepositoryImpl_Factory
    implements Factory<LABRListingRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LogisticsAgentDTOMapper> mapperProvider;

  private final Provider<EmpanelmentFilterDTOMapper> filterMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public LABRListingRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LogisticsAgentDTOMapper> mapperProvider,
      Provider<EmpanelmentFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.filterMapperProvider = filterMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public LABRListingRepositoryImpl get() {
    return provideInstance(
        apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Every call constructs a fresh repository after resolving all four providers in constructor
   * order.
   */
  public static LABRListingRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LogisticsAgentDTOMapper> mapperProvider,
      Provider<EmpanelmentFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new LABRListingRepositoryImpl(
        apiProvider.get(),
        mapperProvider.get(),
        filterMapperProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  /**
   * Stores providers without resolving them.
   */
  public static LABRListingRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LogisticsAgentDTOMapper> mapperProvider,
      Provider<EmpanelmentFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new LABRListingRepositoryImpl_Factory(
        apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Arguments must follow the constructor order: api, mapper, filter mapper, login details.
   */
  public static LABRListingRepositoryImpl newLABRListingRepositoryImpl(
      BaseESearchAPI api,
      LogisticsAgentDTOMapper mapper,
      EmpanelmentFilterDTOMapper filterMapper,
      LoginDetailsRepository loginDetailsRepository) {
    return new LABRListingRepositoryImpl(api, mapper, filterMapper, loginDetailsRepository);
  }
}
