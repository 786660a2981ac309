/*
 * Supplies LoadProviderModelMapper instances to Dagger. create always returns one static factory,
 * while get, provideInstance and newLoadProviderModelMapper each return a newly constructed
 * mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class LoadProviderModelMapper_Factory implements Factory<LoadProviderModelMapper> {
  private static final LoadProviderModelMapper_Factory INSTANCE = new LoadProviderModelMapper_Factory();

  @Override
  public LoadProviderModelMapper get() {
    return provideInstance();
  }

  public static LoadProviderModelMapper provideInstance() {
    return new LoadProviderModelMapper();
  }

  public static LoadProviderModelMapper_Factory create() {
    return INSTANCE;
  }

  public static LoadProviderModelMapper newLoadProviderModelMapper() {
    return new LoadProviderModelMapper();
  }
}
