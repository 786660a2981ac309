/*
 * Supplies PasswordForgotDTOMapper instances to the dependency injector. The mapper has no
 * dependencies, so one static factory is shared and each get() yields a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PasswordForgotDTOMapper_Factory implements Factory<PasswordForgotDTOMapper> {
  private static final PasswordForgotDTOMapper_Factory INSTANCE = new PasswordForgotDTOMapper_Factory();

  @Override
  public PasswordForgotDTOMapper get() {
    return provideInstance();
  }

  public static PasswordForgotDTOMapper provideInstance() {
    return new PasswordForgotDTOMapper();
  }

  public static PasswordForgotDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static PasswordForgotDTOMapper newPasswordForgotDTOMapper() {
    return new PasswordForgotDTOMapper();
  }
}
