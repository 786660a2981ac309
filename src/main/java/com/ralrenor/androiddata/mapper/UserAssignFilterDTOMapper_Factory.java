/*
 * Supplies UserAssignFilterDTOMapper instances for dependency injection. create always returns the
 * shared INSTANCE factory, and get, provideInstance and newUserAssignFilterDTOMapper each return a
 * newly constructed mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class UserAssignFilterDTOMapper_Factory implements Factory<UserAssignFilterDTOMapper> {
  /**
   * No fields to hold, so one factory object is shared by all create calls.
   */
  private static final UserAssignFilterDTOMapper_Factory INSTANCE = new UserAssignFilterDTOMapper_Factory();

  @Override
  public UserAssignFilterDTOMapper get() {
    return provideInstance();
  }

  public static UserAssignFilterDTOMapper provideInstance() {
    return new UserAssignFilterDTOMapper();
  }

  public static UserAssignFilterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static UserAssignFilterDTOMapper newUserAssignFilterDTOMapper() {
    return new UserAssignFilterDTOMapper();
  }
}
