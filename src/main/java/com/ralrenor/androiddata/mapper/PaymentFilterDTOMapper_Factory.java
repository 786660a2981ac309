/*
 * Dagger factory for PaymentFilterDTOMapper. create() exposes one stateless INSTANCE, and get()
 * delegates to provideInstance(), so every request receives a newly constructed mapper.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PaymentFilterDTOMapper_Factory implements Factory<PaymentFilterDTOMapper> {
  private static final PaymentFilterDTOMapper_Factory INSTANCE = new PaymentFilterDTOMapper_Factory();

  @Override
  public PaymentFilterDTOMapper get() {
    return provideInstance();
  }

  public static PaymentFilterDTOMapper provideInstance() {
    return new PaymentFilterDTOMapper();
  }

  public static PaymentFilterDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static PaymentFilterDTOMapper newPaymentFilterDTOMapper() {
    return new PaymentFilterDTOMapper();
  }
}
