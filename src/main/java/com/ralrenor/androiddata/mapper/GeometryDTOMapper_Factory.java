/*
 * Dagger factory for GeometryDTOMapper, holding a provider of its LocationDTOMapper dependency.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeometryDTOMapper_Factory implements Factory<GeometryDTOMapper> {
  private final Provider<LocationDTOMapper> mapperProvider;

  public GeometryDTOMapper_Factory(Provider<LocationDTOMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GeometryDTOMapper get() {
    // Each get() call fetches a LocationDTOMapper from the provider and wraps it in a new
    // GeometryDTOMapper. Unlike the factories for mappers without dependencies, create() builds a
    // new factory around the given provider.
    return provideInstance(mapperProvider);
  }

  public static GeometryDTOMapper provideInstance(Provider<LocationDTOMapper> mapperProvider) {
    return new GeometryDTOMapper(mapperProvider.get());
  }

  public static GeometryDTOMapper_Factory create(Provider<LocationDTOMapper> mapperProvider) {
    return new GeometryDTOMapper_Factory(mapperProvider);
  }

  public static GeometryDTOMapper newGeometryDTOMapper(LocationDTOMapper mapper) {
    return new GeometryDTOMapper(mapper);
  }
}
