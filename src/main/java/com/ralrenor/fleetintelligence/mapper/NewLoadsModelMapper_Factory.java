/*
 * Supplies NewLoadsModelMapper instances for injection; get goes through provideInstance to build
 * a new mapper each call, and create returns the static INSTANCE factory.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class NewLoadsModelMapper_Factory implements Factory<NewLoadsModelMapper> {
  private static final NewLoadsModelMapper_Factory INSTANCE = new NewLoadsModelMapper_Factory();

  @Override
  public NewLoadsModelMapper get() {
    return provideInstance();
  }

  public static NewLoadsModelMapper provideInstance() {
    return new NewLoadsModelMapper();
  }

  public static NewLoadsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static NewLoadsModelMapper newNewLoadsModelMapper() {
    return new NewLoadsModelMapper();
  }
}
