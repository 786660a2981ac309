/*
 * Supplies ApprovalsListDTOMapper objects to the injection framework from providers for the
 * margin-and-ATH mapper and the payment-recommended mapper. Each get call pulls from both
 * providers and constructs a new mapper. newApprovalsListDTOMapper skips the providers and wraps
 * objects the caller already has, and create just builds a factory around the given providers.
 */
package com.ralrenor.androiddata.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovalsListDTOMapper_Factory implements Factory<ApprovalsListDTOMapper> {
  private final Provider<MarginAndAthDTOMapper> marginAndAthMapperProvider;

  private final Provider<PaymentRecommendedDTOMapper> paymentRecommendedMapperProvider;

  public ApprovalsListDTOMapper_Factory(
      Provider<MarginAndAthDTOMapper> marginAndAthMapperProvider,
      Provider<PaymentRecommendedDTOMapper> paymentRecommendedMapperProvider) {
    this.marginAndAthMapperProvider = marginAndAthMapperProvider;
    this.paymentRecommendedMapperProvider = paymentRecommendedMapperProvider;
  }

  @Override
  public ApprovalsListDTOMapper get() {
    return provideInstance(marginAndAthMapperProvider, paymentRecommendedMapperProvider);
  }

  /**
   * The providers are read in the constructor's parameter order, margin mapper first, so swapping
   * them here would not compile against that constructor.
   */
  public static ApprovalsListDTOMapper provideInstance(
      Provider<MarginAndAthDTOMapper> marginAndAthMapperProvider,
      Provider<PaymentRecommendedDTOMapper> paymentRecommendedMapperProvider) {
    return new ApprovalsListDTOMapper(marginAndAthMapperProvider.get(), paymentRecommendedMapperProvider.get());
  }

  public static ApprovalsListDTOMapper_Factory create(
      Provider<MarginAndAthDTOMapper> marginAndAthMapperProvider,
      Provider<PaymentRecommendedDTOMapper> paymentRecommendedMapperProvider) {
    return new ApprovalsListDTOMapper_Factory(marginAndAthMapperProvider, paymentRecommendedMapperProvider);
  }

  public static ApprovalsListDTOMapper newApprovalsListDTOMapper(
      MarginAndAthDTOMapper marginAndAthMapper,
      PaymentRecommendedDTOMapper paymentRecommendedMapper) {
    return new ApprovalsListDTOMapper(marginAndAthMapper, paymentRecommendedMapper);
  }
}
