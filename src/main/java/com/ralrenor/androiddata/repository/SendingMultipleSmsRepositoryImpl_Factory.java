/*
 * Dagger factory for SendingMultipleSmsRepositoryImpl that keeps providers for the search API and
 * the login details repository. get forwards them to provideInstance, which resolves both and
 * calls the constructor. create builds the factory from the providers, and
 * newSendingMultipleSmsRepositoryImpl constructs the repository from objects that are already
 * resolved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendingMultipleSmsRepositoryImpl_Factory implements Factory<SendingMultipleSmsRepositoryImpl> {
  /**
   * Kept unresolved until get is called.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public SendingMultipleSmsRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public SendingMultipleSmsRepositoryImpl get() {
    return provideInstance(apiProvider, loginDetailsRepositoryProvider);
  }

  public static SendingMultipleSmsRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The API is resolved before the login details repository, matching the constructor's
    // parameter order.
    return new SendingMultipleSmsRepositoryImpl(apiProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static SendingMultipleSmsRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider, Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new SendingMultipleSmsRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider);
  }

  public static SendingMultipleSmsRepositoryImpl newSendingMultipleSmsRepositoryImpl(BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository) {
    return new SendingMultipleSmsRepositoryImpl(api, loginDetailsRepository);
  }
}
