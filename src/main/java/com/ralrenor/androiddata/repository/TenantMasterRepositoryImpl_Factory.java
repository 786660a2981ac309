/*
 * Turns three providers into TenantMasterRepositoryImpl instances for Dagger. create stores the
 * providers in a factory, get hands them to provideInstance, and provideInstance draws one value
 * from each and calls the repository constructor. newTenantMasterRepositoryImpl takes dependencies
 * that are already built and calls the same constructor without any provider.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TenantMasterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.androiddata.realm.helper.LoginDetailsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for TenantMasterRepositoryImpl; each get() builds a new repository.
 */
public final class TenantMasterRepositoryImpl_Factory implements Factory<TenantMasterRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<TenantMasterDTOMapper> mapperProvider;

  private final Provider<LoginDetailsHelper> loginDetailsHelperProvider;

  public TenantMasterRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider,
      Provider<TenantMasterDTOMapper> mapperProvider,
      Provider<LoginDetailsHelper> loginDetailsHelperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsHelperProvider = loginDetailsHelperProvider;
  }

  @Override
  public TenantMasterRepositoryImpl get() {
    // Providers are asked again on every call, so whether the API, mapper and helper are shared
    // between repositories depends on how those providers are scoped.
    return provideInstance(apiProvider, mapperProvider, loginDetailsHelperProvider);
  }

  public static TenantMasterRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<TenantMasterDTOMapper> mapperProvider,
      Provider<LoginDetailsHelper> loginDetailsHelperProvider) {
    // Arguments are evaluated left to right, so the API provider is asked first; if any provider
    // throws, no repository is built.
    return new TenantMasterRepositoryImpl(
        apiProvider.get(),
        mapperProvider.get(),
        loginDetailsHelperProvider.get());
  }

  public static TenantMasterRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<TenantMasterDTOMapper> mapperProvider,
      Provider<LoginDetailsHelper> loginDetailsHelperProvider) {
    // Only stores the providers; nothing is requested from them until get is called.
    return new TenantMasterRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsHelperProvider);
  }

  public static TenantMasterRepositoryImpl newTenantMasterRepositoryImpl(
      BaseESearchAPI api,
      TenantMasterDTOMapper mapper,
      LoginDetailsHelper loginDetailsHelper) {
    return new TenantMasterRepositoryImpl(api, mapper, loginDetailsHelper);
  }
}
