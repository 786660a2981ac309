/*
 * Supplies KAMDetailsDTOMapper to Dagger. create returns one shared factory, and get,
 * provideInstance and newKAMDetailsDTOMapper each return a separately constructed mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class KAMDetailsDTOMapper_Factory implements Factory<KAMDetailsDTOMapper> {
  private static final KAMDetailsDTOMapper_Factory INSTANCE = new KAMDetailsDTOMapper_Factory();

  @Override
  public KAMDetailsDTOMapper get() {  
    return provideInstance();
  }

  public static KAMDetailsDTOMapper provideInstance() {
    return new KAMDetailsDTOMapper();
  }

  public static KAMDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static KAMDetailsDTOMapper newKAMDetailsDTOMapper() {
    return new KAMDetailsDTOMapper();
  }
}
