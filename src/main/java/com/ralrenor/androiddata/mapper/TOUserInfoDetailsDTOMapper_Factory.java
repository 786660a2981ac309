/*
 * Gives Dagger TOUserInfoDetailsDTOMapper objects; create returns the single static factory, and
 * both get, which goes through provideInstance, and newTOUserInfoDetailsDTOMapper build a new
 * mapper on each call.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TOUserInfoDetailsDTOMapper_Factory implements Factory<TOUserInfoDetailsDTOMapper> {
  private static final TOUserInfoDetailsDTOMapper_Factory INSTANCE = new TOUserInfoDetailsDTOMapper_Factory();

  @Override
  public TOUserInfoDetailsDTOMapper get() {
    return provideInstance();
  }

  public static TOUserInfoDetailsDTOMapper provideInstance() {
    return new TOUserInfoDetailsDTOMapper();
  }

  public static TOUserInfoDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static TOUserInfoDetailsDTOMapper newTOUserInfoDetailsDTOMapper() {
    return new TOUserInfoDetailsDTOMapper();
  }
}
