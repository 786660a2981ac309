/*
 * Dagger factory for TruckOwnerMappedTenantRealmMapper. create always returns the single shared
 * factory in INSTANCE, while get, provideInstance and newTruckOwnerMappedTenantRealmMapper each
 * construct a separate new mapper, because the mapper has no dependencies to supply.
 */
package com.ralrenor.androiddata.realm.mapper;

import dagger.internal.Factory;

public final class TruckOwnerMappedTenantRealmMapper_Factory implements Factory<TruckOwnerMappedTenantRealmMapper> {
  private static final TruckOwnerMappedTenantRealmMapper_Factory INSTANCE = new TruckOwnerMappedTenantRealmMapper_Factory();

  @Override
  public TruckOwnerMappedTenantRealmMapper get() {
    return provideInstance();
  }

  public static TruckOwnerMappedTenantRealmMapper provideInstance() {
    return new TruckOwnerMappedTenantRealmMapper();
  }

  public static TruckOwnerMappedTenantRealmMapper_Factory create() {
    return INSTANCE;
  }

  public static TruckOwnerMappedTenantRealmMapper newTruckOwnerMappedTenantRealmMapper() {
    return new TruckOwnerMappedTenantRealmMapper();
  }
}
