/*
 * Supplies CitiesMasterRepositoryImpl to Dagger from providers of the search API, the cities
 * mapper and the login details repository. get() passes the stored providers to the static
 * provideInstance, which resolves each one and calls the constructor in API, mapper,
 * login-repository order. create builds a factory from providers, and
 * newCitiesMasterRepositoryImpl constructs the repository from ready values without touching any
 * provider.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.CitiesDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CitiesMasterRepositoryImpl_Factory implements Factory<CitiesMasterRepositoryImpl> {
  /**
   * Each dependency stays behind its provider until get() is called, so nothing is resolved when
   * the factory is built.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<CitiesDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public CitiesMasterRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<CitiesDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public CitiesMasterRepositoryImpl get() {
    // Each call yields a new repository, because the factory holds no instance.
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  public static CitiesMasterRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<CitiesDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The resolved values are passed positionally, so this order must follow the constructor's
    // parameters.
    return new CitiesMasterRepositoryImpl(apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static CitiesMasterRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<CitiesDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new CitiesMasterRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  public static CitiesMasterRepositoryImpl newCitiesMasterRepositoryImpl(BaseESearchAPI api,
      CitiesDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
    // For callers that already hold the three dependencies.
    return new CitiesMasterRepositoryImpl(api, mapper, loginDetailsRepository);
  }
}
