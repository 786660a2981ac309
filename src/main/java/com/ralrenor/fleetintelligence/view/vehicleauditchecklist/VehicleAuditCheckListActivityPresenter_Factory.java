/*
 * Supplies VehicleAuditCheckListActivityPresenter through its no-argument constructor. create
 * returns one shared factory, and each call to get, provideInstance or
 * newVehicleAuditCheckListActivityPresenter builds a fresh presenter. Reuse of one presenter comes
 * from the PerActivity scope on the binding, not from this factory.
 */
package com.ralrenor.fleetintelligence.view.vehicleauditchecklist;

import dagger.internal.Factory;

public final class VehicleAuditCheckListActivityPresenter_Factory implements Factory<VehicleAuditCheckListActivityPresenter> {
  private static final VehicleAuditCheckListActivityPresenter_Factory INSTANCE = new VehicleAuditCheckListActivityPresenter_Factory();

  @Override
  public VehicleAuditCheckListActivityPresenter get() {
    return provideInstance();
  }

  public static VehicleAuditCheckListActivityPresenter provideInstance() {
    return new VehicleAuditCheckListActivityPresenter();
  }

  public static VehicleAuditCheckListActivityPresenter_Factory create() {
    return INSTANCE;
  }

  public static VehicleAuditCheckListActivityPresenter newVehicleAuditCheckListActivityPresenter() {
    return new VehicleAuditCheckListActivityPresenter();
  }
}
