/*
 * Supplies AncillaryChargesViewPresenter instances from six providers: the view, the view-data use
 * case, the approve-and-decline use case, the view-model mapper, the logged-user use case and the
 * final-adjustment check use case. create wraps the providers in a factory. get passes them to
 * provideInstance, which takes one value from each provider and hands them to the presenter
 * constructor in that fixed order. newAncillaryChargesViewPresenter skips the providers for
 * callers that already hold the six dependencies.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.ancillarychargesapproval.ancillarychargesview;

import com.ralrenor.domain.interactor.AncillaryChargesViewUseCase;
import com.ralrenor.domain.interactor.ApproveAndDeclineAncillaryChargesUseCase;
import com.ralrenor.domain.interactor.CheckFinalAdjustmentPaymentRequestUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.AncillaryChargesViewModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AncillaryChargesViewPresenter_Factory implements Factory<AncillaryChargesViewPresenter> {
  /**
   * Providers are stored rather than their values, so nothing is resolved until get runs. Whether
   * repeated calls share a dependency depends on each provider's own binding, not on this factory.
   */
  private final Provider<AncillaryChargesViewContract.View> viewProvider;

  private final Provider<AncillaryChargesViewUseCase> ancillaryChargesViewUseCaseProvider;

  private final Provider<ApproveAndDeclineAncillaryChargesUseCase> approveAndDeclineAncillaryChargesUseCaseProvider;

  private final Provider<AncillaryChargesViewModelMapper> ancillaryChargesViewModelMapperProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  private final Provider<CheckFinalAdjustmentPaymentRequestUseCase>
      checkFinalAdjustmentPaymentRequestUseCaseProvider;

  /**
   * Only stores the six providers. create is the static entry that calls this constructor with the
   * same arguments in the same order.
   */
  public AncillaryChargesViewPresenter_Factory(
      Provider<AncillaryChargesViewContract.View> viewProvider,
      Provider<AncillaryChargesViewUseCase> ancillaryChargesViewUseCaseProvider,
      Provider<ApproveAndDeclineAncillaryChargesUseCase>
          approveAndDeclineAncillaryChargesUseCaseProvider,
      Provider<AncillaryChargesViewModelMapper> ancillaryChargesViewModelMapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<CheckFinalAdjustmentPaymentRequestUseCase>
          checkFinalAdjustmentPaymentRequestUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.ancillaryChargesViewUseCaseProvider = ancillaryChargesViewUseCaseProvider;
    this.approveAndDeclineAncillaryChargesUseCaseProvider =
        approveAndDeclineAncillaryChargesUseCaseProvider;
    this.ancillaryChargesViewModelMapperProvider = ancillaryChargesViewModelMapperProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
    this.checkFinalAdjustmentPaymentRequestUseCaseProvider =
        checkFinalAdjustmentPaymentRequestUseCaseProvider;
  }

  @Override
  public AncillaryChargesViewPresenter get() {
    // Every call builds a new presenter with the new keyword, so this factory never caches one.
    // Any sharing of dependencies between presenters has to come from the providers.
    return provideInstance(
        viewProvider,
        ancillaryChargesViewUseCaseProvider,
        approveAndDeclineAncillaryChargesUseCaseProvider,
        ancillaryChargesViewModelMapperProvider,
        loggedUserDetailsUseCaseProvider,
        checkFinalAdjustmentPaymentRequestUseCaseProvider);
  }

  /**
   * Calls get on each provider exactly once, in parameter order from view to final-adjustment
   * check. The six parameter types are all distinct, so the order must match the presenter
   * constructor for the call to compile.
   */
  public static AncillaryChargesViewPresenter provideInstance(
      Provider<AncillaryChargesViewContract.View> viewProvider,
      Provider<AncillaryChargesViewUseCase> ancillaryChargesViewUseCaseProvider,
      Provider<ApproveAndDeclineAncillaryChargesUseCase>
          approveAndDeclineAncillaryChargesUseCaseProvider,
      Provider<AncillaryChargesViewModelMapper> ancillaryChargesViewModelMapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<CheckFinalAdjustmentPaymentRequestUseCase>
          checkFinalAdjustmentPaymentRequestUseCaseProvider) {
    return new AncillaryChargesViewPresenter(
        viewProvider.get(),
        ancillaryChargesViewUseCaseProvider.get(),
        approveAndDeclineAncillaryChargesUseCaseProvider.get(),
        ancillaryChargesViewModelMapperProvider.get(),
        loggedUserDetailsUseCaseProvider.get(),
        checkFinalAdjustmentPaymentRequestUseCaseProvider.get());
  }

  /**
   * Wraps the six providers in a new factory. The factory keeps no state besides them, so one
   * factory can serve any number of get calls.
   */
  public static AncillaryChargesViewPresenter_Factory create(
      Provider<AncillaryChargesViewContract.View> viewProvider,
      Provider<AncillaryChargesViewUseCase> ancillaryChargesViewUseCaseProvider,
      Provider<ApproveAndDeclineAncillaryChargesUseCase>
          approveAndDeclineAncillaryChargesUseCaseProvider,
      Provider<AncillaryChargesViewModelMapper> ancillaryChargesViewModelMapperProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<CheckFinalAdjustmentPaymentRequestUseCase>
          checkFinalAdjustmentPaymentRequestUseCaseProvider) {
    return new AncillaryChargesViewPresenter_Factory(
        viewProvider,
        ancillaryChargesViewUseCaseProvider,
        approveAndDeclineAncillaryChargesUseCaseProvider,
        ancillaryChargesViewModelMapperProvider,
        loggedUserDetailsUseCaseProvider,
        checkFinalAdjustmentPaymentRequestUseCaseProvider);
  }

  /**
   * Builds the presenter straight from ready instances and bypasses the providers. The arguments
   * go to the constructor in the same order provideInstance uses.
   */
  public static AncillaryChargesViewPresenter newAncillaryChargesViewPresenter(
      AncillaryChargesViewContract.View view,
      AncillaryChargesViewUseCase ancillaryChargesViewUseCase,
      ApproveAndDeclineAncillaryChargesUseCase approveAndDeclineAncillaryChargesUseCase,
      AncillaryChargesViewModelMapper ancillaryChargesViewModelMapper,
      LoggedUserDetailsUseCase loggedUserDetailsUseCase,
      CheckFinalAdjustmentPaymentRequestUseCase checkFinalAdjustmentPaymentRequestUseCase) {
    return new AncillaryChargesViewPresenter(
        view,
        ancillaryChargesViewUseCase,
        approveAndDeclineAncillaryChargesUseCase,
        ancillaryChargesViewModelMapper,
        loggedUserDetailsUseCase,
        checkFinalAdjustmentPaymentRequestUseCase);
  }
}
