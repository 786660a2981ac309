/*
 * Dagger Factory for AdditionChargesDTOMapper. The mapper needs nothing injected, so create()
 * returns one shared factory, and get(), provideInstance() and newAdditionChargesDTOMapper() each
 * return a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class AdditionChargesDTOMapper_Factory implements Factory<AdditionChargesDTOMapper> {
  private static final AdditionChargesDTOMapper_Factory INSTANCE = new AdditionChargesDTOMapper_Factory();

  @Override
  public AdditionChargesDTOMapper get() {
    return provideInstance();
  }

  public static AdditionChargesDTOMapper provideInstance() {
    return new AdditionChargesDTOMapper();
  }

  public static AdditionChargesDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static AdditionChargesDTOMapper newAdditionChargesDTOMapper() {
    return new AdditionChargesDTOMapper();
  }
}
