/*
 * Supplies LoadProviderAreaModelMapper instances to Dagger. create returns the single shared
 * factory instance, and get, provideInstance and newLoadProviderAreaModelMapper each construct a
 * fresh mapper, because the mapper takes no dependencies.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class LoadProviderAreaModelMapper_Factory implements Factory<LoadProviderAreaModelMapper> {
  private static final LoadProviderAreaModelMapper_Factory INSTANCE = new LoadProviderAreaModelMapper_Factory();

  @Override
  public LoadProviderAreaModelMapper get() {
    return provideInstance();
  }

  public static LoadProviderAreaModelMapper provideInstance() {
    return new LoadProviderAreaModelMapper();
  }

  public static LoadProviderAreaModelMapper_Factory create() {
    return INSTANCE;
  }

  public static LoadProviderAreaModelMapper newLoadProviderAreaModelMapper() {
    return new LoadProviderAreaModelMapper();
  }
}
