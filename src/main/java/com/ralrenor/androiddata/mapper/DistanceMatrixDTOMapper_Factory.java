/*
 * Dagger factory for DistanceMatrixDTOMapper that holds a Provider of RowDTOMapper; unlike the
 * dependency-free factories, create() builds a new factory around the given provider on each call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistanceMatrixDTOMapper_Factory implements Factory<DistanceMatrixDTOMapper> {
  private final Provider<RowDTOMapper> mapperProvider;

  public DistanceMatrixDTOMapper_Factory(Provider<RowDTOMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DistanceMatrixDTOMapper get() {
    return provideInstance(mapperProvider);
  }

  public static DistanceMatrixDTOMapper provideInstance(Provider<RowDTOMapper> mapperProvider) {
    // The provider is asked for a row mapper on every build, so whether mappers share one
    // RowDTOMapper depends on how that provider is bound.
    return new DistanceMatrixDTOMapper(mapperProvider.get());
  }

  public static DistanceMatrixDTOMapper_Factory create(Provider<RowDTOMapper> mapperProvider) {
    return new DistanceMatrixDTOMapper_Factory(mapperProvider);
  }

  public static DistanceMatrixDTOMapper newDistanceMatrixDTOMapper(RowDTOMapper mapper) {
    return new DistanceMatrixDTOMapper(mapper);
  }
}
