/*
 * Dagger Factory for AdditionalInfoDTOMapper, which sits in the same package so it can call the
 * package-private constructor. create() returns one shared factory, and every get() yields a new
 * mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class AdditionalInfoDTOMapper_Factory implements Factory<AdditionalInfoDTOMapper> {
  private static final AdditionalInfoDTOMapper_Factory INSTANCE = new AdditionalInfoDTOMapper_Factory();

  @Override
  public AdditionalInfoDTOMapper get() {
    return provideInstance();
  }

  public static AdditionalInfoDTOMapper provideInstance() {
    return new AdditionalInfoDTOMapper();
  }

  public static AdditionalInfoDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static AdditionalInfoDTOMapper newAdditionalInfoDTOMapper() {
    return new AdditionalInfoDTOMapper();
  }
}
