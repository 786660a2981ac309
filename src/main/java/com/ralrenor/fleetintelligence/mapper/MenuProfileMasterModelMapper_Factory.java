/*
 * Hands out MenuProfileMasterModelMapper instances for injection; get delegates to
 * provideInstance, which constructs a new mapper on each call, and create returns the single
 * shared factory rather than a new one.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class MenuProfileMasterModelMapper_Factory implements Factory<MenuProfileMasterModelMapper> {
  private static final MenuProfileMasterModelMapper_Factory INSTANCE = new MenuProfileMasterModelMapper_Factory();

  @Override
  public MenuProfileMasterModelMapper get() {
    return provideInstance();
  }

  public static MenuProfileMasterModelMapper provideInstance() {
    return new MenuProfileMasterModelMapper();
  }

  public static MenuProfileMasterModelMapper_Factory create() {
    return INSTANCE;
  }

  public static MenuProfileMasterModelMapper newMenuProfileMasterModelMapper() {
    return new MenuProfileMasterModelMapper();
  }
}
