/*
 * Dagger Factory for GpsInstallationRepositoryImpl that holds providers of the API,
 * GPSInstallationDTOMapper and LoginDetailsRepository. get() uses the static provideInstance,
 * which resolves each provider on every call and builds a new repository. create wraps providers
 * into a factory without resolving them, and newGpsInstallationRepositoryImpl builds the
 * repository from objects that are already resolved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.GPSInstallationDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GpsInstallationRepositoryImpl_Factory implements Factory<GpsInstallationRepositoryImpl> {
  private final Provider<BaseESearchAPI> baseESearchAPIProvider;

  private final Provider<GPSInstallationDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public GpsInstallationRepositoryImpl_Factory(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<GPSInstallationDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.baseESearchAPIProvider = baseESearchAPIProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  /**
   * Each call asks all three providers again and returns a separate repository.
   */
  @Override
  public GpsInstallationRepositoryImpl get() {
    return provideInstance(baseESearchAPIProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  public static GpsInstallationRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> baseESearchAPIProvider, Provider<GPSInstallationDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The API comes first even though the repository constructor assigns the mapper first, because
    // argument order follows the constructor's parameter list and not its assignment order.
    return new GpsInstallationRepositoryImpl(baseESearchAPIProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static GpsInstallationRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<GPSInstallationDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new GpsInstallationRepositoryImpl_Factory(baseESearchAPIProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Calls no provider; it is a direct constructor call with the same argument order as
   * provideInstance.
   */
  public static GpsInstallationRepositoryImpl newGpsInstallationRepositoryImpl(
      BaseESearchAPI baseESearchAPI, GPSInstallationDTOMapper mapper,
      LoginDetailsRepository loginDetailsRepository) {
    return new GpsInstallationRepositoryImpl(baseESearchAPI, mapper, loginDetailsRepository);
  }
}
