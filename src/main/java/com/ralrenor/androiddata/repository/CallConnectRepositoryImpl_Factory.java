/*
 * Builds CallConnectRepositoryImpl for Dagger from providers of the API and the login-details
 * repository. get() routes through provideInstance, which resolves both providers and constructs a
 * new repository on each call. create() wraps the providers in a factory, and
 * newCallConnectRepositoryImpl takes resolved dependencies directly.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallConnectRepositoryImpl_Factory implements Factory<CallConnectRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public CallConnectRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public CallConnectRepositoryImpl get() {
    return provideInstance(apiProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Resolves the API provider before the login provider, matching the constructor's argument
   * order.
   */
  public static CallConnectRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new CallConnectRepositoryImpl(apiProvider.get(), loginDetailsRepositoryProvider.get());
  }

  /**
   * Stores the providers only, and resolution waits until get() is called.
   */
  public static CallConnectRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new CallConnectRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider);
  }

  /**
   * For callers that have both dependencies already resolved.
   */
  public static CallConnectRepositoryImpl newCallConnectRepositoryImpl(BaseESearchAPI api,
      LoginDetailsRepository loginDetailsRepository) {
    return new CallConnectRepositoryImpl(api, loginDetailsRepository);
  }
}
