/*
 * Dagger factory for PasswordResetStatusDTOMapper. One stateless INSTANCE is shared through
 * create(), while get() and provideInstance() construct a new mapper per request instead of
 * reusing one.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PasswordResetStatusDTOMapper_Factory implements Factory<PasswordResetStatusDTOMapper> {
  private static final PasswordResetStatusDTOMapper_Factory INSTANCE = new PasswordResetStatusDTOMapper_Factory();

  @Override
  public PasswordResetStatusDTOMapper get() {
    return provideInstance();
  }

  public static PasswordResetStatusDTOMapper provideInstance() {
    return new PasswordResetStatusDTOMapper();
  }

  public static PasswordResetStatusDTOMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, without the factory object.
   */
  public static PasswordResetStatusDTOMapper newPasswordResetStatusDTOMapper() {
    return new PasswordResetStatusDTOMapper();
  }
}
