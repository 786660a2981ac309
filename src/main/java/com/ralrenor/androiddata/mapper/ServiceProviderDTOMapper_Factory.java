/*
 * Supplies ServiceProviderDTOMapper instances to Dagger. Each creating method builds a new mapper
 * through its no-argument constructor.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class ServiceProviderDTOMapper_Factory implements Factory<ServiceProviderDTOMapper> {
  /**
   * Shared stateless factory that create always returns.
   */
  private static final ServiceProviderDTOMapper_Factory INSTANCE = new ServiceProviderDTOMapper_Factory();

  @Override
  public ServiceProviderDTOMapper get() {
    return provideInstance();
  }

  public static ServiceProviderDTOMapper provideInstance() {
    return new ServiceProviderDTOMapper();
  }

  public static ServiceProviderDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static ServiceProviderDTOMapper newServiceProviderDTOMapper() {
    return new ServiceProviderDTOMapper();
  }
}
