/*
 * Lets Dagger create UpdateCimsCallConnectModelMapper objects. create() returns the one static
 * factory. get() delegates to provideInstance(), which, like
 * newUpdateCimsCallConnectModelMapper(), calls the no-argument constructor and so yields a new
 * mapper every time.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class UpdateCimsCallConnectModelMapper_Factory implements Factory<UpdateCimsCallConnectModelMapper> {
  private static final UpdateCimsCallConnectModelMapper_Factory INSTANCE = new UpdateCimsCallConnectModelMapper_Factory();

  @Override
  public UpdateCimsCallConnectModelMapper get() {
    return provideInstance();
  }

  public static UpdateCimsCallConnectModelMapper provideInstance() {
    return new UpdateCimsCallConnectModelMapper();
  }

  public static UpdateCimsCallConnectModelMapper_Factory create() {
    return INSTANCE;
  }

  public static UpdateCimsCallConnectModelMapper newUpdateCimsCallConnectModelMapper() {
    return new UpdateCimsCallConnectModelMapper();
  }
}
