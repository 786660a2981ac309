/*
 * Creates AdditionalInfoModelMapper instances for Dagger. create() always returns the single
 * static factory, and get(), provideInstance and newAdditionalInfoModelMapper each construct a new
 * mapper per call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class AdditionalInfoModelMapper_Factory implements Factory<AdditionalInfoModelMapper> {
  private static final AdditionalInfoModelMapper_Factory INSTANCE =
      new AdditionalInfoModelMapper_Factory();

  @Override
  public AdditionalInfoModelMapper get() {
    return provideInstance();
  }

  public static AdditionalInfoModelMapper provideInstance() {
    return new AdditionalInfoModelMapper();
  }

  public static AdditionalInfoModelMapper_Factory create() {
    return INSTANCE;
  }

  public static AdditionalInfoModelMapper newAdditionalInfoModelMapper() {
    return new AdditionalInfoModelMapper();
  }
}
