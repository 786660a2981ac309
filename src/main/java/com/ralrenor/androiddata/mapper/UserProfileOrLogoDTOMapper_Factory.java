/*
 * Provides UserProfileOrLogoDTOMapper instances for dependency injection. create returns the
 * shared INSTANCE factory, while get, provideInstance and newUserProfileOrLogoDTOMapper each build
 * a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class UserProfileOrLogoDTOMapper_Factory implements Factory<UserProfileOrLogoDTOMapper> {
  /**
   * Stateless, so one shared factory object answers every create call.
   */
  private static final UserProfileOrLogoDTOMapper_Factory INSTANCE = new UserProfileOrLogoDTOMapper_Factory();

  @Override
  public UserProfileOrLogoDTOMapper get() {
    return provideInstance();
  }

  public static UserProfileOrLogoDTOMapper provideInstance() {
    return new UserProfileOrLogoDTOMapper();
  }

  public static UserProfileOrLogoDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static UserProfileOrLogoDTOMapper newUserProfileOrLogoDTOMapper() {
    return new UserProfileOrLogoDTOMapper();
  }
}
