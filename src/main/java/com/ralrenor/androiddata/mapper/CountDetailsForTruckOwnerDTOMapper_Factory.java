/*
 * Provides CountDetailsForTruckOwnerDTOMapper instances to the injection graph; the factory itself
 * is a single shared object, and every provisioning path builds a fresh mapper rather than reusing
 * one.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class CountDetailsForTruckOwnerDTOMapper_Factory implements Factory<CountDetailsForTruckOwnerDTOMapper> {
  /**
   * Returned by create(); the factory has no fields, so one instance is enough.
   */
  private static final CountDetailsForTruckOwnerDTOMapper_Factory INSTANCE = new CountDetailsForTruckOwnerDTOMapper_Factory();

  @Override
  public CountDetailsForTruckOwnerDTOMapper get() {
    return provideInstance();
  }

  public static CountDetailsForTruckOwnerDTOMapper provideInstance() {
    return new CountDetailsForTruckOwnerDTOMapper();
  }

  public static CountDetailsForTruckOwnerDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static CountDetailsForTruckOwnerDTOMapper newCountDetailsForTruckOwnerDTOMapper() {
    return new CountDetailsForTruckOwnerDTOMapper();
  }
}
