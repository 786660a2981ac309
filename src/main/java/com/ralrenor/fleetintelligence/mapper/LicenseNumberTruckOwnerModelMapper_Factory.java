package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

/**
 * A factory for creating LicenseNumberTruckOwnerModelMapper objects.
 */
public final class LicenseNumberTruckOwnerModelMapper_Factory implements
    Factory<LicenseNumberTruckOwnerModelMapper> {
  /**
   * One factory instance is shared, because the mapper takes no arguments.
   */
  private static final LicenseNumberTruckOwnerModelMapper_Factory INSTANCE =
      new LicenseNumberTruckOwnerModelMapper_Factory();

  /**
   * Each call builds a new mapper, so callers never share a mapper instance.
   */
  @Override
  public LicenseNumberTruckOwnerModelMapper get() {
    return provideInstance();
  }

  /**
   * Provide instance.
   *
   * @return the license number truck owner model mapper
   */
  public static LicenseNumberTruckOwnerModelMapper provideInstance() {
    return new LicenseNumberTruckOwnerModelMapper();
  }

  /**
   * Creates a new instance of LicenseNumberTruckOwnerModelMapper_Factory.
   *
   * @return the license number truck owner model mapper_ factory
   */
  public static LicenseNumberTruckOwnerModelMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * New instance.
   *
   * @return the license number truck owner model mapper
   */
  public static LicenseNumberTruckOwnerModelMapper newLicenseNumberTruckOwnerModelMapper() {
    return new LicenseNumberTruckOwnerModelMapper();
  }
}
