/*
 * Dagger provider for UserRegistrationReturnResultMapper. create() always hands back the one
 * static factory, and get(), provideInstance() and newUserRegistrationReturnResultMapper() each
 * construct a new mapper, since it needs no dependencies.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class UserRegistrationReturnResultMapper_Factory implements Factory<UserRegistrationReturnResultMapper> {
  private static final UserRegistrationReturnResultMapper_Factory INSTANCE = new UserRegistrationReturnResultMapper_Factory();

  @Override
  public UserRegistrationReturnResultMapper get() {
    return provideInstance();
  }

  public static UserRegistrationReturnResultMapper provideInstance() {
    return new UserRegistrationReturnResultMapper();
  }

  public static UserRegistrationReturnResultMapper_Factory create() {
    return INSTANCE;
  }

  public static UserRegistrationReturnResultMapper newUserRegistrationReturnResultMapper() {
    return new UserRegistrationReturnResultMapper();
  }
}
