/*
 * Provides TripCancelRepositoryImpl through Dagger's Factory interface and holds two providers,
 * one for the search API and one for login details. get passes both to provideInstance, which
 * resolves them and constructs the repository. create builds the factory from providers.
 * newTripCancelRepositoryImpl constructs the repository directly from values already resolved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripCancelRepositoryImpl_Factory implements Factory<TripCancelRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public TripCancelRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public TripCancelRepositoryImpl get() {
    // Returns a new repository on each call; whether the API or the login repository is shared
    // depends only on the providers.
    return provideInstance(apiProvider, loginDetailsRepositoryProvider);
  }

  public static TripCancelRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The API comes first and login details second, matching the constructor's parameter order.
    return new TripCancelRepositoryImpl(apiProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static TripCancelRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Stores the providers; neither is resolved until get() runs.
    return new TripCancelRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider);
  }

  public static TripCancelRepositoryImpl newTripCancelRepositoryImpl(BaseESearchAPI api,
      LoginDetailsRepository loginDetailsRepository) {
    // For callers that already hold both dependencies and need no providers.
    return new TripCancelRepositoryImpl(api, loginDetailsRepository);
  }
}
