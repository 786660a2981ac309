/*
 * Dagger factory for DeviceMappingDTOMapper: create() returns one shared static factory because no
 * dependencies must be held, and each get() call constructs a new, separate mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class DeviceMappingDTOMapper_Factory implements Factory<DeviceMappingDTOMapper> {
  private static final DeviceMappingDTOMapper_Factory INSTANCE = new DeviceMappingDTOMapper_Factory();

  @Override
  public DeviceMappingDTOMapper get() {
    return provideInstance();
  }

  public static DeviceMappingDTOMapper provideInstance() {
    return new DeviceMappingDTOMapper();
  }

  public static DeviceMappingDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static DeviceMappingDTOMapper newDeviceMappingDTOMapper() {
    return new DeviceMappingDTOMapper();
  }
}
