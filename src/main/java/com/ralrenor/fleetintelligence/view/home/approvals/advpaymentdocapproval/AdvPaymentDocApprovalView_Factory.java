/*
 * Builds AdvPaymentDocApprovalView instances from a Context provider and a PaymentApprovalListener
 * provider. get creates a new view on every call and asks both providers again, so no view
 * instance is shared between list rows.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advpaymentdocapproval;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvPaymentDocApprovalView_Factory implements Factory<AdvPaymentDocApprovalView> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the PaymentApprovalListener that each created view reports taps on its approval
   * button to.
   */
  private final Provider<AdvPaymentDocApprovalView.PaymentApprovalListener> presenterProvider;

  public AdvPaymentDocApprovalView_Factory(Provider<Context> contextProvider,
      Provider<AdvPaymentDocApprovalView.PaymentApprovalListener> presenterProvider) {
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AdvPaymentDocApprovalView get() {
    return provideInstance(contextProvider, presenterProvider);
  }

  public static AdvPaymentDocApprovalView provideInstance(Provider<Context> contextProvider,
      Provider<AdvPaymentDocApprovalView.PaymentApprovalListener> presenterProvider) {
    return new AdvPaymentDocApprovalView(contextProvider.get(), presenterProvider.get());
  }

  public static AdvPaymentDocApprovalView_Factory create(Provider<Context> contextProvider,
      Provider<AdvPaymentDocApprovalView.PaymentApprovalListener> presenterProvider) {
    return new AdvPaymentDocApprovalView_Factory(contextProvider, presenterProvider);
  }

  /**
   * Takes the listener as Object and casts it, so passing anything that is not a
   * PaymentApprovalListener fails with a ClassCastException at this call.
   */
  public static AdvPaymentDocApprovalView newAdvPaymentDocApprovalView(Context mContext,
      Object mListener) {
    return new AdvPaymentDocApprovalView(mContext, (AdvPaymentDocApprovalView.PaymentApprovalListener) mListener);
  }
}
