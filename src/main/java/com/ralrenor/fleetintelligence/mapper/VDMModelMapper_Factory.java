/*
 * Supplies VDMModelMapper instances. The factory keeps a Provider of TripDetailModelMapper, and
 * get or provideInstance ask it for a trip detail mapper each time a new VDMModelMapper is built.
 * create wraps a provider in a new factory. newVDMModelMapper takes a ready trip detail mapper and
 * does not use the provider.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VDMModelMapper_Factory implements Factory<VDMModelMapper> {
  private final Provider<TripDetailModelMapper> mapperProvider;

  public VDMModelMapper_Factory(Provider<TripDetailModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public VDMModelMapper get() {
    return provideInstance(mapperProvider);
  }

  public static VDMModelMapper provideInstance(Provider<TripDetailModelMapper> mapperProvider) {
    return new VDMModelMapper(mapperProvider.get());
  }

  public static VDMModelMapper_Factory create(Provider<TripDetailModelMapper> mapperProvider) {
    return new VDMModelMapper_Factory(mapperProvider);
  }

  public static VDMModelMapper newVDMModelMapper(TripDetailModelMapper mapper) {
    return new VDMModelMapper(mapper);
  }
}
