/*
 * Dagger Factory that builds GetSubTenantsRepositoryImpl from a provider of BaseESearchAPI and a
 * provider of LoginDetailsRepository. get() delegates to provideInstance, which asks both
 * providers for values on every call. create builds the factory without touching the providers,
 * and newGetSubTenantsRepositoryImpl builds the repository from objects already in hand.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSubTenantsRepositoryImpl_Factory implements Factory<GetSubTenantsRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public GetSubTenantsRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  /**
   * Each call yields a new repository, because this factory keeps no instance.
   */
  @Override
  public GetSubTenantsRepositoryImpl get() {
    return provideInstance(apiProvider, loginDetailsRepositoryProvider);
  }

  public static GetSubTenantsRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The API provider is called first, then the login repository provider, which matches the
    // order of the repository constructor's parameters.
    return new GetSubTenantsRepositoryImpl(apiProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static GetSubTenantsRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new GetSubTenantsRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider);
  }

  public static GetSubTenantsRepositoryImpl newGetSubTenantsRepositoryImpl(BaseESearchAPI api,
      LoginDetailsRepository loginDetailsRepository) {
    return new GetSubTenantsRepositoryImpl(api, loginDetailsRepository);
  }
}
