/*
 * Dagger factory that builds DeviationConfiguredRepositoryImpl from three providers: the search
 * API, the response mapper and the login details repository. get delegates to the static
 * provideInstance, which pulls one value from each provider and passes them to the constructor in
 * its declared order. create only wraps the providers, and newDeviationConfiguredRepositoryImpl
 * skips providers entirely.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.DeviationConfiguredDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviationConfiguredRepositoryImpl_Factory implements Factory<DeviationConfiguredRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<DeviationConfiguredDTOMapper> deviationConfiguredDTOMapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public DeviationConfiguredRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<DeviationConfiguredDTOMapper> deviationConfiguredDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.deviationConfiguredDTOMapperProvider = deviationConfiguredDTOMapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public DeviationConfiguredRepositoryImpl get() {
    // Builds a new repository on every call. Whether its dependencies are shared between instances
    // depends only on how each provider is scoped.
    return provideInstance(apiProvider, deviationConfiguredDTOMapperProvider, loginDetailsRepositoryProvider);
  }

  public static DeviationConfiguredRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<DeviationConfiguredDTOMapper> deviationConfiguredDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Argument order must match the constructor: API, mapper, login details repository.
    return new DeviationConfiguredRepositoryImpl(
        apiProvider.get(), 
        deviationConfiguredDTOMapperProvider.get(), 
        loginDetailsRepositoryProvider.get());
  }

  public static DeviationConfiguredRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<DeviationConfiguredDTOMapper> deviationConfiguredDTOMapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // No provider is invoked here, so nothing is resolved until get is called.
    return new DeviationConfiguredRepositoryImpl_Factory(apiProvider, deviationConfiguredDTOMapperProvider, loginDetailsRepositoryProvider);
  }

  public static DeviationConfiguredRepositoryImpl newDeviationConfiguredRepositoryImpl(
      BaseESearchAPI api,
      DeviationConfiguredDTOMapper deviationConfiguredDTOMapper,
      LoginDetailsRepository loginDetailsRepository) {
    // For callers that already hold the three dependencies; no provider is consulted.
    return new DeviationConfiguredRepositoryImpl(api, deviationConfiguredDTOMapper, loginDetailsRepository);
  }
}
