/*
 * Provides UserBasicDetailsDTOMapper instances for dependency injection. create hands back the
 * shared INSTANCE factory, and get, provideInstance and newUserBasicDetailsDTOMapper each build a
 * new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class UserBasicDetailsDTOMapper_Factory implements Factory<UserBasicDetailsDTOMapper> {
  /**
   * The factory has no state, so one shared object covers every create call.
   */
  private static final UserBasicDetailsDTOMapper_Factory INSTANCE = new UserBasicDetailsDTOMapper_Factory();

  @Override
  public UserBasicDetailsDTOMapper get() {
    return provideInstance();
  }

  public static UserBasicDetailsDTOMapper provideInstance() {
    return new UserBasicDetailsDTOMapper();
  }

  public static UserBasicDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static UserBasicDetailsDTOMapper newUserBasicDetailsDTOMapper() {
    return new UserBasicDetailsDTOMapper();
  }
}
