/*
 * Builds PaymentsPaidPresenter instances for Dagger. get pulls the view and use case from their
 * providers and calls the presenter's constructor on every call, so this factory caches nothing
 * itself. create wraps the providers in a factory, and newPaymentsPaidPresenter builds a presenter
 * from ready values without any providers.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentspaid;

import com.ralrenor.domain.interactor.PaymentTransactionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentsPaidPresenter_Factory implements Factory<PaymentsPaidPresenter> {
  private final Provider<PaymentsPaidContract.View> viewProvider;

  private final Provider<PaymentTransactionUseCase> paymentTransactionUseCaseProvider;

  public PaymentsPaidPresenter_Factory(Provider<PaymentsPaidContract.View> viewProvider,
      Provider<PaymentTransactionUseCase> paymentTransactionUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.paymentTransactionUseCaseProvider = paymentTransactionUseCaseProvider;
  }

  @Override
  public PaymentsPaidPresenter get() {
    return provideInstance(viewProvider, paymentTransactionUseCaseProvider);
  }

  public static PaymentsPaidPresenter provideInstance(
      Provider<PaymentsPaidContract.View> viewProvider,
      Provider<PaymentTransactionUseCase> paymentTransactionUseCaseProvider) {
    // The provider order must match the constructor: view first, then use case.
    return new PaymentsPaidPresenter(viewProvider.get(), paymentTransactionUseCaseProvider.get());
  }

  public static PaymentsPaidPresenter_Factory create(
      Provider<PaymentsPaidContract.View> viewProvider,
      Provider<PaymentTransactionUseCase> paymentTransactionUseCaseProvider) {
    return new PaymentsPaidPresenter_Factory(viewProvider, paymentTransactionUseCaseProvider);
  }

  public static PaymentsPaidPresenter newPaymentsPaidPresenter(PaymentsPaidContract.View mView,
      PaymentTransactionUseCase mPaymentTransactionUseCase) {
    // Used where both dependencies are already in hand.
    return new PaymentsPaidPresenter(mView, mPaymentTransactionUseCase);
  }
}
