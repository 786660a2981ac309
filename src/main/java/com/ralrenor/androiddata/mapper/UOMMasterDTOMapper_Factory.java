/*
 * Dagger factory for UOMMasterDTOMapper. The singleton INSTANCE comes from create(), and get(),
 * provideInstance() and newUOMMasterDTOMapper() each construct a separate mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class UOMMasterDTOMapper_Factory implements Factory<UOMMasterDTOMapper> {
  private static final UOMMasterDTOMapper_Factory INSTANCE = new UOMMasterDTOMapper_Factory();

  @Override
  public UOMMasterDTOMapper get() {
    return provideInstance();
  }

  public static UOMMasterDTOMapper provideInstance() {
    return new UOMMasterDTOMapper();
  }

  public static UOMMasterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static UOMMasterDTOMapper newUOMMasterDTOMapper() {
    return new UOMMasterDTOMapper();
  }
}
