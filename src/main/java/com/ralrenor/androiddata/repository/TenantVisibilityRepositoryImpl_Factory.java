/*
 * Builds TenantVisibilityRepositoryImpl instances for Dagger from providers of the API, the login
 * details repository and the tenancy access details mapper. create stores the providers in a
 * factory, and get passes them to provideInstance, which draws one value from each and calls the
 * repository constructor. newTenantVisibilityRepositoryImpl calls that constructor with
 * dependencies the caller already holds.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for TenantVisibilityRepositoryImpl; each get() builds a new repository.
 */
public final class TenantVisibilityRepositoryImpl_Factory implements Factory<TenantVisibilityRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<TenancyAccessDetailsDTOMapper> tenancyAccessDetailsDTOMapperProvider;

  public TenantVisibilityRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TenancyAccessDetailsDTOMapper> tenancyAccessDetailsDTOMapperProvider) {
    // Only stores the providers; none is asked for a value until get runs.
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.tenancyAccessDetailsDTOMapperProvider = tenancyAccessDetailsDTOMapperProvider;
  }

  @Override
  public TenantVisibilityRepositoryImpl get() {
    // Providers are asked again on each call, so whether the API, login details repository and
    // mapper are shared between repositories depends on those providers' scopes.
    return provideInstance(apiProvider, loginDetailsRepositoryProvider, tenancyAccessDetailsDTOMapperProvider);
  }

  public static TenantVisibilityRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TenancyAccessDetailsDTOMapper> tenancyAccessDetailsDTOMapperProvider) {
    // Java evaluates the arguments left to right, so the API provider is asked first; if any
    // provider throws, no repository is built.
    return new TenantVisibilityRepositoryImpl(
        apiProvider.get(),
        loginDetailsRepositoryProvider.get(),
        tenancyAccessDetailsDTOMapperProvider.get());
  }

  public static TenantVisibilityRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TenancyAccessDetailsDTOMapper> tenancyAccessDetailsDTOMapperProvider) {
    return new TenantVisibilityRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider, tenancyAccessDetailsDTOMapperProvider);
  }

  public static TenantVisibilityRepositoryImpl newTenantVisibilityRepositoryImpl(
      BaseESearchAPI api,
      LoginDetailsRepository loginDetailsRepository,
      TenancyAccessDetailsDTOMapper tenancyAccessDetailsDTOMapper) {
    return new TenantVisibilityRepositoryImpl(api, loginDetailsRepository, tenancyAccessDetailsDTOMapper);
  }
}
