/*
 * Builds ElementDTOMapper objects for Dagger. Unlike the no-argument factories, it needs a
 * DistanceDTOMapper, so it keeps a provider and asks it for a distance mapper every time an
 * element mapper is built. create makes a new factory around the given provider, and
 * newElementDTOMapper accepts a ready-made distance mapper directly.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElementDTOMapper_Factory implements Factory<ElementDTOMapper> {
  /**
   * The provider is kept instead of one resolved mapper, so the binding's scope decides whether
   * element mappers share a distance mapper.
   */
  private final Provider<DistanceDTOMapper> mapperProvider;

  public ElementDTOMapper_Factory(Provider<DistanceDTOMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ElementDTOMapper get() {
    return provideInstance(mapperProvider);
  }

  public static ElementDTOMapper provideInstance(Provider<DistanceDTOMapper> mapperProvider) {
    // The provider is resolved at the moment of construction, once for each new ElementDTOMapper.
    return new ElementDTOMapper(mapperProvider.get());
  }

  public static ElementDTOMapper_Factory create(Provider<DistanceDTOMapper> mapperProvider) {
    return new ElementDTOMapper_Factory(mapperProvider);
  }

  public static ElementDTOMapper newElementDTOMapper(DistanceDTOMapper mapper) {
    return new ElementDTOMapper(mapper);
  }
}
