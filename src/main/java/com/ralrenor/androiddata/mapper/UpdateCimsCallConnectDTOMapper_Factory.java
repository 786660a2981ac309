/*
 * Supplies UpdateCimsCallConnectDTOMapper instances to Dagger. create() always returns the static
 * INSTANCE. get() delegates to provideInstance(), which, like newUpdateCimsCallConnectDTOMapper(),
 * calls the no-argument constructor, so every call yields a new mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class UpdateCimsCallConnectDTOMapper_Factory implements Factory<UpdateCimsCallConnectDTOMapper> {
  private static final UpdateCimsCallConnectDTOMapper_Factory INSTANCE = new UpdateCimsCallConnectDTOMapper_Factory();

  @Override
  public UpdateCimsCallConnectDTOMapper get() {
    return provideInstance();
  }

  public static UpdateCimsCallConnectDTOMapper provideInstance() {
    return new UpdateCimsCallConnectDTOMapper();
  }

  public static UpdateCimsCallConnectDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static UpdateCimsCallConnectDTOMapper newUpdateCimsCallConnectDTOMapper() {
    return new UpdateCimsCallConnectDTOMapper();
  }
}
