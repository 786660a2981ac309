/*
 * Dagger factory that assembles NeedLoadRepositoryImpl from four providers: the search API, the
 * request mapper, the result mapper and the login-details repository. Providers are kept as fields
 * and resolved only inside provideInstance, which get() calls on every request. create() builds
 * the factory from providers, and newNeedLoadRepositoryImpl constructs the repository directly
 * from resolved instances.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.NeedLoadDTOMapper;
import com.ralrenor.androiddata.mapper.NeedLoadResultDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeedLoadRepositoryImpl_Factory implements Factory<NeedLoadRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<NeedLoadDTOMapper> mapperProvider;

  /**
   * Supplies the mapper that the repository stores as mNeedLoadReturnMapper and uses to convert
   * the API reply.
   */
  private final Provider<NeedLoadResultDTOMapper> needLoadReturnMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public NeedLoadRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<NeedLoadDTOMapper> mapperProvider,
      Provider<NeedLoadResultDTOMapper> needLoadReturnMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.needLoadReturnMapperProvider = needLoadReturnMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public NeedLoadRepositoryImpl get() {
    // Delegates so that the static provideInstance holds the single construction path, shared with
    // callers that have providers but no factory.
    return provideInstance(apiProvider, mapperProvider, needLoadReturnMapperProvider, loginDetailsRepositoryProvider);
  }

  public static NeedLoadRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<NeedLoadDTOMapper> mapperProvider,
      Provider<NeedLoadResultDTOMapper> needLoadReturnMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Arguments follow the repository constructor order: API, request mapper, result mapper, then
    // login details. Each provider's get() is invoked once per built repository.
    return new NeedLoadRepositoryImpl(apiProvider.get(), mapperProvider.get(), needLoadReturnMapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static NeedLoadRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<NeedLoadDTOMapper> mapperProvider,
      Provider<NeedLoadResultDTOMapper> needLoadReturnMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new NeedLoadRepositoryImpl_Factory(apiProvider, mapperProvider, needLoadReturnMapperProvider, loginDetailsRepositoryProvider);
  }

  public static NeedLoadRepositoryImpl newNeedLoadRepositoryImpl(BaseESearchAPI api,
      NeedLoadDTOMapper mapper, NeedLoadResultDTOMapper needLoadReturnMapper,
      LoginDetailsRepository loginDetailsRepository) {
    return new NeedLoadRepositoryImpl(api, mapper, needLoadReturnMapper, loginDetailsRepository);
  }
}
