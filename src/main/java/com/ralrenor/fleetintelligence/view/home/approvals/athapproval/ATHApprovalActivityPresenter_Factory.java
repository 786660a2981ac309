/*
 * Dagger factory that builds ATHApprovalActivityPresenter from providers of its three use cases,
 * its model mapper and its view. get resolves every provider each time it is called and passes the
 * results in constructor order. create wraps the five providers in a new factory, and
 * newATHApprovalActivityPresenter builds from instances already in hand. The factory holds no
 * instance, so any reuse of one presenter comes from scoping outside this class.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.athapproval;

import com.ralrenor.domain.interactor.EditApprovalUseCase;
import com.ralrenor.domain.interactor.PaymentBidingUseCase;
import com.ralrenor.domain.interactor.PostApprovalImageUseCase;
import com.ralrenor.fleetintelligence.mapper.MarginAndAthModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ATHApprovalActivityPresenter_Factory implements Factory<ATHApprovalActivityPresenter> {
  /**
   * Each field backs one constructor parameter and is resolved only inside get.
   */
  private final Provider<PaymentBidingUseCase> paymentBidingUseCaseProvider;

  private final Provider<MarginAndAthModelMapper> mMarginAndAthModelMapperProvider;

  private final Provider<ATHApprovalActivityContract.View> viewProvider;

  private final Provider<EditApprovalUseCase> editApprovalUseCaseProvider;

  private final Provider<PostApprovalImageUseCase> postImageUseCaseProvider;

  /**
   * The providers are stored as given and are not checked for null.
   */
  public ATHApprovalActivityPresenter_Factory(
      Provider<PaymentBidingUseCase> paymentBidingUseCaseProvider,
      Provider<MarginAndAthModelMapper> mMarginAndAthModelMapperProvider,
      Provider<ATHApprovalActivityContract.View> viewProvider,
      Provider<EditApprovalUseCase> editApprovalUseCaseProvider,
      Provider<PostApprovalImageUseCase> postImageUseCaseProvider) {
    this.paymentBidingUseCaseProvider = paymentBidingUseCaseProvider;
    this.mMarginAndAthModelMapperProvider = mMarginAndAthModelMapperProvider;
    this.viewProvider = viewProvider;
    this.editApprovalUseCaseProvider = editApprovalUseCaseProvider;
    this.postImageUseCaseProvider = postImageUseCaseProvider;
  }

  @Override
  public ATHApprovalActivityPresenter get() {
    // Every call builds a fresh presenter, pulling each dependency again from its provider.
    return provideInstance(paymentBidingUseCaseProvider, mMarginAndAthModelMapperProvider, viewProvider, editApprovalUseCaseProvider, postImageUseCaseProvider);
  }

  public static ATHApprovalActivityPresenter provideInstance(
      Provider<PaymentBidingUseCase> paymentBidingUseCaseProvider,
      Provider<MarginAndAthModelMapper> mMarginAndAthModelMapperProvider,
      Provider<ATHApprovalActivityContract.View> viewProvider,
      Provider<EditApprovalUseCase> editApprovalUseCaseProvider,
      Provider<PostApprovalImageUseCase> postImageUseCaseProvider) {
    // Argument order must follow the presenter's constructor: payment-biding use case, mapper,
    // view, edit use case, then image use case.
    return new ATHApprovalActivityPresenter(paymentBidingUseCaseProvider.get(), mMarginAndAthModelMapperProvider.get(), viewProvider.get(), editApprovalUseCaseProvider.get(), postImageUseCaseProvider.get());
  }

  public static ATHApprovalActivityPresenter_Factory create(
      Provider<PaymentBidingUseCase> paymentBidingUseCaseProvider,
      Provider<MarginAndAthModelMapper> mMarginAndAthModelMapperProvider,
      Provider<ATHApprovalActivityContract.View> viewProvider,
      Provider<EditApprovalUseCase> editApprovalUseCaseProvider,
      Provider<PostApprovalImageUseCase> postImageUseCaseProvider) {
    // Only wraps the providers; nothing is resolved until get is called.
    return new ATHApprovalActivityPresenter_Factory(paymentBidingUseCaseProvider, mMarginAndAthModelMapperProvider, viewProvider, editApprovalUseCaseProvider, postImageUseCaseProvider);
  }

  public static ATHApprovalActivityPresenter newATHApprovalActivityPresenter(
      PaymentBidingUseCase paymentBidingUseCase,
      MarginAndAthModelMapper mMarginAndAthModelMapper,
      ATHApprovalActivityContract.View view,
      EditApprovalUseCase editApprovalUseCase,
      PostApprovalImageUseCase postImageUseCase) {
    // Builds straight from the given dependencies, without providers.
    return new ATHApprovalActivityPresenter(paymentBidingUseCase, mMarginAndAthModelMapper, view, editApprovalUseCase, postImageUseCase);
  }
}
