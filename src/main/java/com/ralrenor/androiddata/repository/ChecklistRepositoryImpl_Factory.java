/*
 * Supplies ChecklistRepositoryImpl to Dagger from providers of the checklist mapper, the search
 * API and the login details repository. get() hands the three stored providers to the static
 * provideInstance, which resolves each one and calls the constructor in mapper, API,
 * login-repository order. create builds the factory from providers, while
 * newChecklistRepositoryImpl builds the repository directly from values the caller already holds.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.ChecklistDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChecklistRepositoryImpl_Factory implements Factory<ChecklistRepositoryImpl> {
  /**
   * Providers are stored rather than their values, so the dependencies are resolved again on every
   * get().
   */
  private final Provider<ChecklistDTOMapper> mapperProvider;

  private final Provider<BaseESearchAPI> baseESearchAPIProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public ChecklistRepositoryImpl_Factory(Provider<ChecklistDTOMapper> mapperProvider,
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.mapperProvider = mapperProvider;
    this.baseESearchAPIProvider = baseESearchAPIProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public ChecklistRepositoryImpl get() {
    // No caching happens here, so every call returns a fresh repository.
    return provideInstance(mapperProvider, baseESearchAPIProvider, loginDetailsRepositoryProvider);
  }

  public static ChecklistRepositoryImpl provideInstance(Provider<ChecklistDTOMapper> mapperProvider,
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The mapper comes first here because the constructor takes it first, unlike the API-first
    // order used by most other repositories in this package.
    return new ChecklistRepositoryImpl(mapperProvider.get(), baseESearchAPIProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static ChecklistRepositoryImpl_Factory create(
      Provider<ChecklistDTOMapper> mapperProvider,
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new ChecklistRepositoryImpl_Factory(mapperProvider, baseESearchAPIProvider, loginDetailsRepositoryProvider);
  }

  public static ChecklistRepositoryImpl newChecklistRepositoryImpl(ChecklistDTOMapper mapper,
      BaseESearchAPI baseESearchAPI, LoginDetailsRepository loginDetailsRepository) {
    // Builds the repository from dependencies that are already resolved, with no provider lookups.
    return new ChecklistRepositoryImpl(mapper, baseESearchAPI, loginDetailsRepository);
  }
}
