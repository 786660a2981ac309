package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

/**
 * A factory for creating LicenseNumberModelMapper objects.
 */
public final class LicenseNumberModelMapper_Factory implements Factory<LicenseNumberModelMapper> {
  /**
   * A single shared factory, since the mapper needs no constructor arguments.
   */
  private static final LicenseNumberModelMapper_Factory INSTANCE =
      new LicenseNumberModelMapper_Factory();

  /**
   * Each call returns a new mapper, and no instance is reused.
   */
  @Override
  public LicenseNumberModelMapper get() {
    return provideInstance();
  }

  /**
   * Provide instance.
   *
   * @return the license number model mapper
   */
  public static LicenseNumberModelMapper provideInstance() {
    return new LicenseNumberModelMapper();
  }

  /**
   * Creates a new instance of LicenseNumberModelMapper_Factory.
   *
   * @return the license number model mapper_ factory
   */
  public static LicenseNumberModelMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * New instance.
   *
   * @return the license number model mapper
   */
  public static LicenseNumberModelMapper newLicenseNumberModelMapper() {
    return new LicenseNumberModelMapper();
  }
}
