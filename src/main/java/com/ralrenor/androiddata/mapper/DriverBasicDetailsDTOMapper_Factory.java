/*
 * Hands Dagger a fresh DriverBasicDetailsDTOMapper on each request. The factory holds no state, so
 * create always returns the same static instance, and both static builders skip the factory
 * entirely.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class DriverBasicDetailsDTOMapper_Factory implements Factory<DriverBasicDetailsDTOMapper> {
  private static final DriverBasicDetailsDTOMapper_Factory INSTANCE = new DriverBasicDetailsDTOMapper_Factory();

  @Override
  public DriverBasicDetailsDTOMapper get() {
    return provideInstance();
  }

  public static DriverBasicDetailsDTOMapper provideInstance() {
    return new DriverBasicDetailsDTOMapper();
  }

  public static DriverBasicDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static DriverBasicDetailsDTOMapper newDriverBasicDetailsDTOMapper() {
    return new DriverBasicDetailsDTOMapper();
  }
}
