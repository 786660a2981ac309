/*
 * Supplies MenuMasterModelMapper instances for injection: get and provideInstance build a new
 * mapper on every call, while create always returns the one shared factory held in INSTANCE.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class MenuMasterModelMapper_Factory implements Factory<MenuMasterModelMapper> {
  private static final MenuMasterModelMapper_Factory INSTANCE = new MenuMasterModelMapper_Factory();

  @Override
  public MenuMasterModelMapper get() {
    return provideInstance();
  }

  public static MenuMasterModelMapper provideInstance() {
    return new MenuMasterModelMapper();
  }

  public static MenuMasterModelMapper_Factory create() {
    return INSTANCE;
  }

  public static MenuMasterModelMapper newMenuMasterModelMapper() {
    return new MenuMasterModelMapper();
  }
}
