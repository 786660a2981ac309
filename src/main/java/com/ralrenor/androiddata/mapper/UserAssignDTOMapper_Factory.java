/*
 * Provides UserAssignDTOMapper instances for dependency injection. create returns the shared
 * INSTANCE factory, while get, provideInstance and newUserAssignDTOMapper each construct a new
 * mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class UserAssignDTOMapper_Factory implements Factory<UserAssignDTOMapper> {
  /**
   * Stateless, so a single shared factory is enough for every create call.
   */
  private static final UserAssignDTOMapper_Factory INSTANCE = new UserAssignDTOMapper_Factory();

  @Override
  public UserAssignDTOMapper get() {
    return provideInstance();
  }

  public static UserAssignDTOMapper provideInstance() {
    return new UserAssignDTOMapper();
  }

  public static UserAssignDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static UserAssignDTOMapper newUserAssignDTOMapper() {
    return new UserAssignDTOMapper();
  }
}
