/*
 * Supplies LPSubBranchValidationRepositoryImpl to Dagger from an API provider and a login details
 * provider. create only stores the providers. get() resolves both through provideInstance on every
 * call, API first, and builds a new repository each time. newLPSubBranchValidationRepositoryImpl
 * builds directly from instances.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LPSubBranchValidationRepositoryImpl_Factory implements Factory<LPSubBranchValidationRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public LPSubBranchValidationRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public LPSubBranchValidationRepositoryImpl get() {
    return provideInstance(apiProvider, loginDetailsRepositoryProvider);
  }

  public static LPSubBranchValidationRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The API argument is evaluated before the login details argument, so if the API provider
    // throws, the second provider is never called.
    return new LPSubBranchValidationRepositoryImpl(
        apiProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static LPSubBranchValidationRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new LPSubBranchValidationRepositoryImpl_Factory(
        apiProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Uses no providers; the two arguments go unchanged to the constructor.
   */
  public static LPSubBranchValidationRepositoryImpl newLPSubBranchValidationRepositoryImpl(
      BaseESearchAPI api, LoginDetailsRepository loginDetailsRepository) {
    return new LPSubBranchValidationRepositoryImpl(api, loginDetailsRepository);
  }
}
