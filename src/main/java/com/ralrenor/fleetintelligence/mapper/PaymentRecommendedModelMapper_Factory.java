package com.ralrenor.fleetintelligence.mapper;

import dagger.internal.Factory;

/**
 * Dagger factory for PaymentRecommendedModelMapper. The mapper has no constructor dependencies, so
 * the static INSTANCE factory is shared through create(). get(), provideInstance() and the static
 * helper each return a newly constructed mapper.
 */
public final class PaymentRecommendedModelMapper_Factory implements Factory<PaymentRecommendedModelMapper> {
  private static final PaymentRecommendedModelMapper_Factory INSTANCE = new PaymentRecommendedModelMapper_Factory();

  @Override
  public PaymentRecommendedModelMapper get() {
    return provideInstance();
  }

  public static PaymentRecommendedModelMapper provideInstance() {
    return new PaymentRecommendedModelMapper();
  }

  public static PaymentRecommendedModelMapper_Factory create() {
    return INSTANCE;
  }

  public static PaymentRecommendedModelMapper newPaymentRecommendedModelMapper() {
    return new PaymentRecommendedModelMapper();
  }
}
