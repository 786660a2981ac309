/*
 * Provides CheckVehicleNumberTOModelMapper instances for the dependency-injection graph. create
 * always returns the single static factory, and get, provideInstance and
 * newCheckVehicleNumberTOModelMapper each return a new mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class CheckVehicleNumberTOModelMapper_Factory implements Factory<CheckVehicleNumberTOModelMapper> {
  private static final CheckVehicleNumberTOModelMapper_Factory INSTANCE = new CheckVehicleNumberTOModelMapper_Factory();

  @Override
  public CheckVehicleNumberTOModelMapper get() {
    return provideInstance();
  }

  public static CheckVehicleNumberTOModelMapper provideInstance() {
    return new CheckVehicleNumberTOModelMapper();
  }

  public static CheckVehicleNumberTOModelMapper_Factory create() {
    return INSTANCE;
  }

  public static CheckVehicleNumberTOModelMapper newCheckVehicleNumberTOModelMapper() {
    return new CheckVehicleNumberTOModelMapper();
  }
}
