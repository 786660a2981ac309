/*
 * Dagger Factory for TruckOwnerMappedTenantsDTOMapper. create() always returns the single static
 * INSTANCE. get(), provideInstance() and newTruckOwnerMappedTenantsDTOMapper() each call the
 * no-argument constructor, so every request yields a distinct mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TruckOwnerMappedTenantsDTOMapper_Factory implements Factory<TruckOwnerMappedTenantsDTOMapper> {
  private static final TruckOwnerMappedTenantsDTOMapper_Factory INSTANCE = new TruckOwnerMappedTenantsDTOMapper_Factory();

  @Override
  public TruckOwnerMappedTenantsDTOMapper get() {
    return provideInstance();
  }

  public static TruckOwnerMappedTenantsDTOMapper provideInstance() {
    return new TruckOwnerMappedTenantsDTOMapper();
  }

  public static TruckOwnerMappedTenantsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TruckOwnerMappedTenantsDTOMapper newTruckOwnerMappedTenantsDTOMapper() {
    return new TruckOwnerMappedTenantsDTOMapper();
  }
}
