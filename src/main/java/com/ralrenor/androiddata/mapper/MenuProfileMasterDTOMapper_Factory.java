/*
 * Produces MenuProfileMasterDTOMapper objects for Dagger. create() returns a single shared
 * factory, and get() calls provideInstance() to build a new mapper per request, so mappers
 * obtained here never share a SimpleDateFormat.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class MenuProfileMasterDTOMapper_Factory implements Factory<MenuProfileMasterDTOMapper> {
  private static final MenuProfileMasterDTOMapper_Factory INSTANCE = new MenuProfileMasterDTOMapper_Factory();

  @Override
  public MenuProfileMasterDTOMapper get() {
    return provideInstance();
  }

  public static MenuProfileMasterDTOMapper provideInstance() {
    return new MenuProfileMasterDTOMapper();
  }

  public static MenuProfileMasterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static MenuProfileMasterDTOMapper newMenuProfileMasterDTOMapper() {
    return new MenuProfileMasterDTOMapper();
  }
}
