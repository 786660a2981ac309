/*
 * Dagger factory for FinalLastPositionGpsLoggerDTOMapper. The mapper needs no dependencies, so
 * create() returns one static factory instance. get(), provideInstance() and
 * newFinalLastPositionGpsLoggerDTOMapper() each construct a separate mapper with its own date
 * formatter.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class FinalLastPositionGpsLoggerDTOMapper_Factory implements Factory<FinalLastPositionGpsLoggerDTOMapper> {
  private static final FinalLastPositionGpsLoggerDTOMapper_Factory INSTANCE = new FinalLastPositionGpsLoggerDTOMapper_Factory();

  @Override
  public FinalLastPositionGpsLoggerDTOMapper get() {
    return provideInstance();
  }

  public static FinalLastPositionGpsLoggerDTOMapper provideInstance() {
    return new FinalLastPositionGpsLoggerDTOMapper();
  }

  public static FinalLastPositionGpsLoggerDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static FinalLastPositionGpsLoggerDTOMapper newFinalLastPositionGpsLoggerDTOMapper() {
    return new FinalLastPositionGpsLoggerDTOMapper();
  }
}
