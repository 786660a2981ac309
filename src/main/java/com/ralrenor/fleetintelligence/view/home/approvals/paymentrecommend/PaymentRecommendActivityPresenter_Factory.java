/*
 * Builds PaymentRecommendActivityPresenter for injection from four providers: the payment bidding
 * use case, the View, the model mapper and the edit payment use case. get delegates to
 * provideInstance, which pulls one value from each provider for every presenter it builds. create
 * wraps the providers in a new factory, and newPaymentRecommendActivityPresenter builds a
 * presenter directly from instances the caller already has.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.paymentrecommend;

import com.ralrenor.domain.interactor.EditPaymentUseCase;
import com.ralrenor.domain.interactor.PaymentBidingUseCase;
import com.ralrenor.fleetintelligence.mapper.PaymentRecommendedModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRecommendActivityPresenter_Factory implements Factory<PaymentRecommendActivityPresenter> {
  /**
   * The factory holds providers rather than values, so each get asks them again and receives
   * whatever their own scopes supply.
   */
  private final Provider<PaymentBidingUseCase> paymentBidingUseCaseProvider;

  private final Provider<PaymentRecommendActivityContract.View> mViewProvider;

  private final Provider<PaymentRecommendedModelMapper> mPaymentRecommendedModelMapperProvider;

  private final Provider<EditPaymentUseCase> editPaymentUseCaseProvider;

  public PaymentRecommendActivityPresenter_Factory(
      Provider<PaymentBidingUseCase> paymentBidingUseCaseProvider,
      Provider<PaymentRecommendActivityContract.View> mViewProvider,
      Provider<PaymentRecommendedModelMapper> mPaymentRecommendedModelMapperProvider,
      Provider<EditPaymentUseCase> editPaymentUseCaseProvider) {
    this.paymentBidingUseCaseProvider = paymentBidingUseCaseProvider;
    this.mViewProvider = mViewProvider;
    this.mPaymentRecommendedModelMapperProvider = mPaymentRecommendedModelMapperProvider;
    this.editPaymentUseCaseProvider = editPaymentUseCaseProvider;
  }

  @Override
  public PaymentRecommendActivityPresenter get() {
    return provideInstance(
        paymentBidingUseCaseProvider,
        mViewProvider,
        mPaymentRecommendedModelMapperProvider,
        editPaymentUseCaseProvider);
  }

  /**
   * Arguments are passed in the order of the presenter's constructor; changing that constructor
   * means changing this call and newPaymentRecommendActivityPresenter to match.
   */
  public static PaymentRecommendActivityPresenter provideInstance(
      Provider<PaymentBidingUseCase> paymentBidingUseCaseProvider,
      Provider<PaymentRecommendActivityContract.View> mViewProvider,
      Provider<PaymentRecommendedModelMapper> mPaymentRecommendedModelMapperProvider,
      Provider<EditPaymentUseCase> editPaymentUseCaseProvider) {
    return new PaymentRecommendActivityPresenter(
        paymentBidingUseCaseProvider.get(),
        mViewProvider.get(),
        mPaymentRecommendedModelMapperProvider.get(),
        editPaymentUseCaseProvider.get());
  }

  public static PaymentRecommendActivityPresenter_Factory create(
      Provider<PaymentBidingUseCase> paymentBidingUseCaseProvider,
      Provider<PaymentRecommendActivityContract.View> mViewProvider,
      Provider<PaymentRecommendedModelMapper> mPaymentRecommendedModelMapperProvider,
      Provider<EditPaymentUseCase> editPaymentUseCaseProvider) {
    return new PaymentRecommendActivityPresenter_Factory(
        paymentBidingUseCaseProvider,
        mViewProvider,
        mPaymentRecommendedModelMapperProvider,
        editPaymentUseCaseProvider);
  }

  /**
   * Does not use providers, so the caller must supply all four dependencies already built.
   */
  public static PaymentRecommendActivityPresenter newPaymentRecommendActivityPresenter(
      PaymentBidingUseCase paymentBidingUseCase,
      PaymentRecommendActivityContract.View mView,
      PaymentRecommendedModelMapper mPaymentRecommendedModelMapper,
      EditPaymentUseCase editPaymentUseCase) {
    return new PaymentRecommendActivityPresenter(
        paymentBidingUseCase, mView, mPaymentRecommendedModelMapper, editPaymentUseCase);
  }
}
