/*
 * Builds GetGooglePlacesRepositoryImpl instances for Dagger from a GoogleAPI provider and an
 * AutoCompletePlacesDTOMapper provider. get() hands both to provideInstance, which resolves each
 * once and constructs a fresh repository. create() just wraps the providers, and
 * newGetGooglePlacesRepositoryImpl takes already resolved instances.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.AutoCompletePlacesDTOMapper;
import com.ralrenor.androiddata.net.GoogleAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGooglePlacesRepositoryImpl_Factory
    implements Factory<GetGooglePlacesRepositoryImpl> {
  private final Provider<GoogleAPI> apiProvider;

  private final Provider<AutoCompletePlacesDTOMapper> mMapperProvider;

  public GetGooglePlacesRepositoryImpl_Factory(Provider<GoogleAPI> apiProvider,
      Provider<AutoCompletePlacesDTOMapper> mMapperProvider) {
    this.apiProvider = apiProvider;
    this.mMapperProvider = mMapperProvider;
  }

  @Override
  public GetGooglePlacesRepositoryImpl get() {
    // Nothing is cached, so two calls to get() give two distinct repository objects.
    return provideInstance(apiProvider, mMapperProvider);
  }

  public static GetGooglePlacesRepositoryImpl provideInstance(Provider<GoogleAPI> apiProvider,
      Provider<AutoCompletePlacesDTOMapper> mMapperProvider) {
    return new GetGooglePlacesRepositoryImpl(apiProvider.get(), mMapperProvider.get());
  }

  /**
   * The providers are stored untouched, so nothing is resolved until get() is called.
   */
  public static GetGooglePlacesRepositoryImpl_Factory create(Provider<GoogleAPI> apiProvider,
      Provider<AutoCompletePlacesDTOMapper> mMapperProvider) {
    return new GetGooglePlacesRepositoryImpl_Factory(apiProvider, mMapperProvider);
  }

  public static GetGooglePlacesRepositoryImpl newGetGooglePlacesRepositoryImpl(GoogleAPI api,
      AutoCompletePlacesDTOMapper mMapper) {
    return new GetGooglePlacesRepositoryImpl(api, mMapper);
  }
}
