/*
 * Builds AutoCompletePlacesDTOMapper objects for the injection framework from a provider of the
 * prediction mapper. The factory stores the provider rather than a mapper, so each get call asks
 * it again and wraps the result in a new AutoCompletePlacesDTOMapper.
 * newAutoCompletePlacesDTOMapper does the same with a prediction mapper the caller already holds.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoCompletePlacesDTOMapper_Factory implements Factory<AutoCompletePlacesDTOMapper> {
  private final Provider<PredictionDTOMapper> mMapperProvider;

  public AutoCompletePlacesDTOMapper_Factory(Provider<PredictionDTOMapper> mMapperProvider) {
    this.mMapperProvider = mMapperProvider;
  }

  @Override
  public AutoCompletePlacesDTOMapper get() {
    return provideInstance(mMapperProvider);
  }

  /**
   * Static form of get, usable without a factory instance; it reads the provider once per call.
   */
  public static AutoCompletePlacesDTOMapper provideInstance(
      Provider<PredictionDTOMapper> mMapperProvider) {
    return new AutoCompletePlacesDTOMapper(mMapperProvider.get());
  }

  public static AutoCompletePlacesDTOMapper_Factory create(
      Provider<PredictionDTOMapper> mMapperProvider) {
    return new AutoCompletePlacesDTOMapper_Factory(mMapperProvider);
  }

  public static AutoCompletePlacesDTOMapper newAutoCompletePlacesDTOMapper(PredictionDTOMapper mMapper) {
    return new AutoCompletePlacesDTOMapper(mMapper);
  }
}
