/*
 * Hands out UserApprovalFilterDTOMapper instances for dependency injection. create returns the one
 * shared factory in INSTANCE. get, provideInstance and newUserApprovalFilterDTOMapper each build a
 * fresh mapper, since it takes no dependencies.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class UserApprovalFilterDTOMapper_Factory implements Factory<UserApprovalFilterDTOMapper> {
  /**
   * The factory holds no state, so this one object serves every create call.
   */
  private static final UserApprovalFilterDTOMapper_Factory INSTANCE = new UserApprovalFilterDTOMapper_Factory();

  @Override
  public UserApprovalFilterDTOMapper get() {
    return provideInstance();
  }

  public static UserApprovalFilterDTOMapper provideInstance() {
    return new UserApprovalFilterDTOMapper();
  }

  public static UserApprovalFilterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static UserApprovalFilterDTOMapper newUserApprovalFilterDTOMapper() {
    return new UserApprovalFilterDTOMapper();
  }
}
