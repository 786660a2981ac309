/*
 * Dagger Factory for TruckBasicDetailsDTOMapper; create() returns the shared INSTANCE, and get()
 * and provideInstance() each make a new mapper, so each mapper gets its own SimpleDateFormat
 * field.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TruckBasicDetailsDTOMapper_Factory implements Factory<TruckBasicDetailsDTOMapper> {
  private static final TruckBasicDetailsDTOMapper_Factory INSTANCE = new TruckBasicDetailsDTOMapper_Factory();

  @Override
  public TruckBasicDetailsDTOMapper get() {
    return provideInstance();
  }

  public static TruckBasicDetailsDTOMapper provideInstance() {
    return new TruckBasicDetailsDTOMapper();
  }

  public static TruckBasicDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TruckBasicDetailsDTOMapper newTruckBasicDetailsDTOMapper() {
    return new TruckBasicDetailsDTOMapper();
  }
}
