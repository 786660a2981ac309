/*
 * Dagger factory for DeductionChargesDTOMapper. The mapper needs no dependencies, so create()
 * always hands out the same static factory, whose get() builds a new mapper through the plain
 * constructor on each call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class DeductionChargesDTOMapper_Factory implements Factory<DeductionChargesDTOMapper> {
  private static final DeductionChargesDTOMapper_Factory INSTANCE = new DeductionChargesDTOMapper_Factory();

  @Override
  public DeductionChargesDTOMapper get() {
    return provideInstance();
  }

  public static DeductionChargesDTOMapper provideInstance() {
    return new DeductionChargesDTOMapper();
  }

  public static DeductionChargesDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static DeductionChargesDTOMapper newDeductionChargesDTOMapper() {
    return new DeductionChargesDTOMapper();
  }
}
