/*
 * Supplies PasswordForgotResponseDTOMapper instances to the dependency injector. A single static
 * factory serves all requests, since the mapper needs nothing injected, and each get() builds a
 * new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PasswordForgotResponseDTOMapper_Factory implements Factory<PasswordForgotResponseDTOMapper> {
  private static final PasswordForgotResponseDTOMapper_Factory INSTANCE = new PasswordForgotResponseDTOMapper_Factory();

  @Override
  public PasswordForgotResponseDTOMapper get() {
    return provideInstance();
  }

  public static PasswordForgotResponseDTOMapper provideInstance() {
    return new PasswordForgotResponseDTOMapper();
  }

  public static PasswordForgotResponseDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static PasswordForgotResponseDTOMapper newPasswordForgotResponseDTOMapper() {
    return new PasswordForgotResponseDTOMapper();
  }
}
