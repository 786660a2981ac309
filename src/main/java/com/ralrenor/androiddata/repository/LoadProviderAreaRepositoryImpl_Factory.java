/*
 * Supplies LoadProviderAreaRepositoryImpl to Dagger. create records three providers. get() passes
 * them to provideInstance, which resolves the API, then the area mapper, then the login details
 * repository, and builds a new repository from them on every call.
 * newLoadProviderAreaRepositoryImpl does the same construction from instances already in hand.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.LoadProviderAreaDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadProviderAreaRepositoryImpl_Factory implements Factory<LoadProviderAreaRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  /**
   * Feeds the mapper that turns the area reply into domain objects.
   */
  private final Provider<LoadProviderAreaDTOMapper> mMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public LoadProviderAreaRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoadProviderAreaDTOMapper> mMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mMapperProvider = mMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public LoadProviderAreaRepositoryImpl get() {
    return provideInstance(apiProvider, mMapperProvider, loginDetailsRepositoryProvider);
  }

  public static LoadProviderAreaRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoadProviderAreaDTOMapper> mMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Nothing is cached here: two get() calls mean two rounds of provider calls and two
    // repositories, even if the providers return shared objects.
    return new LoadProviderAreaRepositoryImpl(
        apiProvider.get(), mMapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static LoadProviderAreaRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoadProviderAreaDTOMapper> mMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // No provider is resolved yet, so a failing provider shows up only at the first get().
    return new LoadProviderAreaRepositoryImpl_Factory(
        apiProvider, mMapperProvider, loginDetailsRepositoryProvider);
  }

  public static LoadProviderAreaRepositoryImpl newLoadProviderAreaRepositoryImpl(
      BaseESearchAPI api,
      LoadProviderAreaDTOMapper mMapper,
      LoginDetailsRepository loginDetailsRepository) {
    return new LoadProviderAreaRepositoryImpl(api, mMapper, loginDetailsRepository);
  }
}
