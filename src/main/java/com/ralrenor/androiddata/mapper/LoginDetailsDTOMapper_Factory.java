/*
 * Dagger factory for LoginDetailsDTOMapper. The mapper has no dependencies, so create always
 * returns the one static INSTANCE.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class LoginDetailsDTOMapper_Factory implements Factory<LoginDetailsDTOMapper> {
  private static final LoginDetailsDTOMapper_Factory INSTANCE = new LoginDetailsDTOMapper_Factory();

  @Override
  public LoginDetailsDTOMapper get() {
    // Each call constructs a new mapper; no instance is retained.
    return provideInstance();
  }

  public static LoginDetailsDTOMapper provideInstance() {
    return new LoginDetailsDTOMapper();
  }

  public static LoginDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Direct construction that skips the factory object.
   */
  public static LoginDetailsDTOMapper newLoginDetailsDTOMapper() {
    return new LoginDetailsDTOMapper();
  }
}
