/*
 * Creates AdditionalTripTruckChargesModelMapper instances for Dagger. create() always returns the
 * single static factory, while get(), provideInstance and newAdditionalTripTruckChargesModelMapper
 * each build a new mapper per call, so callers needing one shared mapper must keep it themselves.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class AdditionalTripTruckChargesModelMapper_Factory implements Factory<AdditionalTripTruckChargesModelMapper> {
  private static final AdditionalTripTruckChargesModelMapper_Factory INSTANCE =
      new AdditionalTripTruckChargesModelMapper_Factory();

  @Override
  public AdditionalTripTruckChargesModelMapper get() {
    return provideInstance();
  }

  public static AdditionalTripTruckChargesModelMapper provideInstance() {
    return new AdditionalTripTruckChargesModelMapper();
  }

  public static AdditionalTripTruckChargesModelMapper_Factory create() {
    return INSTANCE;
  }

  public static AdditionalTripTruckChargesModelMapper newAdditionalTripTruckChargesModelMapper() {
    return new AdditionalTripTruckChargesModelMapper();
  }
}
