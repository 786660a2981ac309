/*
 * Supplies ConstitutionTypeRepositoryImpl to Dagger from providers of the search API, the
 * constitution-type mapper and the login details repository. get() hands the stored providers to
 * the static provideInstance, which resolves each and calls the constructor in API, mapper,
 * login-repository order. create wraps providers into a new factory, while
 * newConstitutionTypeRepositoryImpl takes already resolved values and builds the repository at
 * once.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.ConstitutionTypeMasterDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConstitutionTypeRepositoryImpl_Factory implements Factory<ConstitutionTypeRepositoryImpl> {
  /**
   * The factory keeps providers, not values, so each get() resolves the dependencies afresh.
   */
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<ConstitutionTypeMasterDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public ConstitutionTypeRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<ConstitutionTypeMasterDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public ConstitutionTypeRepositoryImpl get() {
    // No instance is kept here, so every call produces a separate repository.
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  public static ConstitutionTypeRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<ConstitutionTypeMasterDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The three resolved values are passed by position, so their order must match the constructor.
    return new ConstitutionTypeRepositoryImpl(apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static ConstitutionTypeRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<ConstitutionTypeMasterDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new ConstitutionTypeRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  public static ConstitutionTypeRepositoryImpl newConstitutionTypeRepositoryImpl(
      BaseESearchAPI api, ConstitutionTypeMasterDTOMapper mapper,
      LoginDetailsRepository loginDetailsRepository) {
    // Bypasses the providers for callers that already have the dependencies.
    return new ConstitutionTypeRepositoryImpl(api, mapper, loginDetailsRepository);
  }
}
