/*
 * Supplies PasswordChangeDTOMapper instances to the dependency injector. One static factory serves
 * all requests, since the mapper has no dependencies, and each get() returns a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PasswordChangeDTOMapper_Factory implements Factory<PasswordChangeDTOMapper> {
  private static final PasswordChangeDTOMapper_Factory INSTANCE = new PasswordChangeDTOMapper_Factory();

  @Override
  public PasswordChangeDTOMapper get() {
    return provideInstance();
  }

  public static PasswordChangeDTOMapper provideInstance() {
    return new PasswordChangeDTOMapper();
  }

  public static PasswordChangeDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static PasswordChangeDTOMapper newPasswordChangeDTOMapper() {
    return new PasswordChangeDTOMapper();
  }
}
