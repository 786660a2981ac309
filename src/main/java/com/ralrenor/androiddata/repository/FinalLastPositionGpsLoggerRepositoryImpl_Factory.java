/*
 * Dagger factory that builds FinalLastPositionGpsLoggerRepositoryImpl from an API client, a DTO
 * mapper and the login-details repository. get() hands the three stored providers to
 * provideInstance, which resolves each one and calls the constructor, so every get() call creates
 * a new repository object. create() only wraps providers for later use.
 * newFinalLastPositionGpsLoggerRepositoryImpl takes dependencies that are already resolved and
 * skips the providers.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.FinalLastPositionGpsLoggerDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinalLastPositionGpsLoggerRepositoryImpl_Factory implements Factory<FinalLastPositionGpsLoggerRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<FinalLastPositionGpsLoggerDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public FinalLastPositionGpsLoggerRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<FinalLastPositionGpsLoggerDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public FinalLastPositionGpsLoggerRepositoryImpl get() {
    // Nothing is cached here, so two get() calls return two separate repository instances.
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  public static FinalLastPositionGpsLoggerRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider, Provider<FinalLastPositionGpsLoggerDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Each provider is resolved at this point, in constructor argument order: API, mapper, then
    // login details.
    return new FinalLastPositionGpsLoggerRepositoryImpl(apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static FinalLastPositionGpsLoggerRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<FinalLastPositionGpsLoggerDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The providers are stored, not resolved, so nothing is built until get() runs.
    return new FinalLastPositionGpsLoggerRepositoryImpl_Factory(apiProvider, mapperProvider,loginDetailsRepositoryProvider);
  }

  public static FinalLastPositionGpsLoggerRepositoryImpl newFinalLastPositionGpsLoggerRepositoryImpl(
      BaseESearchAPI api, FinalLastPositionGpsLoggerDTOMapper mapper,
      LoginDetailsRepository loginDetailsRepository) {
    // This path uses the given objects directly, which suits callers that already hold resolved
    // instances.
    return new FinalLastPositionGpsLoggerRepositoryImpl(api, mapper, loginDetailsRepository);
  }
}
