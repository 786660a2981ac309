/*
 * Supplies PasswordChangeResponseDTOMapper instances to the dependency injector. The mapper has no
 * dependencies, so a single static factory is reused and each get() constructs a fresh mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PasswordChangeResponseDTOMapper_Factory implements Factory<PasswordChangeResponseDTOMapper> {
  private static final PasswordChangeResponseDTOMapper_Factory INSTANCE = new PasswordChangeResponseDTOMapper_Factory();

  @Override
  public PasswordChangeResponseDTOMapper get() {
    return provideInstance();
  }

  public static PasswordChangeResponseDTOMapper provideInstance() {
    return new PasswordChangeResponseDTOMapper();
  }

  public static PasswordChangeResponseDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static PasswordChangeResponseDTOMapper newPasswordChangeResponseDTOMapper() {
    return new PasswordChangeResponseDTOMapper();
  }
}
