/*
 * Gives Dagger UserAssignModelMapper instances. The static INSTANCE factory is what create()
 * returns. Every get() call goes through provideInstance() to construct a new mapper that has no
 * dependencies.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class UserAssignModelMapper_Factory implements Factory<UserAssignModelMapper> {
  private static final UserAssignModelMapper_Factory INSTANCE = new UserAssignModelMapper_Factory();

  @Override
  public UserAssignModelMapper get() {
    return provideInstance();
  }

  public static UserAssignModelMapper provideInstance() {
    return new UserAssignModelMapper();
  }

  public static UserAssignModelMapper_Factory create() {
    return INSTANCE;
  }

  public static UserAssignModelMapper newUserAssignModelMapper() {
    return new UserAssignModelMapper();
  }
}
