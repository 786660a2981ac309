/*
 * Supplies GetLatLngByPlaceIdRepositoryImpl instances to Dagger from a GoogleAPI provider and a
 * GeoCodeDTOMapper provider. get() forwards to provideInstance, which calls each provider once and
 * constructs a new repository. create() only keeps the providers, and
 * newGetLatLngByPlaceIdRepositoryImpl builds directly from resolved values.
 */
package com.ralrenor.androiddata.repository;

import com.ralrenor.androiddata.mapper.GeoCodeDTOMapper;
import com.ralrenor.androiddata.net.GoogleAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLatLngByPlaceIdRepositoryImpl_Factory implements Factory<GetLatLngByPlaceIdRepositoryImpl> {
  private final Provider<GoogleAPI> apiProvider;

  private final Provider<GeoCodeDTOMapper> mMapperProvider;

  public GetLatLngByPlaceIdRepositoryImpl_Factory(Provider<GoogleAPI> apiProvider,
      Provider<GeoCodeDTOMapper> mMapperProvider) {
    this.apiProvider = apiProvider;
    this.mMapperProvider = mMapperProvider;
  }

  @Override
  public GetLatLngByPlaceIdRepositoryImpl get() {
    return provideInstance(apiProvider, mMapperProvider);
  }

  public static GetLatLngByPlaceIdRepositoryImpl provideInstance(Provider<GoogleAPI> apiProvider,
      Provider<GeoCodeDTOMapper> mMapperProvider) {
    // The API provider is asked first, then the mapper provider, matching the constructor's
    // parameter order.
    return new GetLatLngByPlaceIdRepositoryImpl(apiProvider.get(), mMapperProvider.get());
  }

  public static GetLatLngByPlaceIdRepositoryImpl_Factory create(Provider<GoogleAPI> apiProvider,
      Provider<GeoCodeDTOMapper> mMapperProvider) {
    return new GetLatLngByPlaceIdRepositoryImpl_Factory(apiProvider, mMapperProvider);
  }

  /**
   * Uses the same constructor as provideInstance, but callers pass plain instances instead of
   * providers.
   */
  public static GetLatLngByPlaceIdRepositoryImpl newGetLatLngByPlaceIdRepositoryImpl(GoogleAPI api,
      GeoCodeDTOMapper mMapper) {
    return new GetLatLngByPlaceIdRepositoryImpl(api, mMapper);
  }
}
