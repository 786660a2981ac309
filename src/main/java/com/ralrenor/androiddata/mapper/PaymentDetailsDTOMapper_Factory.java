/*
 * Dagger factory for PaymentDetailsDTOMapper. The shared INSTANCE from create() holds nothing, and
 * each get() constructs a new mapper via provideInstance() rather than handing back a cached one.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PaymentDetailsDTOMapper_Factory implements Factory<PaymentDetailsDTOMapper> {
  private static final PaymentDetailsDTOMapper_Factory INSTANCE = new PaymentDetailsDTOMapper_Factory();

  @Override
  public PaymentDetailsDTOMapper get() {
    return provideInstance();
  }

  public static PaymentDetailsDTOMapper provideInstance() {
    return new PaymentDetailsDTOMapper();
  }

  public static PaymentDetailsDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static PaymentDetailsDTOMapper newPaymentDetailsDTOMapper() {
    return new PaymentDetailsDTOMapper();
  }
}
