/*
 * Supplies PasswordResetMasterModelMapper instances to Dagger. The mapper's constructor takes no
 * arguments, so get() and both static helpers build a fresh mapper on every call.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class PasswordResetMasterModelMapper_Factory implements Factory<PasswordResetMasterModelMapper> {
  /**
   * The factory has no dependencies to hold, so one stateless factory is shared by every caller of
   * create().
   */
  private static final PasswordResetMasterModelMapper_Factory INSTANCE = new PasswordResetMasterModelMapper_Factory();

  @Override
  public PasswordResetMasterModelMapper get() {
    return provideInstance();
  }

  public static PasswordResetMasterModelMapper provideInstance() {
    return new PasswordResetMasterModelMapper();
  }

  public static PasswordResetMasterModelMapper_Factory create() {
    return INSTANCE;
  }

  public static PasswordResetMasterModelMapper newPasswordResetMasterModelMapper() {
    return new PasswordResetMasterModelMapper();
  }
}
