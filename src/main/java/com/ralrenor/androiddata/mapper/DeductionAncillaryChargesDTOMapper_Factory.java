/*
 * Dagger factory for DeductionAncillaryChargesDTOMapper. Because the mapper takes no constructor
 * arguments, create() returns a single static factory, and get(), provideInstance() and
 * newDeductionAncillaryChargesDTOMapper() each construct a separate mapper instance.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class DeductionAncillaryChargesDTOMapper_Factory implements Factory<DeductionAncillaryChargesDTOMapper> {
  /**
   * Stateless, so one shared instance suffices.
   */
  private static final DeductionAncillaryChargesDTOMapper_Factory INSTANCE = new DeductionAncillaryChargesDTOMapper_Factory();

  @Override
  public DeductionAncillaryChargesDTOMapper get() {
    return provideInstance();
  }

  public static DeductionAncillaryChargesDTOMapper provideInstance() {
    return new DeductionAncillaryChargesDTOMapper();
  }

  public static DeductionAncillaryChargesDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static DeductionAncillaryChargesDTOMapper newDeductionAncillaryChargesDTOMapper() {
    return new DeductionAncillaryChargesDTOMapper();
  }
}
