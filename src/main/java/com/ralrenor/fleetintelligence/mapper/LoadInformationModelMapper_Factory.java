/*
 * Supplies LoadInformationModelMapper instances to Dagger through its Factory interface. create
 * hands out one shared factory with no state, while get, provideInstance and
 * newLoadInformationModelMapper each build a new mapper on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class LoadInformationModelMapper_Factory implements Factory<LoadInformationModelMapper> {
  private static final LoadInformationModelMapper_Factory INSTANCE = new LoadInformationModelMapper_Factory();

  @Override
  public LoadInformationModelMapper get() {
    return provideInstance();
  }

  public static LoadInformationModelMapper provideInstance() {
    return new LoadInformationModelMapper();
  }

  public static LoadInformationModelMapper_Factory create() {
    return INSTANCE;
  }

  public static LoadInformationModelMapper newLoadInformationModelMapper() {
    return new LoadInformationModelMapper();
  }
}
