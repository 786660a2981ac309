/*
 * Supplies VUMModelMapper instances. The factory stores a Provider of VUMTripDetailModelMapper,
 * and get or provideInstance ask it for a trip detail mapper each time a new VUMModelMapper is
 * built. create wraps a provider in a new factory. newVUMModelMapper takes a trip detail mapper
 * directly.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VUMModelMapper_Factory implements Factory<VUMModelMapper> {
  private final Provider<VUMTripDetailModelMapper> mapperProvider;

  public VUMModelMapper_Factory(Provider<VUMTripDetailModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public VUMModelMapper get() {
    return provideInstance(mapperProvider);
  }

  public static VUMModelMapper provideInstance(Provider<VUMTripDetailModelMapper> mapperProvider) {
    return new VUMModelMapper(mapperProvider.get());
  }

  public static VUMModelMapper_Factory create(
      Provider<VUMTripDetailModelMapper> mapperProvider) {
    return new VUMModelMapper_Factory(mapperProvider);
  }

  public static VUMModelMapper newVUMModelMapper(VUMTripDetailModelMapper mapper) {
    return new VUMModelMapper(mapper);
  }
}
