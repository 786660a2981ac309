/*
 * Dagger factory for TenantMasterRealmMapper: create always returns the one shared factory, and
 * get, provideInstance and newTenantMasterRealmMapper each build a new mapper, since it has no
 * dependencies.
 */
package com.ralrenor.androiddata.realm.mapper;

import dagger.internal.Factory;

public final class TenantMasterRealmMapper_Factory implements Factory<TenantMasterRealmMapper> {
  private static final TenantMasterRealmMapper_Factory INSTANCE = new TenantMasterRealmMapper_Factory();

  @Override
  public TenantMasterRealmMapper get() {
    return provideInstance();
  }

  public static TenantMasterRealmMapper provideInstance() {
    return new TenantMasterRealmMapper();
  }

  public static TenantMasterRealmMapper_Factory create() {
    return INSTANCE;
  }

  public static TenantMasterRealmMapper newTenantMasterRealmMapper() {
    return new TenantMasterRealmMapper();
  }
}
