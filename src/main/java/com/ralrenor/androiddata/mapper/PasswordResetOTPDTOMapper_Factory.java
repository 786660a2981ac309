/*
 * Dagger factory for PasswordResetOTPDTOMapper. The single INSTANCE from create() holds no state,
 * and get() delegates to provideInstance(), so every request yields a new mapper and nothing is
 * cached here.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PasswordResetOTPDTOMapper_Factory implements Factory<PasswordResetOTPDTOMapper> {
  private static final PasswordResetOTPDTOMapper_Factory INSTANCE = new PasswordResetOTPDTOMapper_Factory();

  @Override
  public PasswordResetOTPDTOMapper get() {
    return provideInstance();
  }

  public static PasswordResetOTPDTOMapper provideInstance() {
    return new PasswordResetOTPDTOMapper();
  }

  public static PasswordResetOTPDTOMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, without going through the factory object.
   */
  public static PasswordResetOTPDTOMapper newPasswordResetOTPDTOMapper() {
    return new PasswordResetOTPDTOMapper();
  }
}
