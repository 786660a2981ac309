/*
 * Dagger provider for UserRegistrationDTOMapper. create() returns one shared static factory, and
 * get(), provideInstance() and newUserRegistrationDTOMapper() each build a new mapper, because the
 * mapper takes no dependencies and nothing is cached.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class UserRegistrationDTOMapper_Factory implements Factory<UserRegistrationDTOMapper> {
  private static final UserRegistrationDTOMapper_Factory INSTANCE = new UserRegistrationDTOMapper_Factory();

  @Override
  public UserRegistrationDTOMapper get() {
    return provideInstance();
  }

  public static UserRegistrationDTOMapper provideInstance() {
    return new UserRegistrationDTOMapper();
  }

  public static UserRegistrationDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static UserRegistrationDTOMapper newUserRegistrationDTOMapper() {
    return new UserRegistrationDTOMapper();
  }
}
