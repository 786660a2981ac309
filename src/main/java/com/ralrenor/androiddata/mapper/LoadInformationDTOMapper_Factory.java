/*
 * Supplies LoadInformationDTOMapper to Dagger. create returns one shared factory, and get,
 * provideInstance and newLoadInformationDTOMapper each return a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class LoadInformationDTOMapper_Factory implements Factory<LoadInformationDTOMapper> {
  private static final LoadInformationDTOMapper_Factory INSTANCE = new LoadInformationDTOMapper_Factory();

  @Override
  public LoadInformationDTOMapper get() {  
    return provideInstance();
  }

  public static LoadInformationDTOMapper provideInstance() {
    return new LoadInformationDTOMapper();
  }

  public static LoadInformationDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static LoadInformationDTOMapper newLoadInformationDTOMapper() {
    return new LoadInformationDTOMapper();
  }
}
