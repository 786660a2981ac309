/*
 * Gives Dagger SubUserDetailsDTOMapper objects: create hands out one shared factory, and each get
 * or static build call returns a brand-new mapper through the mapper's public no-argument
 * constructor.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class SubUserDetailsDTOMapper_Factory implements Factory<SubUserDetailsDTOMapper> {
  private static final SubUserDetailsDTOMapper_Factory INSTANCE = new SubUserDetailsDTOMapper_Factory();

  @Override
  public SubUserDetailsDTOMapper get() {
    return provideInstance();
  }

  public static SubUserDetailsDTOMapper provideInstance() {
    return new SubUserDetailsDTOMapper();
  }

  public static SubUserDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static SubUserDetailsDTOMapper newSubUserDetailsDTOMapper() {
    return new SubUserDetailsDTOMapper();
  }
}
