/*
 * Makes UserBasicDetailsModelMapper available to Dagger. create() returns the same static factory
 * object on every call. get() and the static helpers construct a new mapper on each call, because
 * the mapper has no dependencies to resolve.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class UserBasicDetailsModelMapper_Factory implements Factory<UserBasicDetailsModelMapper> {
  private static final UserBasicDetailsModelMapper_Factory INSTANCE = new UserBasicDetailsModelMapper_Factory();

  @Override
  public UserBasicDetailsModelMapper get() {
    return provideInstance();
  }

  public static UserBasicDetailsModelMapper provideInstance() {
    return new UserBasicDetailsModelMapper();
  }

  public static UserBasicDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static UserBasicDetailsModelMapper newUserBasicDetailsModelMapper() {
    return new UserBasicDetailsModelMapper();
  }
}
