/*
 * Dagger factory for VehicleCheckListMappingDTOMapper. The mapper has no dependencies, so create()
 * returns a single static factory instance, while get(), provideInstance() and
 * newVehicleCheckListMappingDTOMapper() each construct a fresh mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class VehicleCheckListMappingDTOMapper_Factory implements Factory<VehicleCheckListMappingDTOMapper> {
  private static final VehicleCheckListMappingDTOMapper_Factory INSTANCE = new VehicleCheckListMappingDTOMapper_Factory();

  @Override
  public VehicleCheckListMappingDTOMapper get() {
    return provideInstance();
  }

  public static VehicleCheckListMappingDTOMapper provideInstance() {
    return new VehicleCheckListMappingDTOMapper();
  }

  public static VehicleCheckListMappingDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static VehicleCheckListMappingDTOMapper newVehicleCheckListMappingDTOMapper() {
    return new VehicleCheckListMappingDTOMapper();
  }
}
