/*
 * Dagger Factory that builds DriverDetailsRepositoryImpl from four Providers. get() passes the
 * stored Providers to the static provideInstance, which resolves each one and calls the repository
 * constructor. create() wraps Providers into a factory. newDriverDetailsRepositoryImpl builds a
 * repository from dependencies that are already resolved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.DriverDetailsDTOMapper;
import com.ralrenor.androiddata.mapper.UserBasicDetailsFilterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DriverDetailsRepositoryImpl_Factory implements Factory<DriverDetailsRepositoryImpl> {
  /**
   * Each Provider matches one constructor parameter of the repository.
   */
  private final Provider<DriverDetailsDTOMapper> mapperProvider;

  private final Provider<UserBasicDetailsFilterDTOMapper> dtoMapperProvider;

  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Stores the Providers only; they are not resolved until get() is called.
   */
  public DriverDetailsRepositoryImpl_Factory(Provider<DriverDetailsDTOMapper> mapperProvider,
      Provider<UserBasicDetailsFilterDTOMapper> dtoMapperProvider,
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.mapperProvider = mapperProvider;
    this.dtoMapperProvider = dtoMapperProvider;
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public DriverDetailsRepositoryImpl get() {
    return
        provideInstance(
            mapperProvider, dtoMapperProvider, apiProvider, loginDetailsRepositoryProvider);
  }

  public static DriverDetailsRepositoryImpl provideInstance(
      Provider<DriverDetailsDTOMapper> mapperProvider,
      Provider<UserBasicDetailsFilterDTOMapper> dtoMapperProvider,
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Arguments are evaluated left to right, matching the constructor's order: response mapper,
    // filter mapper, api, login repository. This order must stay in step with the repository
    // constructor.
    return new DriverDetailsRepositoryImpl(
        mapperProvider.get(),
        dtoMapperProvider.get(),
        apiProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static DriverDetailsRepositoryImpl_Factory create(
      Provider<DriverDetailsDTOMapper> mapperProvider,
      Provider<UserBasicDetailsFilterDTOMapper> dtoMapperProvider,
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new DriverDetailsRepositoryImpl_Factory(
        mapperProvider, dtoMapperProvider, apiProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Bypasses Providers: the given instances go straight to the constructor in the same order.
   */
  public static DriverDetailsRepositoryImpl newDriverDetailsRepositoryImpl(
      DriverDetailsDTOMapper mapper,
      UserBasicDetailsFilterDTOMapper dtoMapper,
      BaseESearchAPI api,
      LoginDetailsRepository mLoginDetailsRepository) {
    return new DriverDetailsRepositoryImpl(mapper,dtoMapper,api,mLoginDetailsRepository);
  }
}
