/*
 * Supplies DistanceMatrixModelMapper for injection, with a RowModelMapper taken from the stored
 * provider. Each call to get or provideInstance asks the provider again and builds a new mapper.
 * create returns a new factory on each call, and newDistanceMatrixModelMapper skips the provider
 * and uses the row mapper it is given.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistanceMatrixModelMapper_Factory implements Factory<DistanceMatrixModelMapper> {
  private final Provider<RowModelMapper> mapperProvider;

  public DistanceMatrixModelMapper_Factory(Provider<RowModelMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DistanceMatrixModelMapper get() {
    return provideInstance(mapperProvider);
  }

  public static DistanceMatrixModelMapper provideInstance(Provider<RowModelMapper> mapperProvider) {
    return new DistanceMatrixModelMapper(mapperProvider.get());
  }

  public static DistanceMatrixModelMapper_Factory create(
      Provider<RowModelMapper> mapperProvider) {
    return new DistanceMatrixModelMapper_Factory(mapperProvider);
  }

  public static DistanceMatrixModelMapper newDistanceMatrixModelMapper(RowModelMapper mapper) {
    return new DistanceMatrixModelMapper(mapper);
  }
}
