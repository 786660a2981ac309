/*
 * Dagger factory that builds MarginApprovalActivityPresenter from providers of its six constructor
 * arguments: the PaymentBidingUseCase, EditApprovalUseCase, PostApprovalImageUseCase and
 * CumulativeKittyValuesUseCase instances, the view and the model mapper. get draws one value from
 * each provider on every call and passes them in a fixed order. create only wraps the providers,
 * while newMarginApprovalActivityPresenter builds a presenter from values already in hand.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.marginandathapproval;

import com.ralrenor.domain.interactor.CumulativeKittyValuesUseCase;
import com.ralrenor.domain.interactor.EditApprovalUseCase;
import com.ralrenor.domain.interactor.PaymentBidingUseCase;
import com.ralrenor.domain.interactor.PostApprovalImageUseCase;
import com.ralrenor.fleetintelligence.mapper.MarginAndAthModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarginApprovalActivityPresenter_Factory implements Factory<MarginApprovalActivityPresenter> {
  private final Provider<PaymentBidingUseCase> mPaymentBidingUseCaseProvider;

  private final Provider<EditApprovalUseCase> editApprovalUseCaseProvider;

  private final Provider<MarginApprovalActivityContract.View> viewProvider;

  private final Provider<MarginAndAthModelMapper> mMarginAndAthModelMapperProvider;

  private final Provider<PostApprovalImageUseCase> postImageUseCaseProvider;

  private final Provider<CumulativeKittyValuesUseCase> cumulativeKittyValuesUseCaseProvider;

  /**
   * Keeps the providers without calling them, so no dependency is built until get runs.
   */
  public MarginApprovalActivityPresenter_Factory(
      Provider<PaymentBidingUseCase> mPaymentBidingUseCaseProvider,
      Provider<EditApprovalUseCase> editApprovalUseCaseProvider,
      Provider<MarginApprovalActivityContract.View> viewProvider,
      Provider<MarginAndAthModelMapper> mMarginAndAthModelMapperProvider,
      Provider<PostApprovalImageUseCase> postImageUseCaseProvider,
      Provider<CumulativeKittyValuesUseCase> cumulativeKittyValuesUseCaseProvider) {
    this.mPaymentBidingUseCaseProvider = mPaymentBidingUseCaseProvider;
    this.editApprovalUseCaseProvider = editApprovalUseCaseProvider;
    this.viewProvider = viewProvider;
    this.mMarginAndAthModelMapperProvider = mMarginAndAthModelMapperProvider;
    this.postImageUseCaseProvider = postImageUseCaseProvider;
    this.cumulativeKittyValuesUseCaseProvider = cumulativeKittyValuesUseCaseProvider;
  }

  /**
   * Builds a new presenter on each call; any reuse of one instance has to come from whatever holds
   * this factory.
   */
  @Override
  public MarginApprovalActivityPresenter get() {
    return provideInstance(mPaymentBidingUseCaseProvider, editApprovalUseCaseProvider, viewProvider, mMarginAndAthModelMapperProvider, postImageUseCaseProvider, cumulativeKittyValuesUseCaseProvider);
  }

  public static MarginApprovalActivityPresenter provideInstance(
      Provider<PaymentBidingUseCase> mPaymentBidingUseCaseProvider,
      Provider<EditApprovalUseCase> editApprovalUseCaseProvider,
      Provider<MarginApprovalActivityContract.View> viewProvider,
      Provider<MarginAndAthModelMapper> mMarginAndAthModelMapperProvider,
      Provider<PostApprovalImageUseCase> postImageUseCaseProvider,
      Provider<CumulativeKittyValuesUseCase> cumulativeKittyValuesUseCaseProvider) {
    // The provider values are passed in the constructor's parameter order. Because the six
    // parameter types all differ, a reordered list would fail to compile instead of silently
    // mixing dependencies.
    return new MarginApprovalActivityPresenter(mPaymentBidingUseCaseProvider.get(), editApprovalUseCaseProvider.get(), viewProvider.get(), mMarginAndAthModelMapperProvider.get(), postImageUseCaseProvider.get(), cumulativeKittyValuesUseCaseProvider.get());
  }

  /**
   * Wraps the providers in a factory without resolving any of them.
   */
  public static MarginApprovalActivityPresenter_Factory create(
      Provider<PaymentBidingUseCase> mPaymentBidingUseCaseProvider,
      Provider<EditApprovalUseCase> editApprovalUseCaseProvider,
      Provider<MarginApprovalActivityContract.View> viewProvider,
      Provider<MarginAndAthModelMapper> mMarginAndAthModelMapperProvider,
      Provider<PostApprovalImageUseCase> postImageUseCaseProvider,
      Provider<CumulativeKittyValuesUseCase> cumulativeKittyValuesUseCaseProvider) {
    return new MarginApprovalActivityPresenter_Factory(mPaymentBidingUseCaseProvider, editApprovalUseCaseProvider, viewProvider, mMarginAndAthModelMapperProvider, postImageUseCaseProvider, cumulativeKittyValuesUseCaseProvider);
  }

  /**
   * For callers that already hold the six instances; it skips the providers and calls the
   * constructor directly.
   */
  public static MarginApprovalActivityPresenter newMarginApprovalActivityPresenter(
      PaymentBidingUseCase paymentBidingUseCase, EditApprovalUseCase editApprovalUseCase,
      MarginApprovalActivityContract.View view,
      MarginAndAthModelMapper marginAndAthModelMapper,
      PostApprovalImageUseCase postApprovalImageUseCase,
      CumulativeKittyValuesUseCase cumulativeKittyValuesUseCase) {
    return new MarginApprovalActivityPresenter(paymentBidingUseCase, editApprovalUseCase, view, marginAndAthModelMapper, postApprovalImageUseCase, cumulativeKittyValuesUseCase);
  }
}
