/*
 * Dagger factory for PaymentStatusPresenter. It holds one Provider for each constructor argument,
 * and each get asks every provider for a value and passes the values in the order use case,
 * mapper, view. create wraps the providers in a factory, and newPaymentStatusPresenter builds a
 * presenter straight from values already in hand.
 */
package com.ralrenor.fleetintelligence.view.paymentstatus;

import com.ralrenor.domain.interactor.PaymentDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.PaymentDetailsModelMapper;
import com.ralrenor.fleetintelligence.view.paymentstatus.PaymentStatusContract.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentStatusPresenter_Factory implements Factory<PaymentStatusPresenter> {
  private final Provider<PaymentDetailsUseCase> paymentDetailsUseCaseProvider;

  private final Provider<PaymentDetailsModelMapper> mapperProvider;

  private final Provider<View> viewProvider;

  public PaymentStatusPresenter_Factory(
      Provider<PaymentDetailsUseCase> paymentDetailsUseCaseProvider,
      Provider<PaymentDetailsModelMapper> mapperProvider,
      Provider<View> viewProvider) {
    this.paymentDetailsUseCaseProvider = paymentDetailsUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Delegates to provideInstance, so the instance factory and the static path build the presenter
   * the same way.
   */
  @Override
  public PaymentStatusPresenter get() {
    return provideInstance(paymentDetailsUseCaseProvider, mapperProvider, viewProvider);
  }

  /**
   * Static so a presenter can be built from providers without keeping a factory object; each call
   * asks all three providers for a value.
   */
  public static PaymentStatusPresenter provideInstance(
      Provider<PaymentDetailsUseCase> paymentDetailsUseCaseProvider,
      Provider<PaymentDetailsModelMapper> mapperProvider,
      Provider<View> viewProvider) {
    return new PaymentStatusPresenter(
        paymentDetailsUseCaseProvider.get(), mapperProvider.get(), viewProvider.get());
  }

  /**
   * Stores the providers unchanged; no presenter is built until get is called.
   */
  public static PaymentStatusPresenter_Factory create(
      Provider<PaymentDetailsUseCase> paymentDetailsUseCaseProvider,
      Provider<PaymentDetailsModelMapper> mapperProvider,
      Provider<View> viewProvider) {
    return new PaymentStatusPresenter_Factory(
        paymentDetailsUseCaseProvider, mapperProvider, viewProvider);
  }

  /**
   * Skips the providers and calls the constructor with the given use case, mapper and view.
   */
  public static PaymentStatusPresenter newPaymentStatusPresenter(
      PaymentDetailsUseCase paymentDetailsUseCase,
      PaymentDetailsModelMapper paymentDetailsModelMapper,
      View view) {
    return new PaymentStatusPresenter(paymentDetailsUseCase, paymentDetailsModelMapper, view);
  }
}
