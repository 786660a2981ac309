/*
 * Provides UserApprovalModelMapper to Dagger. create() returns the single static factory. get(),
 * provideInstance() and newUserApprovalModelMapper() each build a new mapper, since the mapper
 * takes no constructor arguments.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class UserApprovalModelMapper_Factory implements Factory<UserApprovalModelMapper> {
  private static final UserApprovalModelMapper_Factory INSTANCE = new UserApprovalModelMapper_Factory();

  @Override
  public UserApprovalModelMapper get() {
    return provideInstance();
  }

  public static UserApprovalModelMapper provideInstance() {
    return new UserApprovalModelMapper();
  }

  public static UserApprovalModelMapper_Factory create() {
    return INSTANCE;
  }

  public static UserApprovalModelMapper newUserApprovalModelMapper() {
    return new UserApprovalModelMapper();
  }
}
