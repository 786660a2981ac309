/*
 * Creates AdditionChargesModelMapper instances for Dagger. create() always returns the single
 * static factory, while get(), provideInstance and newAdditionChargesModelMapper each construct a
 * new mapper on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class AdditionChargesModelMapper_Factory implements Factory<AdditionChargesModelMapper> {
  private static final AdditionChargesModelMapper_Factory INSTANCE =
      new AdditionChargesModelMapper_Factory();

  @Override
  public AdditionChargesModelMapper get() {
    return provideInstance();
  }

  public static AdditionChargesModelMapper provideInstance() {
    return new AdditionChargesModelMapper();
  }

  public static AdditionChargesModelMapper_Factory create() {
    return INSTANCE;
  }

  public static AdditionChargesModelMapper newAdditionChargesModelMapper() {
    return new AdditionChargesModelMapper();
  }
}
