/*
 * Dagger factory for JWTRepositoryImpl, holding providers for the search API and the token mapper.
 * get() passes them to provideInstance, which resolves both and constructs a new repository on
 * each call. create() gives provider-based construction, and newJWTRepositoryImpl() gives direct
 * construction.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.JWTDTOMapper;
import com.ralrenor.androiddata.net.BaseESearchAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JWTRepositoryImpl_Factory implements Factory<JWTRepositoryImpl> {
  private final Provider<BaseESearchAPI> apiProvider;

  private final Provider<JWTDTOMapper> mapperProvider;

  public JWTRepositoryImpl_Factory(
      Provider<BaseESearchAPI> apiProvider, Provider<JWTDTOMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public JWTRepositoryImpl get() {
    return provideInstance(apiProvider, mapperProvider);
  }

  /**
   * Resolves the API provider before the mapper provider, matching the constructor's parameter
   * order.
   */
  public static JWTRepositoryImpl provideInstance(
      Provider<BaseESearchAPI> apiProvider, Provider<JWTDTOMapper> mapperProvider) {
    return new JWTRepositoryImpl(apiProvider.get(), mapperProvider.get());
  }

  public static JWTRepositoryImpl_Factory create(
      Provider<BaseESearchAPI> apiProvider, Provider<JWTDTOMapper> mapperProvider) {
    return new JWTRepositoryImpl_Factory(apiProvider, mapperProvider);
  }

  /**
   * Takes resolved instances, so no provider lookup happens.
   */
  public static JWTRepositoryImpl newJWTRepositoryImpl(BaseESearchAPI api, JWTDTOMapper mapper) {
    return new JWTRepositoryImpl(api, mapper);
  }
}
