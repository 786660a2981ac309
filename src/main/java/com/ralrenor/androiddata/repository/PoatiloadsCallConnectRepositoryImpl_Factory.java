/*
 * Creates PoatiloadsCallConnectRepositoryImpl instances for Dagger from providers of the API
 * client, the call-connect mapper, the login details repository and the update mapper. The
 * providers are stored at construction. Each get call forwards them to provideInstance, which
 * resolves them and builds a new repository. create wraps providers in a factory, and
 * newPoatiloadsCallConnectRepositoryImpl constructs a repository from ready objects.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PostiloadsCallConnectDTOMapper;
import com.ralrenor.androiddata.mapper.UpdateCimsCallConnectDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PoatiloadsCallConnectRepositoryImpl_Factory implements Factory<PoatiloadsCallConnectRepositoryImpl> {
  /**
   * The four provider fields never change after construction, so each get call draws on the same
   * providers.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<PostiloadsCallConnectDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<UpdateCimsCallConnectDTOMapper> updateCimsCallConnectDTOMapperProvider;

  public PoatiloadsCallConnectRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<PostiloadsCallConnectDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<UpdateCimsCallConnectDTOMapper> updateCimsCallConnectDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.updateCimsCallConnectDTOMapperProvider = updateCimsCallConnectDTOMapperProvider;
  }

  /**
   * A fresh repository is returned each time; whether its dependencies repeat across calls is up
   * to the providers.
   */
  @Override 
  public PoatiloadsCallConnectRepositoryImpl get() {  
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider, updateCimsCallConnectDTOMapperProvider);
  }

  public static PoatiloadsCallConnectRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider, Provider<PostiloadsCallConnectDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<UpdateCimsCallConnectDTOMapper> updateCimsCallConnectDTOMapperProvider) {
    // The resolution order is api, mapper, login repository, update mapper, matching the
    // constructor's parameters; a provider that throws stops construction at that point.
    PoatiloadsCallConnectRepositoryImpl instance = new PoatiloadsCallConnectRepositoryImpl(apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get(), updateCimsCallConnectDTOMapperProvider.get());
    return instance;
  }

  /**
   * Static factory creation used by component code.
   */
  public static PoatiloadsCallConnectRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<PostiloadsCallConnectDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<UpdateCimsCallConnectDTOMapper> updateCimsCallConnectDTOMapperProvider) {
    return new PoatiloadsCallConnectRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsRepositoryProvider, updateCimsCallConnectDTOMapperProvider);
  }

  /**
   * Direct construction for callers that already have every dependency.
   */
  public static PoatiloadsCallConnectRepositoryImpl newPoatiloadsCallConnectRepositoryImpl(
      BaseESearchAPI api, PostiloadsCallConnectDTOMapper mapper,
      LoginDetailsRepository loginDetailsRepository,
      UpdateCimsCallConnectDTOMapper updateCimsCallConnectDTOMapper) {
    return new PoatiloadsCallConnectRepositoryImpl(api, mapper, loginDetailsRepository, updateCimsCallConnectDTOMapper);
  }
}
