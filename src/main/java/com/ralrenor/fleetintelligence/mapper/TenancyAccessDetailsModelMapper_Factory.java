/*
 * Makes TenancyAccessDetailsModelMapper available to Dagger. create always yields the one static
 * factory INSTANCE. get delegates to provideInstance, which, like
 * newTenancyAccessDetailsModelMapper, constructs a new mapper on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class TenancyAccessDetailsModelMapper_Factory implements Factory<TenancyAccessDetailsModelMapper> {
  private static final TenancyAccessDetailsModelMapper_Factory INSTANCE = new TenancyAccessDetailsModelMapper_Factory();

  @Override
  public TenancyAccessDetailsModelMapper get() {
    return provideInstance();
  }

  public static TenancyAccessDetailsModelMapper provideInstance() {
    return new TenancyAccessDetailsModelMapper();
  }

  public static TenancyAccessDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static TenancyAccessDetailsModelMapper newTenancyAccessDetailsModelMapper() {
    return new TenancyAccessDetailsModelMapper();
  }
}
