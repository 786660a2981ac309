/*
 * Supplies TruckRegistrationReturnResultMapper instances through Dagger's Factory interface. The
 * static INSTANCE from create() is the only factory object. Each call to get(), provideInstance()
 * or newTruckRegistrationReturnResultMapper() constructs a new mapper with no arguments rather
 * than reusing one.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class TruckRegistrationReturnResultMapper_Factory implements Factory<TruckRegistrationReturnResultMapper> {
  private static final TruckRegistrationReturnResultMapper_Factory INSTANCE = new TruckRegistrationReturnResultMapper_Factory();

  @Override
  public TruckRegistrationReturnResultMapper get() {
    return provideInstance();
  }

  public static TruckRegistrationReturnResultMapper provideInstance() {
    return new TruckRegistrationReturnResultMapper();
  }

  public static TruckRegistrationReturnResultMapper_Factory create() {
    return INSTANCE;
  }

  public static TruckRegistrationReturnResultMapper newTruckRegistrationReturnResultMapper() {
    return new TruckRegistrationReturnResultMapper();
  }
}
