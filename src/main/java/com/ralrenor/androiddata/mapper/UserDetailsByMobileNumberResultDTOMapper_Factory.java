/*
 * Provides UserDetailsByMobileNumberResultDTOMapper instances for dependency injection. create
 * returns the one shared INSTANCE factory. get, provideInstance and
 * newUserDetailsByMobileNumberResultDTOMapper each build a fresh mapper because it has no
 * dependencies.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class UserDetailsByMobileNumberResultDTOMapper_Factory implements Factory<UserDetailsByMobileNumberResultDTOMapper> {
  /**
   * The factory holds nothing, so this single instance serves every create call.
   */
  private static final UserDetailsByMobileNumberResultDTOMapper_Factory INSTANCE = new UserDetailsByMobileNumberResultDTOMapper_Factory();

  @Override
  public UserDetailsByMobileNumberResultDTOMapper get() {
    return provideInstance();
  }

  public static UserDetailsByMobileNumberResultDTOMapper provideInstance() {
    return new UserDetailsByMobileNumberResultDTOMapper();
  }

  public static UserDetailsByMobileNumberResultDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static UserDetailsByMobileNumberResultDTOMapper newUserDetailsByMobileNumberResultDTOMapper(
      ) {
    return new UserDetailsByMobileNumberResultDTOMapper();
  }
}
