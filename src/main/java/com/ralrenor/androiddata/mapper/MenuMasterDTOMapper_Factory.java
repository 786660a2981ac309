/*
 * Provides MenuMasterDTOMapper to Dagger through one shared factory INSTANCE from create(); get()
 * and newMenuMasterDTOMapper() both return a newly constructed mapper each time, never a cached
 * one.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class MenuMasterDTOMapper_Factory implements Factory<MenuMasterDTOMapper> {
  private static final MenuMasterDTOMapper_Factory INSTANCE = new MenuMasterDTOMapper_Factory();

  @Override
  public MenuMasterDTOMapper get() {
    return provideInstance();
  }

  public static MenuMasterDTOMapper provideInstance() {
    return new MenuMasterDTOMapper();
  }

  public static MenuMasterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static MenuMasterDTOMapper newMenuMasterDTOMapper() {
    return new MenuMasterDTOMapper();
  }
}
