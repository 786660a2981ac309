/*
 * Supplies TransporterModelMapper to Dagger. create returns the single static factory. get,
 * provideInstance and newTransporterModelMapper each build a new mapper, and each new mapper
 * carries its own date formatter.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TransporterModelMapper_Factory implements Factory<TransporterModelMapper> {
  private static final TransporterModelMapper_Factory INSTANCE = new TransporterModelMapper_Factory();

  @Override
  public TransporterModelMapper get() {
    return provideInstance();
  }

  public static TransporterModelMapper provideInstance() {
    return new TransporterModelMapper();
  }

  public static TransporterModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TransporterModelMapper newTransporterModelMapper() {
    return new TransporterModelMapper();
  }
}
