/*
 * Lets Dagger obtain TenancyAccessDetailsDTOMapper objects; create always returns the one static
 * factory object, and each get, provideInstance or newTenancyAccessDetailsDTOMapper call
 * constructs a fresh mapper, so this factory never shares mappers.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TenancyAccessDetailsDTOMapper_Factory implements Factory<TenancyAccessDetailsDTOMapper> {
  private static final TenancyAccessDetailsDTOMapper_Factory INSTANCE = new TenancyAccessDetailsDTOMapper_Factory();

  @Override
  public TenancyAccessDetailsDTOMapper get() {
    return provideInstance();
  }

  public static TenancyAccessDetailsDTOMapper provideInstance() {
    return new TenancyAccessDetailsDTOMapper();
  }

  public static TenancyAccessDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TenancyAccessDetailsDTOMapper newTenancyAccessDetailsDTOMapper() {
    return new TenancyAccessDetailsDTOMapper();
  }
}
