/*
 * Dagger factory for RowModelMapper that keeps the provider for its ElementModelMapper dependency.
 * Each get asks that provider for a mapper and passes it to a new RowModelMapper; whether those
 * element mappers are shared depends on the provider's own binding.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RowModelMapper_Factory implements Factory<RowModelMapper> {
  private final Provider<ElementModelMapper> mapperProvider;

  public RowModelMapper_Factory(Provider<ElementModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RowModelMapper get() {
    return provideInstance(mapperProvider);
  }

  public static RowModelMapper provideInstance(Provider<ElementModelMapper> mapperProvider) {
    return new RowModelMapper(mapperProvider.get());
  }

  public static RowModelMapper_Factory create(Provider<ElementModelMapper> mapperProvider) {
    return new RowModelMapper_Factory(mapperProvider);
  }

  /**
   * Takes a ready ElementModelMapper and skips the provider entirely.
   */
  public static RowModelMapper newRowModelMapper(ElementModelMapper mapper) {
    return new RowModelMapper(mapper);
  }
}
