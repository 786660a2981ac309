/*
 * Builds MaterialTypeRepositoryImpl instances for Dagger from three providers: the search API, the
 * material-type DTO mapper and the login-details repository. The providers are stored at
 * construction and resolved only when get() runs, which hands them to provideInstance. create()
 * wraps providers into a factory, while newMaterialTypeRepositoryImpl skips providers and takes
 * dependencies that are already resolved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.MaterialTypeDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialTypeRepositoryImpl_Factory implements Factory<MaterialTypeRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<MaterialTypeDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public MaterialTypeRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<MaterialTypeDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public MaterialTypeRepositoryImpl get() {
    // Each call resolves all three providers again and constructs a new repository; whether the
    // dependencies themselves are shared depends on how those providers are scoped.
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  public static MaterialTypeRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider, Provider<MaterialTypeDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Argument order must match the repository constructor: API, mapper, then login details.
    return new MaterialTypeRepositoryImpl(apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static MaterialTypeRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<MaterialTypeDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new MaterialTypeRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  public static MaterialTypeRepositoryImpl newMaterialTypeRepositoryImpl(BaseESearchAPI api,
      MaterialTypeDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
    return new MaterialTypeRepositoryImpl(api, mapper, loginDetailsRepository);
  }
}
