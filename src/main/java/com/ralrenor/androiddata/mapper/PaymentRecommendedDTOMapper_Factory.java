/*
 * Dagger factory for PaymentRecommendedDTOMapper. create() returns one shared INSTANCE, and each
 * get() call goes through provideInstance() to construct a new mapper, so every mapper has its own
 * date format.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

public final class PaymentRecommendedDTOMapper_Factory implements Factory<PaymentRecommendedDTOMapper> {
  private static final PaymentRecommendedDTOMapper_Factory INSTANCE = new PaymentRecommendedDTOMapper_Factory();

  @Override
  public PaymentRecommendedDTOMapper get() {
    return provideInstance();
  }

  public static PaymentRecommendedDTOMapper provideInstance() {
    return new PaymentRecommendedDTOMapper();
  }

  public static PaymentRecommendedDTOMapper_Factory create() {
    return INSTANCE;
  }

  public static PaymentRecommendedDTOMapper newPaymentRecommendedDTOMapper() {
    return new PaymentRecommendedDTOMapper();
  }
}
