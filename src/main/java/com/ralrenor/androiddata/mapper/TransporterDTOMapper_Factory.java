/*
 * Dagger factory for the transporter mapper: create reuses one shared factory, and get,
 * provideInstance and newTransporterDTOMapper each build a new mapper, each with its own date
 * formatter.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TransporterDTOMapper_Factory implements Factory<TransporterDTOMapper> {
  private static final TransporterDTOMapper_Factory INSTANCE = new TransporterDTOMapper_Factory();

  @Override
  public TransporterDTOMapper get() {
    return provideInstance();
  }

  public static TransporterDTOMapper provideInstance() {
    return new TransporterDTOMapper();
  }

  public static TransporterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TransporterDTOMapper newTransporterDTOMapper() {
    return new TransporterDTOMapper();
  }
}
