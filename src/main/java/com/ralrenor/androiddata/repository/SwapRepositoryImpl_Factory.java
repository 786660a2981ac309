/*
 * Builds SwapRepositoryImpl for Dagger from providers of the API and the login-details repository;
 * get() goes through provideInstance, which takes one object from each, while
 * newSwapRepositoryImpl accepts instances directly.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SwapRepositoryImpl; each get() builds a new repository.
 */
public final class SwapRepositoryImpl_Factory implements Factory<SwapRepositoryImpl> {
  /**
   * Kept as providers so each get() resolves them afresh, giving shared or new objects as the
   * bindings decide.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public SwapRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public SwapRepositoryImpl get() {
    return provideInstance(apiProvider, loginDetailsRepositoryProvider);
  }

  public static SwapRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // API first, then login details, as SwapRepositoryImpl's constructor takes them.
    return new SwapRepositoryImpl(
        apiProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  /**
   * Stores the providers only; nothing is resolved until get().
   */
  public static SwapRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new SwapRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider);
  }

  public static SwapRepositoryImpl newSwapRepositoryImpl(
      BaseESearchAPI api,
      LoginDetailsRepository loginDetailsRepository) {
    return new SwapRepositoryImpl(api, loginDetailsRepository);
  }
}
