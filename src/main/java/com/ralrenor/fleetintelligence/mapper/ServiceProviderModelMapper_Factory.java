/*
 * Gives Dagger a ServiceProviderModelMapper per request: get() delegates to provideInstance(),
 * which constructs a fresh mapper each time, so no two callers share one.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class ServiceProviderModelMapper_Factory implements Factory<ServiceProviderModelMapper> {
  /**
   * The factory is stateless, so create() can hand out this single instance every time.
   */
  private static final ServiceProviderModelMapper_Factory INSTANCE = new ServiceProviderModelMapper_Factory();

  @Override
  public ServiceProviderModelMapper get() {
    return provideInstance();
  }

  public static ServiceProviderModelMapper provideInstance() {
    return new ServiceProviderModelMapper();
  }

  public static ServiceProviderModelMapper_Factory create() {
    return INSTANCE;
  }

  public static ServiceProviderModelMapper newServiceProviderModelMapper() {
    return new ServiceProviderModelMapper();
  }
}
