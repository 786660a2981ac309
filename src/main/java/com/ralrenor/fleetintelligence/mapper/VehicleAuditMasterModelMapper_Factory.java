/*
 * Supplies VehicleAuditMasterModelMapper objects to the injection framework. create returns the
 * one shared factory, while get, through provideInstance, and newVehicleAuditMasterModelMapper
 * build a new mapper on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class VehicleAuditMasterModelMapper_Factory implements Factory<VehicleAuditMasterModelMapper> {
  /**
   * This single factory instance carries no fields, so sharing it between callers has no side
   * effects.
   */
  private static final VehicleAuditMasterModelMapper_Factory INSTANCE = new VehicleAuditMasterModelMapper_Factory();

  @Override
  public VehicleAuditMasterModelMapper get() {
    return provideInstance();
  }

  public static VehicleAuditMasterModelMapper provideInstance() {
    return new VehicleAuditMasterModelMapper();
  }

  public static VehicleAuditMasterModelMapper_Factory create() {
    return INSTANCE;
  }

  public static VehicleAuditMasterModelMapper newVehicleAuditMasterModelMapper() {
    return new VehicleAuditMasterModelMapper();
  }
}
