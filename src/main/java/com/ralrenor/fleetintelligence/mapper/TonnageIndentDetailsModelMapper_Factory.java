/*
 * Dagger factory for TonnageIndentDetailsModelMapper. One static INSTANCE is returned by create.
 * get, provideInstance and newTonnageIndentDetailsModelMapper each return a new mapper from the
 * no-argument constructor.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TonnageIndentDetailsModelMapper_Factory implements Factory<TonnageIndentDetailsModelMapper> {
  private static final TonnageIndentDetailsModelMapper_Factory INSTANCE = new TonnageIndentDetailsModelMapper_Factory();

  @Override
  public TonnageIndentDetailsModelMapper get() {
    return provideInstance();
  }

  public static TonnageIndentDetailsModelMapper provideInstance() {
    return new TonnageIndentDetailsModelMapper();
  }

  public static TonnageIndentDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TonnageIndentDetailsModelMapper newTonnageIndentDetailsModelMapper() {
    return new TonnageIndentDetailsModelMapper();
  }
}
