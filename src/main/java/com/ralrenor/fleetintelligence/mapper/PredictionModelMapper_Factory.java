/*
 * Dagger factory for PredictionModelMapper. Every get, provideInstance or newPredictionModelMapper
 * call constructs a new mapper, while create always returns the same stateless factory.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class PredictionModelMapper_Factory implements Factory<PredictionModelMapper> {
  private static final PredictionModelMapper_Factory INSTANCE = new PredictionModelMapper_Factory();

  @Override
  public PredictionModelMapper get() {
    return provideInstance();
  }

  public static PredictionModelMapper provideInstance() {
    return new PredictionModelMapper();
  }

  public static PredictionModelMapper_Factory create() {
    return INSTANCE;
  }

  public static PredictionModelMapper newPredictionModelMapper() {
    return new PredictionModelMapper();
  }
}
