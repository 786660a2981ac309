/*
 * Creates EditPaymentResultDTOMapper objects for Dagger through a shared, stateless factory
 * instance. Every get, provideInstance or newEditPaymentResultDTOMapper call returns a new mapper
 * instead of reusing one.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class EditPaymentResultDTOMapper_Factory implements Factory<EditPaymentResultDTOMapper> {
  private static final EditPaymentResultDTOMapper_Factory INSTANCE = new EditPaymentResultDTOMapper_Factory();

  @Override
  public EditPaymentResultDTOMapper get() {
    return provideInstance();
  }

  public static EditPaymentResultDTOMapper provideInstance() {
    return new EditPaymentResultDTOMapper();
  }

  public static EditPaymentResultDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static EditPaymentResultDTOMapper newEditPaymentResultDTOMapper() {
    return new EditPaymentResultDTOMapper();
  }
}
