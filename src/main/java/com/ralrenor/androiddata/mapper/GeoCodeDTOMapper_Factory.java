/*
 * Dagger factory that builds GeoCodeDTOMapper around a provider of its ResultDTOMapper dependency.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoCodeDTOMapper_Factory implements Factory<GeoCodeDTOMapper> {
  private final Provider<ResultDTOMapper> mapperProvider;

  public GeoCodeDTOMapper_Factory(Provider<ResultDTOMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GeoCodeDTOMapper get() {
    // The provider is asked for a ResultDTOMapper on every get(), so whether mappers are shared
    // depends on that provider. create() returns a new factory on each call because each factory
    // holds a provider.
    return provideInstance(mapperProvider);
  }

  public static GeoCodeDTOMapper provideInstance(Provider<ResultDTOMapper> mapperProvider) {
    return new GeoCodeDTOMapper(mapperProvider.get());
  }

  public static GeoCodeDTOMapper_Factory create(Provider<ResultDTOMapper> mapperProvider) {
    return new GeoCodeDTOMapper_Factory(mapperProvider);
  }

  public static GeoCodeDTOMapper newGeoCodeDTOMapper(ResultDTOMapper mapper) {
    return new GeoCodeDTOMapper(mapper);
  }
}
