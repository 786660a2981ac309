/*
 * Supplies PostalCodeMasterDTOMapper to Dagger. The mapper has no dependencies, so create()
 * returns one shared static factory, and each get() constructs a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PostalCodeMasterDTOMapper_Factory implements Factory<PostalCodeMasterDTOMapper> {
  private static final PostalCodeMasterDTOMapper_Factory INSTANCE = new PostalCodeMasterDTOMapper_Factory();

  @Override
  public PostalCodeMasterDTOMapper get() {
    return provideInstance();
  }

  public static PostalCodeMasterDTOMapper provideInstance() {
    return new PostalCodeMasterDTOMapper();
  }

  public static PostalCodeMasterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static PostalCodeMasterDTOMapper newPostalCodeMasterDTOMapper() {
    return new PostalCodeMasterDTOMapper();
  }
}
