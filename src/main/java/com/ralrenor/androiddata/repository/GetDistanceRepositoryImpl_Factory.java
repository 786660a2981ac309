/*
 * Builds GetDistanceRepositoryImpl instances for Dagger from a GoogleAPI provider and a
 * DistanceMatrixDTOMapper provider. create() only stores the providers. get() goes through
 * provideInstance, which asks each provider once and calls the constructor, so every get() yields
 * a new repository object.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.DistanceMatrixDTOMapper;
import com.ralrenor.androiddata.net.GoogleAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDistanceRepositoryImpl_Factory implements Factory<GetDistanceRepositoryImpl> {
  private final Provider<GoogleAPI> apiProvider;

  private final Provider<DistanceMatrixDTOMapper> mapperProvider;

  public GetDistanceRepositoryImpl_Factory(Provider<GoogleAPI> apiProvider,
      Provider<DistanceMatrixDTOMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetDistanceRepositoryImpl get() {
    return provideInstance(apiProvider, mapperProvider);
  }

  public static GetDistanceRepositoryImpl provideInstance(Provider<GoogleAPI> apiProvider,
      Provider<DistanceMatrixDTOMapper> mapperProvider) {
    // Argument order must match the constructor: the API first, then the mapper.
    return new GetDistanceRepositoryImpl(apiProvider.get(), mapperProvider.get());
  }

  public static GetDistanceRepositoryImpl_Factory create(Provider<GoogleAPI> apiProvider,
      Provider<DistanceMatrixDTOMapper> mapperProvider) {
    return new GetDistanceRepositoryImpl_Factory(apiProvider, mapperProvider);
  }

  /**
   * Bypasses providers for callers that already hold both dependencies.
   */
  public static GetDistanceRepositoryImpl newGetDistanceRepositoryImpl(GoogleAPI api,
      DistanceMatrixDTOMapper mapper) {
    return new GetDistanceRepositoryImpl(api, mapper);
  }
}
