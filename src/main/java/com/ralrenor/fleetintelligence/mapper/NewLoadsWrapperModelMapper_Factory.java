/*
 * Supplies NewLoadsWrapperModelMapper instances for injection, wiring in the NewLoadsModelMapper
 * each one needs. The factory keeps the Provider rather than a mapper, so get asks it afresh on
 * every call and builds a new wrapper mapper around whatever it returns. Unlike the no-argument
 * factories, create builds a new factory each time, and newNewLoadsWrapperModelMapper skips the
 * provider for callers that already hold a mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewLoadsWrapperModelMapper_Factory implements Factory<NewLoadsWrapperModelMapper> {
  private final Provider<NewLoadsModelMapper> newLoadsModelMapperProvider;

  public NewLoadsWrapperModelMapper_Factory(
      Provider<NewLoadsModelMapper> newLoadsModelMapperProvider) {
    this.newLoadsModelMapperProvider = newLoadsModelMapperProvider;
  }

  @Override
  public NewLoadsWrapperModelMapper get() {
    return provideInstance(newLoadsModelMapperProvider);
  }

  public static NewLoadsWrapperModelMapper provideInstance(
      Provider<NewLoadsModelMapper> newLoadsModelMapperProvider) {
    // The dependency is fetched here at build time, not when the factory is made, so the provider
    // is consulted once per wrapper mapper.
    return new NewLoadsWrapperModelMapper(newLoadsModelMapperProvider.get());
  }

  public static NewLoadsWrapperModelMapper_Factory create(
      Provider<NewLoadsModelMapper> newLoadsModelMapperProvider) {
    return new NewLoadsWrapperModelMapper_Factory(newLoadsModelMapperProvider);
  }

  public static NewLoadsWrapperModelMapper newNewLoadsWrapperModelMapper(
      NewLoadsModelMapper newLoadsModelMapper) {
    return new NewLoadsWrapperModelMapper(newLoadsModelMapper);
  }
}
