/*
 * Dagger Factory that builds GetUserDetailsRepositoryImpl from providers of the API,
 * GetUserDetailsDTOMapper and LoginDetailsRepository. get() forwards to the static
 * provideInstance, which resolves the three providers on each call and passes the results to the
 * repository constructor. create builds the factory from providers, and
 * newGetUserDetailsRepositoryImpl builds the repository from resolved objects.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.GetUserDetailsDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserDetailsRepositoryImpl_Factory implements Factory<GetUserDetailsRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<GetUserDetailsDTOMapper> mapperProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public GetUserDetailsRepositoryImpl_Factory(Provider<BaseESearchAPI> apiProvider,
      Provider<GetUserDetailsDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  /**
   * Nothing is cached: each call yields a new repository built from values the providers return at
   * that moment.
   */
  @Override
  public GetUserDetailsRepositoryImpl get() {
    return provideInstance(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  public static GetUserDetailsRepositoryImpl provideInstance(Provider<BaseESearchAPI> apiProvider,
      Provider<GetUserDetailsDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Arguments go in constructor order: API, then mapper, then login details repository. The
    // providers are called in that same order.
    return new GetUserDetailsRepositoryImpl(apiProvider.get(), mapperProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static GetUserDetailsRepositoryImpl_Factory create(Provider<BaseESearchAPI> apiProvider,
      Provider<GetUserDetailsDTOMapper> mapperProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new GetUserDetailsRepositoryImpl_Factory(apiProvider, mapperProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Calls no provider; it passes the three given objects straight to the constructor.
   */
  public static GetUserDetailsRepositoryImpl newGetUserDetailsRepositoryImpl(BaseESearchAPI api,
      GetUserDetailsDTOMapper mapper, LoginDetailsRepository loginDetailsRepository) {
    return new GetUserDetailsRepositoryImpl(api, mapper, loginDetailsRepository);
  }
}
