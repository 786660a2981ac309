package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.TenancyAccessDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TenantVisibilityRepositoryImpl_Factory implements Factory<TenantVisibilityRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;
  private final Provider<TenancyAccessDetailsDTOMapper> mapperProvider;

  public TenantVisibilityRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TenancyAccessDetailsDTOMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TenantVisibilityRepositoryImpl get() {
    return provideInstance(apiProvider, loginDetailsRepositoryProvider, mapperProvider);
  }

  public static TenantVisibilityRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TenancyAccessDetailsDTOMapper> mapperProvider) {
    return new TenantVisibilityRepositoryImpl(apiProvider.get(), loginDetailsRepositoryProvider.get(), mapperProvider.get());
  }

  public static TenantVisibilityRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<TenancyAccessDetailsDTOMapper> mapperProvider) {
    return new TenantVisibilityRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider, mapperProvider);
  }

  public static TenantVisibilityRepositoryImpl newTenantVisibilityRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository, TenancyAccessDetailsDTOMapper mapper) {
    return new TenantVisibilityRepositoryImpl(api, loginDetailsRepository, mapper);
  }
}
