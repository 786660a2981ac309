/*
 * Builds TripApprovalResultRepositoryImpl objects for Dagger's Factory interface from two
 * providers, one for the search API and one for login details. The get method sends both providers
 * to the static provideInstance, which resolves them and passes their values to the repository
 * constructor. create only wraps providers in a factory. newTripApprovalResultRepositoryImpl takes
 * values the caller already holds and does not use providers.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripApprovalResultRepositoryImpl_Factory implements Factory<TripApprovalResultRepositoryImpl> {
  /**
   * Kept unresolved, so its get() runs only when a repository is built, not when the factory is
   * made.
   */
  private final Provider<BaseESearchAPI> baseESearchAPIProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public TripApprovalResultRepositoryImpl_Factory(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.baseESearchAPIProvider = baseESearchAPIProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public TripApprovalResultRepositoryImpl get() {
    // Each call returns a new repository, because provideInstance always calls new. Whether the
    // two dependencies are shared between builds depends only on what the providers return.
    return provideInstance(baseESearchAPIProvider, loginDetailsRepositoryProvider);
  }

  public static TripApprovalResultRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The providers are resolved in constructor order, API first and login details second, and
    // their values are passed on without a null check.
    return new TripApprovalResultRepositoryImpl(baseESearchAPIProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static TripApprovalResultRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> baseESearchAPIProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Only stores the providers; neither one is asked for a value until get() runs on the returned
    // factory.
    return new TripApprovalResultRepositoryImpl_Factory(baseESearchAPIProvider, loginDetailsRepositoryProvider);
  }

  public static TripApprovalResultRepositoryImpl newTripApprovalResultRepositoryImpl(
      BaseESearchAPI baseESearchAPI, LoginDetailsRepository loginDetailsRepository) {
    // Builds the repository the same way as provideInstance, but from values the caller already
    // has.
    return new TripApprovalResultRepositoryImpl(baseESearchAPI, loginDetailsRepository);
  }
}
