/*
 * Dagger factory for UserApprovalDTOMapper. The single INSTANCE is shared through create(), and
 * each get(), provideInstance() or newUserApprovalDTOMapper() call returns a newly built mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class UserApprovalDTOMapper_Factory implements Factory<UserApprovalDTOMapper> {
  private static final UserApprovalDTOMapper_Factory INSTANCE = new UserApprovalDTOMapper_Factory();

  @Override
  public UserApprovalDTOMapper get() {
    return provideInstance();
  }

  public static UserApprovalDTOMapper provideInstance() {
    return new UserApprovalDTOMapper();
  }

  public static UserApprovalDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static UserApprovalDTOMapper newUserApprovalDTOMapper() {
    return new UserApprovalDTOMapper();
  }
}
