/*
 * Provides JWTDTOMapper to Dagger. create returns one shared factory, and each get or static call
 * builds a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class JWTDTOMapper_Factory implements Factory<JWTDTOMapper> {
  private static final JWTDTOMapper_Factory INSTANCE = new JWTDTOMapper_Factory();

  @Override
  public JWTDTOMapper get() {  
    return provideInstance();
  }

  public static JWTDTOMapper provideInstance() {
    return new JWTDTOMapper();
  }

  public static JWTDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static JWTDTOMapper newJWTDTOMapper() {
    return new JWTDTOMapper();
  }
}
