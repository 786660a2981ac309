/*
 * Dagger factory for DeviceMappingRepositoryImpl that holds providers for the search API, the
 * device mapping mapper and the login details repository. get delegates to provideInstance, which
 * resolves each provider once per call and constructs a new repository. create builds the factory
 * from providers, and newDeviceMappingRepositoryImpl constructs directly from instances.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.DeviceMappingDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceMappingRepositoryImpl_Factory implements Factory<DeviceMappingRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<DeviceMappingDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public DeviceMappingRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<DeviceMappingDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public DeviceMappingRepositoryImpl get() {
    // Returns a new repository per call. Reuse of its dependencies comes only from provider
    // scoping.
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  public static DeviceMappingRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<DeviceMappingDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Each provider is called exactly once here, in the constructor's parameter order.
    return new DeviceMappingRepositoryImpl(
        apiProvider.get(), 
        mapperProvider.get(), 
        loginDetailsRepositoryProvider.get());
  }

  public static DeviceMappingRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<DeviceMappingDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Providers are stored but not called, so their dependencies are resolved on each get.
    return new DeviceMappingRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  public static DeviceMappingRepositoryImpl newDeviceMappingRepositoryImpl(BaseESearchAPI api,
      DeviceMappingDTOMapper mapper, LoginDetailsRepository mLoginDetailsRepository) {
    // Bypasses providers entirely when the caller already has the dependencies.
    return new DeviceMappingRepositoryImpl(api, mapper, mLoginDetailsRepository);
  }
}
