/*
 * Supplies UserDetailsByMobileNumberResultModelMapper objects to Dagger. create() returns the one
 * static factory instance. get() forwards to provideInstance(), which calls the no-argument
 * constructor, so each request yields a separate mapper;
 * newUserDetailsByMobileNumberResultModelMapper() does the same without going through a factory.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class UserDetailsByMobileNumberResultModelMapper_Factory implements Factory<UserDetailsByMobileNumberResultModelMapper> {
  private static final UserDetailsByMobileNumberResultModelMapper_Factory INSTANCE = new UserDetailsByMobileNumberResultModelMapper_Factory();

  @Override
  public UserDetailsByMobileNumberResultModelMapper get() {
    return provideInstance();
  }

  public static UserDetailsByMobileNumberResultModelMapper provideInstance() {
    return new UserDetailsByMobileNumberResultModelMapper();
  }

  public static UserDetailsByMobileNumberResultModelMapper_Factory create() {
    return INSTANCE;
  }

  public static UserDetailsByMobileNumberResultModelMapper newUserDetailsByMobileNumberResultModelMapper(
      ) {
    return new UserDetailsByMobileNumberResultModelMapper();
  }
}
