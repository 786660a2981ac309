/*
 * Dagger Factory for AdditionalTripTruckChargesDTOMapper. With no dependencies to supply, create()
 * returns one static factory instance. get() delegates to provideInstance(), which, like
 * newAdditionalTripTruckChargesDTOMapper(), constructs a new mapper on each call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class AdditionalTripTruckChargesDTOMapper_Factory implements Factory<AdditionalTripTruckChargesDTOMapper> {
  private static final AdditionalTripTruckChargesDTOMapper_Factory INSTANCE = new AdditionalTripTruckChargesDTOMapper_Factory();

  @Override
  public AdditionalTripTruckChargesDTOMapper get() {
    return provideInstance();
  }

  public static AdditionalTripTruckChargesDTOMapper provideInstance() {
    return new AdditionalTripTruckChargesDTOMapper();
  }

  public static AdditionalTripTruckChargesDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static AdditionalTripTruckChargesDTOMapper newAdditionalTripTruckChargesDTOMapper() {
    return new AdditionalTripTruckChargesDTOMapper();
  }
}
