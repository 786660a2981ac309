/*
 * Builds CumulativeKittyValuesRepositoryImpl objects for Dagger from three providers: the
 * login-details repository, the search API and the kitty-value mapper. create keeps the providers,
 * and each get call resolves them through provideInstance into a new repository.
 * newCumulativeKittyValuesRepositoryImpl uses ready instances instead. This factory caches nothing
 * between calls.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.CumulativeKittyValueDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CumulativeKittyValuesRepositoryImpl_Factory implements Factory<CumulativeKittyValuesRepositoryImpl> {
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<CumulativeKittyValueDTOMapper> cumulativeKittyValueDTOMapperProvider;

  /**
   * Stores the providers only; none is resolved until get runs.
   */
  public CumulativeKittyValuesRepositoryImpl_Factory(
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<BaseESearchAPI> apiProvider,
      Provider<CumulativeKittyValueDTOMapper> cumulativeKittyValueDTOMapperProvider) {
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.apiProvider = apiProvider;
    this.cumulativeKittyValueDTOMapperProvider = cumulativeKittyValueDTOMapperProvider;
  }

  @Override
  public CumulativeKittyValuesRepositoryImpl get() {
    // Goes through the static builder so both entry points construct the repository the same way.
    return provideInstance(loginDetailsRepositoryProvider, apiProvider, cumulativeKittyValueDTOMapperProvider);
  }

  public static CumulativeKittyValuesRepositoryImpl provideInstance(
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<BaseESearchAPI> apiProvider,
      Provider<CumulativeKittyValueDTOMapper> cumulativeKittyValueDTOMapperProvider) {
    // Providers are asked left to right, login repository first, matching the constructor, which
    // takes the login repository before the API. If one throws, no repository is created.
    return new CumulativeKittyValuesRepositoryImpl(loginDetailsRepositoryProvider.get(), apiProvider.get(), cumulativeKittyValueDTOMapperProvider.get());
  }

  public static CumulativeKittyValuesRepositoryImpl_Factory create(
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<BaseESearchAPI> apiProvider,
      Provider<CumulativeKittyValueDTOMapper> cumulativeKittyValueDTOMapperProvider) {
    return new CumulativeKittyValuesRepositoryImpl_Factory(loginDetailsRepositoryProvider, apiProvider, cumulativeKittyValueDTOMapperProvider);
  }

  /**
   * Builds the repository from instances in hand, bypassing providers entirely.
   */
  public static CumulativeKittyValuesRepositoryImpl newCumulativeKittyValuesRepositoryImpl(
      LoginDetailsRepository loginDetailsRepository, BaseESearchAPI api,
      CumulativeKittyValueDTOMapper cumulativeKittyValueDTOMapper) {
    return new CumulativeKittyValuesRepositoryImpl(loginDetailsRepository, api, cumulativeKittyValueDTOMapper);
  }
}
