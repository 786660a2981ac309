/*
 * Dagger factory for SalesQuoteLoadUnLoadRepositoryImpl that holds providers for the search API,
 * the load/unload DTO mapper and the login details repository. get delegates to provideInstance,
 * which calls get on each provider and passes the results to the repository constructor. create
 * wraps the providers in a new factory, and newSalesQuoteLoadUnLoadRepositoryImpl builds the
 * repository directly from objects that are already resolved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.SalesQuoteLoadUnLoadDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesQuoteLoadUnLoadRepositoryImpl_Factory implements Factory<SalesQuoteLoadUnLoadRepositoryImpl> {
  /**
   * Providers stay unresolved until get is called.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<SalesQuoteLoadUnLoadDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public SalesQuoteLoadUnLoadRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<SalesQuoteLoadUnLoadDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public SalesQuoteLoadUnLoadRepositoryImpl get() {
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  public static SalesQuoteLoadUnLoadRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider, Provider<SalesQuoteLoadUnLoadDTOMapper> mapperProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Providers are resolved left to right, so the API is requested before the mapper and the
    // login details repository.
    return new SalesQuoteLoadUnLoadRepositoryImpl(apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static SalesQuoteLoadUnLoadRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider, Provider<SalesQuoteLoadUnLoadDTOMapper> mapperProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new SalesQuoteLoadUnLoadRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  public static SalesQuoteLoadUnLoadRepositoryImpl newSalesQuoteLoadUnLoadRepositoryImpl(BaseESearchAPI api, SalesQuoteLoadUnLoadDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
    return new SalesQuoteLoadUnLoadRepositoryImpl(api, mapper, loginDetailsRepository);
  }
}
