/*
 * Provides TOTruckDetailsMasterDTOMapper objects to Dagger; the factory keeps no state, so create
 * hands back one shared instance, while get, provideInstance and newTOTruckDetailsMasterDTOMapper
 * create a separate mapper on every call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TOTruckDetailsMasterDTOMapper_Factory implements Factory<TOTruckDetailsMasterDTOMapper> {
  private static final TOTruckDetailsMasterDTOMapper_Factory INSTANCE = new TOTruckDetailsMasterDTOMapper_Factory();

  @Override
  public TOTruckDetailsMasterDTOMapper get() {
    return provideInstance();
  }

  public static TOTruckDetailsMasterDTOMapper provideInstance() {
    return new TOTruckDetailsMasterDTOMapper();
  }

  public static TOTruckDetailsMasterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TOTruckDetailsMasterDTOMapper newTOTruckDetailsMasterDTOMapper() {
    return new TOTruckDetailsMasterDTOMapper();
  }
}
