/*
 * Dagger factory for MenuMasterRealmMapper: create always returns the one shared factory, and get,
 * provideInstance and newMenuMasterRealmMapper each build a new mapper, since it has no
 * dependencies.
 */
package com.ralrenor.androiddata.realm.mapper;

import dagger.internal.Factory;

public final class MenuMasterRealmMapper_Factory implements Factory<MenuMasterRealmMapper> {
  private static final MenuMasterRealmMapper_Factory INSTANCE = new MenuMasterRealmMapper_Factory();

  @Override
  public MenuMasterRealmMapper get() {
    return provideInstance();
  }

  public static MenuMasterRealmMapper provideInstance() {
    return new MenuMasterRealmMapper();
  }

  public static MenuMasterRealmMapper_Factory create() {
    return INSTANCE;
  }

  public static MenuMasterRealmMapper newMenuMasterRealmMapper() {
    return new MenuMasterRealmMapper();
  }
}
