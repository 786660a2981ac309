/*
 * Provides LoadInformationPostDTOMapper to Dagger. create returns the one shared factory from
 * INSTANCE, and get or either static method builds a new mapper on each call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class LoadInformationPostDTOMapper_Factory implements Factory<LoadInformationPostDTOMapper> {
  private static final LoadInformationPostDTOMapper_Factory INSTANCE = new LoadInformationPostDTOMapper_Factory();

  @Override
  public LoadInformationPostDTOMapper get() {  
    return provideInstance();
  }

  public static LoadInformationPostDTOMapper provideInstance() {
    return new LoadInformationPostDTOMapper();
  }

  public static LoadInformationPostDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static LoadInformationPostDTOMapper newLoadInformationPostDTOMapper() {
    return new LoadInformationPostDTOMapper();
  }
}
