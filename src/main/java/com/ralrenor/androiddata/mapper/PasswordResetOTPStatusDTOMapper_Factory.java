/*
 * Dagger factory for PasswordResetOTPStatusDTOMapper. create() returns the shared INSTANCE, and
 * each get() call goes through provideInstance() to construct a brand-new mapper, so two
 * injections never receive the same mapper object.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PasswordResetOTPStatusDTOMapper_Factory implements Factory<PasswordResetOTPStatusDTOMapper> {
  private static final PasswordResetOTPStatusDTOMapper_Factory INSTANCE = new PasswordResetOTPStatusDTOMapper_Factory();

  @Override
  public PasswordResetOTPStatusDTOMapper get() {
    return provideInstance();
  }

  public static PasswordResetOTPStatusDTOMapper provideInstance() {
    return new PasswordResetOTPStatusDTOMapper();
  }

  public static PasswordResetOTPStatusDTOMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, skipping the factory object.
   */
  public static PasswordResetOTPStatusDTOMapper newPasswordResetOTPStatusDTOMapper() {
    return new PasswordResetOTPStatusDTOMapper();
  }
}
