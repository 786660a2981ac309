/*
 * Supplies BankDetailsRepositoryImpl to Dagger from providers of the API client, the bank-details
 * mapper and the login-details repository. get() hands the stored providers to the static
 * provideInstance, which resolves each one and calls the constructor, so each get() builds a new
 * repository. create() builds the factory itself, and the last method constructs a repository from
 * dependencies that are already resolved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.BankDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankDetailsRepositoryImpl_Factory implements Factory<BankDetailsRepositoryImpl> {
  /**
   * Kept as providers so that resolution waits until a repository is requested.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<BankDetailsDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public BankDetailsRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider,
      Provider<BankDetailsDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public BankDetailsRepositoryImpl get() {
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  public static BankDetailsRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<BankDetailsDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Arguments follow the constructor order: API, mapper, login repository. The three types
    // differ, so putting them out of order fails to compile rather than wiring the wrong
    // dependency.
    return new BankDetailsRepositoryImpl(apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static BankDetailsRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<BankDetailsDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new BankDetailsRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Constructs from dependencies the caller already holds, without touching any provider.
   */
  public static BankDetailsRepositoryImpl newBankDetailsRepositoryImpl(BaseESearchAPI api, BankDetailsDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
    return new BankDetailsRepositoryImpl(api, mapper, loginDetailsRepository);
  }
}
