/*
 * Dagger factory for UOMDetailsByLpIdDTOMapper. create() returns the one static INSTANCE, while
 * get() goes through provideInstance(), which, like newUOMDetailsByLpIdDTOMapper(), builds a new
 * mapper on every call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class UOMDetailsByLpIdDTOMapper_Factory implements Factory<UOMDetailsByLpIdDTOMapper> {
  private static final UOMDetailsByLpIdDTOMapper_Factory INSTANCE = new UOMDetailsByLpIdDTOMapper_Factory();

  @Override
  public UOMDetailsByLpIdDTOMapper get() {
    return provideInstance();
  }

  public static UOMDetailsByLpIdDTOMapper provideInstance() {
    return new UOMDetailsByLpIdDTOMapper();
  }

  public static UOMDetailsByLpIdDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static UOMDetailsByLpIdDTOMapper newUOMDetailsByLpIdDTOMapper() {
    return new UOMDetailsByLpIdDTOMapper();
  }
}
