/*
 * Builds PreferedRouteTransactionRepositoryImpl instances for Dagger from three providers: the
 * search API, the DTO mapper and the login details repository. create stores the providers in a
 * new factory, and each get call passes them to provideInstance. provideInstance resolves every
 * provider and hands the three results to the repository constructor in that fixed order.
 * newPreferedRouteTransactionRepositoryImpl skips the providers and builds the repository from
 * objects that are already resolved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PreferedRouteTransactionDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferedRouteTransactionRepositoryImpl_Factory implements Factory<PreferedRouteTransactionRepositoryImpl> {
  /**
   * Providers are stored rather than resolved, so no dependency is requested until get is called.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<PreferedRouteTransactionDTOMapper> preferedRouteTransactionDTOMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public PreferedRouteTransactionRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<PreferedRouteTransactionDTOMapper> preferedRouteTransactionDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.preferedRouteTransactionDTOMapperProvider = preferedRouteTransactionDTOMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public PreferedRouteTransactionRepositoryImpl get() {
    return provideInstance(apiProvider, preferedRouteTransactionDTOMapperProvider, loginDetailsRepositoryProvider);
  }

  public static PreferedRouteTransactionRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider, Provider<PreferedRouteTransactionDTOMapper> preferedRouteTransactionDTOMapperProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Providers are resolved left to right, which matches the constructor order: API, mapper, then
    // login details repository.
    return new PreferedRouteTransactionRepositoryImpl(apiProvider.get(), preferedRouteTransactionDTOMapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static PreferedRouteTransactionRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider, Provider<PreferedRouteTransactionDTOMapper> preferedRouteTransactionDTOMapperProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new PreferedRouteTransactionRepositoryImpl_Factory(apiProvider, preferedRouteTransactionDTOMapperProvider, loginDetailsRepositoryProvider);
  }

  public static PreferedRouteTransactionRepositoryImpl newPreferedRouteTransactionRepositoryImpl(BaseESearchAPI api, PreferedRouteTransactionDTOMapper preferedRouteTransactionDTOMapper, LoginDetailsRepository loginDetailsRepository) {
    return new PreferedRouteTransactionRepositoryImpl(api, preferedRouteTransactionDTOMapper, loginDetailsRepository);
  }
}
