/*
 * Builds AdvancePaymentApprovalPresenter instances from providers of the view, the model mapper
 * and the use case. get delegates to provideInstance, which pulls one value from each provider
 * when called and passes them to the constructor in view, mapper, use case order. create only
 * wraps the providers, while newAdvancePaymentApprovalPresenter builds a presenter from values
 * already in hand. This class keeps no cache, so each get builds a new presenter; the single
 * instance per activity comes from the module's @PerActivity binding.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.advancepaymentapproval;

import com.ralrenor.domain.interactor.AdvancePaymentApprovalUseCase;
import com.ralrenor.fleetintelligence.mapper.AdvancePaymentApprovalModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancePaymentApprovalPresenter_Factory implements Factory<AdvancePaymentApprovalPresenter> {
  private final Provider<AdvancePaymentApprovalContract.View> viewProvider;

  private final Provider<AdvancePaymentApprovalModelMapper> modelMapperProvider;

  private final Provider<AdvancePaymentApprovalUseCase> approvalUseCaseProvider;

  public AdvancePaymentApprovalPresenter_Factory(
      Provider<AdvancePaymentApprovalContract.View> viewProvider,
      Provider<AdvancePaymentApprovalModelMapper> modelMapperProvider,
      Provider<AdvancePaymentApprovalUseCase> approvalUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.modelMapperProvider = modelMapperProvider;
    this.approvalUseCaseProvider = approvalUseCaseProvider;
  }

  @Override
  public AdvancePaymentApprovalPresenter get() {
    // Resolves the dependencies again on every call, not once at construction.
    return provideInstance(viewProvider, modelMapperProvider, approvalUseCaseProvider);
  }

  public static AdvancePaymentApprovalPresenter provideInstance(
      Provider<AdvancePaymentApprovalContract.View> viewProvider,
      Provider<AdvancePaymentApprovalModelMapper> modelMapperProvider,
      Provider<AdvancePaymentApprovalUseCase> approvalUseCaseProvider) {
    // Constructor argument order must match the presenter's constructor: view, then mapper, then
    // use case.
    return new AdvancePaymentApprovalPresenter(viewProvider.get(), modelMapperProvider.get(), approvalUseCaseProvider.get());
  }

  public static AdvancePaymentApprovalPresenter_Factory create(
      Provider<AdvancePaymentApprovalContract.View> viewProvider,
      Provider<AdvancePaymentApprovalModelMapper> modelMapperProvider,
      Provider<AdvancePaymentApprovalUseCase> approvalUseCaseProvider) {
    // Stores the providers without calling them, so building the factory resolves no dependencies.
    return new AdvancePaymentApprovalPresenter_Factory(viewProvider, modelMapperProvider, approvalUseCaseProvider);
  }

  public static AdvancePaymentApprovalPresenter newAdvancePaymentApprovalPresenter(
      AdvancePaymentApprovalContract.View view, AdvancePaymentApprovalModelMapper modelMapper,
      AdvancePaymentApprovalUseCase approvalUseCase) {
    // Skips the providers entirely and uses the given objects as they are.
    return new AdvancePaymentApprovalPresenter(view, modelMapper, approvalUseCase);
  }
}
