/*
 * Dagger factory for CheckVehicleNumberTODTOMapper: create() hands back a single static factory,
 * and get(), provideInstance() and newCheckVehicleNumberTODTOMapper() each construct a separate
 * mapper per call, since the mapper needs no injected arguments.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class CheckVehicleNumberTODTOMapper_Factory implements Factory<CheckVehicleNumberTODTOMapper> {
  private static final CheckVehicleNumberTODTOMapper_Factory INSTANCE = new CheckVehicleNumberTODTOMapper_Factory();

  @Override
  public CheckVehicleNumberTODTOMapper get() {
    return provideInstance();
  }

  public static CheckVehicleNumberTODTOMapper provideInstance() {
    return new CheckVehicleNumberTODTOMapper();
  }

  public static CheckVehicleNumberTODTOMapper_Factory create() {
    return INSTANCE;
  }

  public static CheckVehicleNumberTODTOMapper newCheckVehicleNumberTODTOMapper() {
    return new CheckVehicleNumberTODTOMapper();
  }
}
