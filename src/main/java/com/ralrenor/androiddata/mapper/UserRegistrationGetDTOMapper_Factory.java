/*
 * Dagger provider for UserRegistrationGetDTOMapper. create() returns one shared static factory.
 * Every get(), provideInstance() or newUserRegistrationGetDTOMapper() call builds a separate
 * mapper, each with its own SimpleDateFormat, since nothing is cached.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class UserRegistrationGetDTOMapper_Factory implements Factory<UserRegistrationGetDTOMapper> {
  private static final UserRegistrationGetDTOMapper_Factory INSTANCE = new UserRegistrationGetDTOMapper_Factory();

  @Override
  public UserRegistrationGetDTOMapper get() {
    return provideInstance();
  }

  public static UserRegistrationGetDTOMapper provideInstance() {
    return new UserRegistrationGetDTOMapper();
  }

  public static UserRegistrationGetDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static UserRegistrationGetDTOMapper newUserRegistrationGetDTOMapper() {
    return new UserRegistrationGetDTOMapper();
  }
}
