/*
 * Supplies DispatchDetailModelMapper for injection and gives each one a
 * LoadInformationModelMapper. The factory keeps the provider rather than a mapper, and
 * provideInstance calls the provider's get for each new dispatch mapper, so whether those mappers
 * share one load mapper depends on that provider. create builds a new factory on each call, while
 * newDispatchDetailModelMapper takes a load mapper that is already built.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DispatchDetailModelMapper_Factory implements Factory<DispatchDetailModelMapper> {
  private final Provider<LoadInformationModelMapper> loadInformationMapperProvider;

  public DispatchDetailModelMapper_Factory(
      Provider<LoadInformationModelMapper> loadInformationMapperProvider) {
    this.loadInformationMapperProvider = loadInformationMapperProvider;
  }

  @Override
  public DispatchDetailModelMapper get() {
    return provideInstance(loadInformationMapperProvider);
  }

  public static DispatchDetailModelMapper provideInstance(
      Provider<LoadInformationModelMapper> loadInformationMapperProvider) {
    return new DispatchDetailModelMapper(loadInformationMapperProvider.get());
  }

  public static DispatchDetailModelMapper_Factory create(
      Provider<LoadInformationModelMapper> loadInformationMapperProvider) {
    return new DispatchDetailModelMapper_Factory(loadInformationMapperProvider);
  }

  public static DispatchDetailModelMapper newDispatchDetailModelMapper(
      LoadInformationModelMapper loadInformationMapper) {
    return new DispatchDetailModelMapper(loadInformationMapper);
  }
}
