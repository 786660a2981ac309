/*
 * Dagger factory for PasswordResetMasterDTOMapper. create() hands back one shared, stateless
 * factory, and its get() builds a fresh mapper through provideInstance() on every call;
 * newPasswordResetMasterDTOMapper() builds one directly without the factory.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PasswordResetMasterDTOMapper_Factory implements Factory<PasswordResetMasterDTOMapper> {
  private static final PasswordResetMasterDTOMapper_Factory INSTANCE = new PasswordResetMasterDTOMapper_Factory();

  @Override
  public PasswordResetMasterDTOMapper get() {
    return provideInstance();
  }

  public static PasswordResetMasterDTOMapper provideInstance() {
    return new PasswordResetMasterDTOMapper();
  }

  public static PasswordResetMasterDTOMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, for callers that have no factory object.
   */
  public static PasswordResetMasterDTOMapper newPasswordResetMasterDTOMapper() {
    return new PasswordResetMasterDTOMapper();
  }
}
