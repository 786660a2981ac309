/*
 * Dagger factory for VehicleAuditMasterDTOMapper. The mapper takes no constructor arguments, so
 * create() returns one shared factory, and get(), provideInstance() and
 * newVehicleAuditMasterDTOMapper() each build a new mapper per call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class VehicleAuditMasterDTOMapper_Factory implements Factory<VehicleAuditMasterDTOMapper> {
  private static final VehicleAuditMasterDTOMapper_Factory INSTANCE = new VehicleAuditMasterDTOMapper_Factory();

  @Override
  public VehicleAuditMasterDTOMapper get() {
    return provideInstance();
  }

  public static VehicleAuditMasterDTOMapper provideInstance() {
    return new VehicleAuditMasterDTOMapper();
  }

  public static VehicleAuditMasterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static VehicleAuditMasterDTOMapper newVehicleAuditMasterDTOMapper() {
    return new VehicleAuditMasterDTOMapper();
  }
}
