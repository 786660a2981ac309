/*
 * Builds AssignKAMRepositoryImpl objects from three stored providers: the API, the
 * AssignKAMDTOMapper and the LoginDetailsRepository. get() goes through provideInstance, which
 * resolves each provider and calls the constructor. create() and newAssignKAMRepositoryImpl are
 * the static ways to build the factory or to build the repository directly.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.AssignKAMDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssignKAMRepositoryImpl_Factory implements Factory<AssignKAMRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<AssignKAMDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Only keeps the providers; no dependency is created until get() is called.
   */
  public AssignKAMRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<AssignKAMDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public AssignKAMRepositoryImpl get() {
    // Every call builds a new repository; the three dependencies are as shared or as fresh as
    // their own providers make them.
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  public static AssignKAMRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<AssignKAMDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Providers are queried left to right, API first; the argument order must match the repository
    // constructor: api, mapper, login repository.
    return new AssignKAMRepositoryImpl(apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static AssignKAMRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<AssignKAMDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new AssignKAMRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Skips providers and takes resolved dependencies, in the same positional order as
   * provideInstance.
   */
  public static AssignKAMRepositoryImpl newAssignKAMRepositoryImpl(BaseESearchAPI api,
      AssignKAMDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
    return new AssignKAMRepositoryImpl(api, mapper, loginDetailsRepository);
  }
}
