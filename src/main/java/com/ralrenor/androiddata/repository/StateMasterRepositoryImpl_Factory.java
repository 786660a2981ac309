/*
 * Builds StateMasterRepositoryImpl for Dagger from providers of the API, the states mapper and the
 * login-details repository. get() passes them to provideInstance, which takes one object from each
 * and constructs the repository; create() only stores providers, and newStateMasterRepositoryImpl
 * uses instances the caller already has.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.StatesDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for StateMasterRepositoryImpl; each get() builds a new repository.
 */
public final class StateMasterRepositoryImpl_Factory implements Factory<StateMasterRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<StatesDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved at construction.
   */
  public StateMasterRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider,
      Provider<StatesDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public StateMasterRepositoryImpl get() {
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  public static StateMasterRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<StatesDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Provider order here is API, mapper, login details, matching the repository constructor; each
    // provider's get() is called anew for every build.
    return new StateMasterRepositoryImpl(
        apiProvider.get(),
        mapperProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  public static StateMasterRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<StatesDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new StateMasterRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Bypasses the providers, so any scoping they carry does not apply to these arguments.
   */
  public static StateMasterRepositoryImpl newStateMasterRepositoryImpl(
      BaseESearchAPI api,
      StatesDTOMapper mapper,
      LoginDetailsRepository loginDetailsRepository) {
    return new StateMasterRepositoryImpl(api, mapper, loginDetailsRepository);
  }
}
