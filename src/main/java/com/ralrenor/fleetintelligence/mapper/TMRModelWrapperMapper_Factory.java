/*
 * Builds TMRModelWrapperMapper for Dagger from a Provider of the element mapper. get asks the
 * provider again on each call, so each wrapper mapper receives whatever TMRModelMapper the
 * provider supplies at that moment. create makes a new factory per call, and
 * newTMRModelWrapperMapper bypasses the provider for callers that already hold a mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TMRModelWrapperMapper_Factory implements Factory<TMRModelWrapperMapper> {
  private final Provider<TMRModelMapper> mapperProvider;

  public TMRModelWrapperMapper_Factory(Provider<TMRModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TMRModelWrapperMapper get() {
    return provideInstance(mapperProvider);
  }

  public static TMRModelWrapperMapper provideInstance(Provider<TMRModelMapper> mapperProvider) {
    return new TMRModelWrapperMapper(mapperProvider.get());
  }

  public static TMRModelWrapperMapper_Factory create(Provider<TMRModelMapper> mapperProvider) {
    return new TMRModelWrapperMapper_Factory(mapperProvider);
  }

  public static TMRModelWrapperMapper newTMRModelWrapperMapper(TMRModelMapper mapper) {
    return new TMRModelWrapperMapper(mapper);
  }
}
