/*
 * Dagger Factory that builds DriverListingRepositoryImpl from four Providers. get() forwards the
 * stored Providers to the static provideInstance, which resolves each one and calls the repository
 * constructor. create() wraps Providers into a factory. newDriverListingRepositoryImpl builds a
 * repository from dependencies that are already resolved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.DriverDTOMapper;
import com.ralrenor.androiddata.mapper.EmpanelmentFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverListingRepositoryImpl_Factory implements Factory<DriverListingRepositoryImpl> {
  /**
   * One Provider per repository constructor parameter, resolved only on demand.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<DriverDTOMapper> mapperProvider;

  private final Provider<EmpanelmentFilterDTOMapper> filterMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Stores the Providers without resolving them.
   */
  public DriverListingRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<DriverDTOMapper> mapperProvider,
      Provider<EmpanelmentFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.filterMapperProvider = filterMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public DriverListingRepositoryImpl get() {
    return
        provideInstance(
            apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  public static DriverListingRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<DriverDTOMapper> mapperProvider,
      Provider<EmpanelmentFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Left-to-right evaluation resolves dependencies in the constructor's order: api, driver
    // mapper, filter mapper, login repository. This must match the repository constructor if that
    // constructor changes.
    return new DriverListingRepositoryImpl(
        apiProvider.get(),
        mapperProvider.get(),
        filterMapperProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static DriverListingRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<DriverDTOMapper> mapperProvider,
      Provider<EmpanelmentFilterDTOMapper> filterMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new DriverListingRepositoryImpl_Factory(
        apiProvider, mapperProvider, filterMapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Bypasses Providers and passes the given instances to the constructor in the same order.
   */
  public static DriverListingRepositoryImpl newDriverListingRepositoryImpl(
      BaseESearchAPI api,
      DriverDTOMapper driverDTOMapper,
      EmpanelmentFilterDTOMapper empanelmentFilterDTOMapper,
      LoginDetailsRepository mLoginDetailsRepository) {
    return new DriverListingRepositoryImpl(api,driverDTOMapper,empanelmentFilterDTOMapper,mLoginDetailsRepository);
  }
}
