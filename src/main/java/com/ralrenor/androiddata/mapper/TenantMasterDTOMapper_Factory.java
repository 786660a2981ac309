/*
 * Dagger factory for the tenant-master mapper: get, provideInstance and newTenantMasterDTOMapper
 * each build a fresh mapper through its no-argument constructor, while create always hands out the
 * one shared factory instance.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TenantMasterDTOMapper_Factory implements Factory<TenantMasterDTOMapper> {
  private static final TenantMasterDTOMapper_Factory INSTANCE = new TenantMasterDTOMapper_Factory();

  @Override
  public TenantMasterDTOMapper get() {
    return provideInstance();
  }

  public static TenantMasterDTOMapper provideInstance() {
    return new TenantMasterDTOMapper();
  }

  public static TenantMasterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TenantMasterDTOMapper newTenantMasterDTOMapper() {
    return new TenantMasterDTOMapper();
  }
}
