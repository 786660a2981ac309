/*
 * Dagger factory for CitiesDTOMapper: create() gives the shared static factory, and get(),
 * provideInstance() and newCitiesDTOMapper() each make a new mapper per call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class CitiesDTOMapper_Factory implements Factory<CitiesDTOMapper> {
  private static final CitiesDTOMapper_Factory INSTANCE = new CitiesDTOMapper_Factory();

  @Override
  public CitiesDTOMapper get() {
    return provideInstance();
  }

  public static CitiesDTOMapper provideInstance() {
    return new CitiesDTOMapper();
  }

  public static CitiesDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static CitiesDTOMapper newCitiesDTOMapper() {
    return new CitiesDTOMapper();
  }
}
