/*
 * Constructs TruckTypeRepositoryImpl for injection from three providers that match its
 * constructor. get() resolves each provider and returns a new repository every time. create builds
 * the factory from providers, and newTruckTypeRepositoryImpl builds the repository from instances
 * directly.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TruckTypeDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TruckTypeRepositoryImpl_Factory implements Factory<TruckTypeRepositoryImpl> {
  /**
   * Stored unresolved, so the API instance is taken only when a repository is built.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<TruckTypeDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public TruckTypeRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<TruckTypeDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public TruckTypeRepositoryImpl get() {
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  public static TruckTypeRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<TruckTypeDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Order is API, type mapper, then login repository, as in the constructor.
    return new TruckTypeRepositoryImpl(apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static TruckTypeRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<TruckTypeDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // No provider is called until the factory's get() runs.
    return new TruckTypeRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  public static TruckTypeRepositoryImpl newTruckTypeRepositoryImpl(BaseESearchAPI api,
      TruckTypeDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
    // Skips providers entirely; the caller supplies ready instances.
    return new TruckTypeRepositoryImpl(api, mapper, loginDetailsRepository);
  }
}
