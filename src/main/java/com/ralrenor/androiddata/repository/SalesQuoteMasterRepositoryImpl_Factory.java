/*
 * Dagger factory that supplies SalesQuoteMasterRepositoryImpl from three providers. The static
 * create method captures the providers, and get passes them to provideInstance. provideInstance
 * resolves each provider and hands the API, the master DTO mapper and the login details repository
 * to the constructor in that order. newSalesQuoteMasterRepositoryImpl builds the same repository
 * from objects that are already resolved and does not use the providers.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.SalesQuoteMasterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesQuoteMasterRepositoryImpl_Factory implements Factory<SalesQuoteMasterRepositoryImpl> {
  /**
   * Providers are stored rather than resolved, so the dependencies are not built until get runs.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<SalesQuoteMasterDTOMapper> mSalesQuoteMasterDTOMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public SalesQuoteMasterRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<SalesQuoteMasterDTOMapper> mSalesQuoteMasterDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mSalesQuoteMasterDTOMapperProvider = mSalesQuoteMasterDTOMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public SalesQuoteMasterRepositoryImpl get() {
    return provideInstance(apiProvider, mSalesQuoteMasterDTOMapperProvider, loginDetailsRepositoryProvider);
  }

  public static SalesQuoteMasterRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider, Provider<SalesQuoteMasterDTOMapper> mSalesQuoteMasterDTOMapperProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The provider arguments are resolved left to right, matching the constructor order: API,
    // mapper, then login repository.
    return new SalesQuoteMasterRepositoryImpl(apiProvider.get(), mSalesQuoteMasterDTOMapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static SalesQuoteMasterRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider, Provider<SalesQuoteMasterDTOMapper> mSalesQuoteMasterDTOMapperProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new SalesQuoteMasterRepositoryImpl_Factory(apiProvider, mSalesQuoteMasterDTOMapperProvider, loginDetailsRepositoryProvider);
  }

  public static SalesQuoteMasterRepositoryImpl newSalesQuoteMasterRepositoryImpl(BaseESearchAPI api, SalesQuoteMasterDTOMapper mSalesQuoteMasterDTOMapper, LoginDetailsRepository loginDetailsRepository) {
    return new SalesQuoteMasterRepositoryImpl(api, mSalesQuoteMasterDTOMapper, loginDetailsRepository);
  }
}
