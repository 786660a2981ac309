/*
 * Supplies UserBasicDetailsFilterDTOMapper instances for dependency injection. create always
 * returns the shared INSTANCE factory, while get, provideInstance and
 * newUserBasicDetailsFilterDTOMapper each make a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class UserBasicDetailsFilterDTOMapper_Factory implements Factory<UserBasicDetailsFilterDTOMapper> {
  /**
   * A stateless factory, so one object is shared by all create calls.
   */
  private static final UserBasicDetailsFilterDTOMapper_Factory INSTANCE = new UserBasicDetailsFilterDTOMapper_Factory();

  @Override
  public UserBasicDetailsFilterDTOMapper get() {
    return provideInstance();
  }

  public static UserBasicDetailsFilterDTOMapper provideInstance() {
    return new UserBasicDetailsFilterDTOMapper();
  }

  public static UserBasicDetailsFilterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static UserBasicDetailsFilterDTOMapper newUserBasicDetailsFilterDTOMapper() {
    return new UserBasicDetailsFilterDTOMapper();
  }
}
