/*
 * Builds VdaPendingRepositoryImpl for Dagger from three providers: the API client, the VDAPending
 * mapper and the login details repository. get() delegates to provideInstance, which resolves each
 * provider and calls the constructor. create wraps providers in a factory, and
 * newVdaPendingRepositoryImpl takes ready dependencies.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.VDAPendingDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VdaPendingRepositoryImpl_Factory implements Factory<VdaPendingRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<VDAPendingDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public VdaPendingRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<VDAPendingDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  /**
   * Returns a new repository on each call; the providers decide whether its dependencies are fresh
   * or shared.
   */
  @Override
  public VdaPendingRepositoryImpl get() {
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Resolves the providers in the constructor's order of api, mapper, login details repository; an
   * exception from any provider stops construction.
   */
  public static VdaPendingRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<VDAPendingDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new VdaPendingRepositoryImpl(
        apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static VdaPendingRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<VDAPendingDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new VdaPendingRepositoryImpl_Factory(
        apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Builds the repository straight from resolved dependencies, bypassing the providers.
   */
  public static VdaPendingRepositoryImpl newVdaPendingRepositoryImpl(BaseESearchAPI api,
      VDAPendingDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
    return new VdaPendingRepositoryImpl(api, mapper, loginDetailsRepository);
  }
}
