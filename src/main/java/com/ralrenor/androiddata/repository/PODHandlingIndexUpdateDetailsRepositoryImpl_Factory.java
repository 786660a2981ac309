/*
 * Dagger factory that builds PODHandlingIndexUpdateDetailsRepositoryImpl from providers of the
 * search API, the login-details repository and the POD handling-index mapper. get() passes the
 * stored providers to provideInstance, which resolves each one once and constructs a new
 * repository. create() produces a factory from providers, and
 * newPODHandlingIndexUpdateDetailsRepositoryImpl constructs the repository from instances already
 * resolved.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.PODHandlingIndexUpdateDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PODHandlingIndexUpdateDetailsRepositoryImpl_Factory implements Factory<PODHandlingIndexUpdateDetailsRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Supplies the DTO mapper whose transform the repository applies to each API reply.
   */
  private final Provider<PODHandlingIndexUpdateDetailsDTOMapper> pODHandlingIndexUpdateDetailsDTOMapperProvider;

  public PODHandlingIndexUpdateDetailsRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PODHandlingIndexUpdateDetailsDTOMapper> pODHandlingIndexUpdateDetailsDTOMapperProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.pODHandlingIndexUpdateDetailsDTOMapperProvider = pODHandlingIndexUpdateDetailsDTOMapperProvider;
  }

  @Override
  public PODHandlingIndexUpdateDetailsRepositoryImpl get() {
    // Providers are resolved here and not in the constructor, so building the factory requests no
    // dependency; each get() resolves all three afresh.
    return provideInstance(apiProvider, loginDetailsRepositoryProvider, pODHandlingIndexUpdateDetailsDTOMapperProvider);
  }

  public static PODHandlingIndexUpdateDetailsRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PODHandlingIndexUpdateDetailsDTOMapper> pODHandlingIndexUpdateDetailsDTOMapperProvider) {
    // The argument order API, login details, mapper matches the repository constructor, which puts
    // login details before the mapper.
    return new PODHandlingIndexUpdateDetailsRepositoryImpl(apiProvider.get(), loginDetailsRepositoryProvider.get(), pODHandlingIndexUpdateDetailsDTOMapperProvider.get());
  }

  public static PODHandlingIndexUpdateDetailsRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<PODHandlingIndexUpdateDetailsDTOMapper> pODHandlingIndexUpdateDetailsDTOMapperProvider) {
    return new PODHandlingIndexUpdateDetailsRepositoryImpl_Factory(apiProvider, loginDetailsRepositoryProvider, pODHandlingIndexUpdateDetailsDTOMapperProvider);
  }

  /**
   * Bypasses providers entirely, for callers that hold the dependencies themselves.
   */
  public static PODHandlingIndexUpdateDetailsRepositoryImpl newPODHandlingIndexUpdateDetailsRepositoryImpl(
      BaseESearchAPI mApi, LoginDetailsRepository mLoginDetailsRepository,
      PODHandlingIndexUpdateDetailsDTOMapper mPODHandlingIndexUpdateDetailsDTOMapper) {
    return new PODHandlingIndexUpdateDetailsRepositoryImpl(mApi, mLoginDetailsRepository, mPODHandlingIndexUpdateDetailsDTOMapper);
  }
}
