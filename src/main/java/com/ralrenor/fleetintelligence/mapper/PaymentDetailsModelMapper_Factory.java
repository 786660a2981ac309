/*
 * Dagger factory for PaymentDetailsModelMapper. The mapper needs no dependencies, so a single
 * static factory is returned by create(). get(), provideInstance() and the static helper each
 * construct a new mapper.
 */
package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

public final class PaymentDetailsModelMapper_Factory implements Factory<PaymentDetailsModelMapper> {
  private static final PaymentDetailsModelMapper_Factory INSTANCE = new PaymentDetailsModelMapper_Factory();

  @Override
  public PaymentDetailsModelMapper get() {
    return provideInstance();
  }

  public static PaymentDetailsModelMapper provideInstance() {
    return new PaymentDetailsModelMapper();
  }

  public static PaymentDetailsModelMapper_Factory create() {
    return INSTANCE;
  }

  public static PaymentDetailsModelMapper newPaymentDetailsModelMapper() {
    return new PaymentDetailsModelMapper();
  }
}
