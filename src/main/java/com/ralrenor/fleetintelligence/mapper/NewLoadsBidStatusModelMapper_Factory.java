/*
 * Hands out NewLoadsBidStatusModelMapper instances for injection; get delegates to
 * provideInstance, which builds a new mapper per call, while create returns the same static
 * factory every time.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class NewLoadsBidStatusModelMapper_Factory implements Factory<NewLoadsBidStatusModelMapper> {
  private static final NewLoadsBidStatusModelMapper_Factory INSTANCE = new NewLoadsBidStatusModelMapper_Factory();

  @Override
  public NewLoadsBidStatusModelMapper get() {
    return provideInstance();
  }

  public static NewLoadsBidStatusModelMapper provideInstance() {
    return new NewLoadsBidStatusModelMapper();
  }

  public static NewLoadsBidStatusModelMapper_Factory create() {
    return INSTANCE;
  }

  public static NewLoadsBidStatusModelMapper newNewLoadsBidStatusModelMapper() {
    return new NewLoadsBidStatusModelMapper();
  }
}
