/*
 * Builds IMEILocationRepositoryImpl instances for Dagger from three providers: an API, a DTO
 * mapper and a login details repository. get() delegates to the static provideInstance, which
 * pulls one value from each provider and calls the repository constructor. create() wraps
 * providers in a factory, and newIMEILocationRepositoryImpl() skips providers entirely.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.IMEILocationDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds the providers only; nothing is resolved until get() runs, so each get() call asks every
 * provider again.
 */
public final class IMEILocationRepositoryImpl_Factory
    implements Factory<IMEILocationRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<IMEILocationDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public IMEILocationRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider,
      Provider<IMEILocationDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public IMEILocationRepositoryImpl get() {
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Calls the providers in constructor argument order and returns a new repository on every call;
   * no instance is cached here.
   */
  public static IMEILocationRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<IMEILocationDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new IMEILocationRepositoryImpl(
        apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static IMEILocationRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<IMEILocationDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new IMEILocationRepositoryImpl_Factory(
        apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies.
   */
  public static IMEILocationRepositoryImpl newIMEILocationRepositoryImpl(
      BaseESearchAPI api,
      IMEILocationDTOMapper mapper,
      LoginDetailsRepository loginDetailsRepository) {
    return new IMEILocationRepositoryImpl(api, mapper, loginDetailsRepository);
  }
}
