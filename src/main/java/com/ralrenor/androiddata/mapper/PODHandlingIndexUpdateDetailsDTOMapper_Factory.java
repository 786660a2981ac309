/*
 * Supplies PODHandlingIndexUpdateDetailsDTOMapper instances to the dependency injector. The mapper
 * needs no dependencies, so one static factory is shared and each get() builds a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PODHandlingIndexUpdateDetailsDTOMapper_Factory implements Factory<PODHandlingIndexUpdateDetailsDTOMapper> {
  private static final PODHandlingIndexUpdateDetailsDTOMapper_Factory INSTANCE = new PODHandlingIndexUpdateDetailsDTOMapper_Factory();

  @Override
  public PODHandlingIndexUpdateDetailsDTOMapper get() {
    return provideInstance();
  }

  public static PODHandlingIndexUpdateDetailsDTOMapper provideInstance() {
    return new PODHandlingIndexUpdateDetailsDTOMapper();
  }

  public static PODHandlingIndexUpdateDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper without going through the factory instance; the result is the same as
   * provideInstance.
   */
  public static PODHandlingIndexUpdateDetailsDTOMapper newPODHandlingIndexUpdateDetailsDTOMapper(
      ) {
    return new PODHandlingIndexUpdateDetailsDTOMapper();
  }
}
