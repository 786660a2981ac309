package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

/**
 * A factory for creating IMEILocationModelMapper objects.
 */
public final class IMEILocationModelMapper_Factory implements Factory<IMEILocationModelMapper> {
  /**
   * A single shared factory is enough, because the mapper it builds takes no constructor
   * arguments.
   */
  private static final IMEILocationModelMapper_Factory INSTANCE =
      new IMEILocationModelMapper_Factory();

  /**
   * Each call returns a new mapper, and nothing is cached between calls.
   */
  @Override
  public IMEILocationModelMapper get() {
    return provideInstance();
  }

  /**
   * Provide instance.
   *
   * @return the IMEI location model mapper
   */
  public static IMEILocationModelMapper provideInstance() {
    return new IMEILocationModelMapper();
  }

  /**
   * Creates a new instance of IMEILocationModelMapper_Factory.
   *
   * @return the IMEI location model mapper_ factory
   */
  public static IMEILocationModelMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * New instance.
   *
   * @return the IMEI location model mapper
   */
  public static IMEILocationModelMapper newIMEILocationModelMapper() {
    return new IMEILocationModelMapper();
  }
}
