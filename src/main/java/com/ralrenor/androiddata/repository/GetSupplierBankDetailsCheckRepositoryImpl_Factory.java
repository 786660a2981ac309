/*
 * Dagger Factory for GetSupplierBankDetailsCheckRepositoryImpl that holds providers for the API,
 * the login details repository and the supplier bank-details mapper. get() goes through the static
 * provideInstance, which calls all three providers and hands their results to the repository
 * constructor in that order. create wraps the providers into a factory without calling them, and
 * newGetSupplierBankDetailsCheckRepositoryImpl constructs the repository directly from resolved
 * objects.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.SupplierBankDetailsConfigDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSupplierBankDetailsCheckRepositoryImpl_Factory implements Factory<GetSupplierBankDetailsCheckRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<SupplierBankDetailsConfigDTOMapper> supplierBankDetailsConfigDTOMapperProvider;

  public GetSupplierBankDetailsCheckRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<SupplierBankDetailsConfigDTOMapper> supplierBankDetailsConfigDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.supplierBankDetailsConfigDTOMapperProvider = supplierBankDetailsConfigDTOMapperProvider;
  }

  /**
   * Every call builds a separate repository and asks each provider again. Any sharing of the API
   * or the mapper comes from the providers, not from this class.
   */
  @Override
  public GetSupplierBankDetailsCheckRepositoryImpl get() {
    return provideInstance(apiProvider, loginDetailsRepositoryProvider, supplierBankDetailsConfigDTOMapperProvider);
  }

  /**
   * Static, so the same construction can be reused with other providers. The providers are called
   * left to right, so if the login repository provider throws, the mapper provider is never asked.
   */
  public static GetSupplierBankDetailsCheckRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<SupplierBankDetailsConfigDTOMapper> supplierBankDetailsConfigDTOMapperProvider) {
    return new GetSupplierBankDetailsCheckRepositoryImpl(apiProvider.get(), loginDetailsRepositoryProvider.get(), supplierBankDetailsConfigDTOMapperProvider.get());
  }

  public static GetSupplierBankDetailsCheckRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<SupplierBankDetailsConfigDTOMapper> supplierBankDetailsConfigDTOMapperProvider) {
    return new GetSupplierBankDetailsCheckRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider, supplierBankDetailsConfigDTOMapperProvider);
  }

  /**
   * Calls no provider at all; it is meant for places where the three dependencies are already
   * resolved.
   */
  public static GetSupplierBankDetailsCheckRepositoryImpl newGetSupplierBankDetailsCheckRepositoryImpl(
      BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository,
      SupplierBankDetailsConfigDTOMapper supplierBankDetailsConfigDTOMapper) {
    return new GetSupplierBankDetailsCheckRepositoryImpl(api, loginDetailsRepository, supplierBankDetailsConfigDTOMapper);
  }
}
