/*
 * Builds PaymentsUnPaidPresenter instances from a view provider and a use-case provider. get and
 * provideInstance call both providers and construct a new presenter on every call.
 * newPaymentsUnPaidPresenter takes the two dependencies directly.
 */
package com.ralrenor.fleetintelligence.view.woc.topaymenttransactions.paymentsunpaid;

import com.ralrenor.domain.interactor.PaymentTransactionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentsUnPaidPresenter_Factory implements Factory<PaymentsUnPaidPresenter> {
  private final Provider<PaymentsUnPaidContract.View> viewProvider;

  private final Provider<PaymentTransactionUseCase> paymentTransactionUseCaseProvider;

  public PaymentsUnPaidPresenter_Factory(
      Provider<PaymentsUnPaidContract.View> viewProvider,
      Provider<PaymentTransactionUseCase> paymentTransactionUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.paymentTransactionUseCaseProvider = paymentTransactionUseCaseProvider;
  }

  @Override
  public PaymentsUnPaidPresenter get() {
    return provideInstance(viewProvider, paymentTransactionUseCaseProvider);
  }

  public static PaymentsUnPaidPresenter provideInstance(
      Provider<PaymentsUnPaidContract.View> viewProvider,
      Provider<PaymentTransactionUseCase> paymentTransactionUseCaseProvider) {
    return new PaymentsUnPaidPresenter(viewProvider.get(), paymentTransactionUseCaseProvider.get());
  }

  /**
   * create only stores the providers, and nothing is resolved until get is called.
   */
  public static PaymentsUnPaidPresenter_Factory create(
      Provider<PaymentsUnPaidContract.View> viewProvider,
      Provider<PaymentTransactionUseCase> paymentTransactionUseCaseProvider) {
    return new PaymentsUnPaidPresenter_Factory(viewProvider, paymentTransactionUseCaseProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static PaymentsUnPaidPresenter newPaymentsUnPaidPresenter(
      PaymentsUnPaidContract.View view, PaymentTransactionUseCase paymentTransactionUseCase) {
    return new PaymentsUnPaidPresenter(view, paymentTransactionUseCase);
  }
}
