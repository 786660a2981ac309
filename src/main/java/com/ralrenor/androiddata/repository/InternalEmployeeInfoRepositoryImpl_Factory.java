/*
 * Dagger factory for InternalEmployeeInfoRepositoryImpl, holding providers for the search API, the
 * login details repository and the registration details mapper. get() forwards the stored
 * providers to provideInstance, which resolves each one and constructs a fresh repository.
 * create() builds the factory, and newInternalEmployeeInfoRepositoryImpl() constructs from ready
 * instances.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.InternalEmployeeRegDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The provider order (api, login details, mapper) matches the repository constructor's parameter
 * order, which every static method here relies on.
 */
public final class InternalEmployeeInfoRepositoryImpl_Factory
    implements Factory<InternalEmployeeInfoRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  private final Provider<InternalEmployeeRegDetailsDTOMapper> mapperProvider;

  public InternalEmployeeInfoRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<InternalEmployeeRegDetailsDTOMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public InternalEmployeeInfoRepositoryImpl get() {
    return provideInstance(apiProvider, loginDetailsRepositoryProvider, mapperProvider);
  }

  /**
   * Resolves all three providers on each call, so every invocation yields a new repository, even
   * when get() is called repeatedly on the same factory.
   */
  public static InternalEmployeeInfoRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<InternalEmployeeRegDetailsDTOMapper> mapperProvider) {
    return new InternalEmployeeInfoRepositoryImpl(
        apiProvider.get(), loginDetailsRepositoryProvider.get(), mapperProvider.get());
  }

  public static InternalEmployeeInfoRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider,
      Provider<InternalEmployeeRegDetailsDTOMapper> mapperProvider) {
    return new InternalEmployeeInfoRepositoryImpl_Factory(
        apiProvider, loginDetailsRepositoryProvider, mapperProvider);
  }

  /**
   * Bypasses providers; arguments go straight to the constructor in the same order.
   */
  public static InternalEmployeeInfoRepositoryImpl newInternalEmployeeInfoRepositoryImpl(
      BaseESearchAPI api,
      LoginDetailsRepository loginDetailsRepository,
      InternalEmployeeRegDetailsDTOMapper mapper) {
    return new InternalEmployeeInfoRepositoryImpl(api, loginDetailsRepository, mapper);
  }
}
