/*
 * Builds `CreditLimitApprovalsListingPresenter` instances for dependency injection from six
 * `Provider`s, one for each constructor argument. The factory keeps the providers rather than
 * their values, so on each `get()` it pulls a fresh value from every provider and builds a new
 * presenter from them. `create` wraps the providers into a factory.
 * `newCreditLimitApprovalsListingPresenter` skips providers altogether and takes ready-made
 * instances. The arguments are always passed in the constructor's order: view, user-details use
 * case, listing use case, list mapper, approve/decline use case, status mapper.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.creditlimitapprovals;

import com.ralrenor.domain.interactor.CreditLimitApprovalsListingUseCase;
import com.ralrenor.domain.interactor.CreditLimitApproveDeclineUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;
import com.ralrenor.fleetintelligence.mapper.CreditLimitApprovalStatusModelMapper;
import com.ralrenor.fleetintelligence.mapper.CreditLimitApprovalsModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditLimitApprovalsListingPresenter_Factory
    implements Factory<CreditLimitApprovalsListingPresenter> {
  /**
   * Each provider field is set once in the constructor and only read afterwards; a value is
   * resolved lazily, at the moment a presenter is built.
   */
  private final Provider<CreditLimitApprovalsListingContract.View> viewProvider;

  private final Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider;

  private final Provider<CreditLimitApprovalsListingUseCase>
      creditLimitApprovalsListingUseCaseProvider;

  private final Provider<CreditLimitApprovalsModelMapper>
      creditLimitApprovalsModelMapperProvider;

  private final Provider<CreditLimitApproveDeclineUseCase> creditLimitApproveDeclineUseCaseProvider;

  private final Provider<CreditLimitApprovalStatusModelMapper>
      creditLimitApprovalStatusModelMapperProvider;

  /**
   * Stores the six providers without calling them, so building the factory creates no
   * dependencies.
   */
  public CreditLimitApprovalsListingPresenter_Factory(
      Provider<CreditLimitApprovalsListingContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<CreditLimitApprovalsListingUseCase> creditLimitApprovalsListingUseCaseProvider,
      Provider<CreditLimitApprovalsModelMapper> creditLimitApprovalsModelMapperProvider,
      Provider<CreditLimitApproveDeclineUseCase> creditLimitApproveDeclineUseCaseProvider,
      Provider<CreditLimitApprovalStatusModelMapper> creditLimitApprovalStatusModelMapperProvider) {
    this.viewProvider = viewProvider;
    this.loggedUserDetailsUseCaseProvider = loggedUserDetailsUseCaseProvider;
    this.creditLimitApprovalsListingUseCaseProvider = creditLimitApprovalsListingUseCaseProvider;
    this.creditLimitApprovalsModelMapperProvider = creditLimitApprovalsModelMapperProvider;
    this.creditLimitApproveDeclineUseCaseProvider = creditLimitApproveDeclineUseCaseProvider;
    this.creditLimitApprovalStatusModelMapperProvider =
        creditLimitApprovalStatusModelMapperProvider;
  }

  /**
   * Delegates to the static builder, so a call to `get()` and a direct call to `provideInstance`
   * with the same providers behave the same way.
   */
  @Override
  public CreditLimitApprovalsListingPresenter get() {
    return provideInstance(
        viewProvider,
        loggedUserDetailsUseCaseProvider,
        creditLimitApprovalsListingUseCaseProvider,
        creditLimitApprovalsModelMapperProvider,
        creditLimitApproveDeclineUseCaseProvider,
        creditLimitApprovalStatusModelMapperProvider);
  }

  /**
   * Calls `get()` once on each provider, in constructor order, and passes the results to the
   * presenter constructor; whether those values are shared or new depends on the providers.
   */
  public static CreditLimitApprovalsListingPresenter provideInstance(
      Provider<CreditLimitApprovalsListingContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<CreditLimitApprovalsListingUseCase> creditLimitApprovalsListingUseCaseProvider,
      Provider<CreditLimitApprovalsModelMapper> creditLimitApprovalsModelMapperProvider,
      Provider<CreditLimitApproveDeclineUseCase> creditLimitApproveDeclineUseCaseProvider,
      Provider<CreditLimitApprovalStatusModelMapper> creditLimitApprovalStatusModelMapperProvider) {
    return new CreditLimitApprovalsListingPresenter(
        viewProvider.get(),
        loggedUserDetailsUseCaseProvider.get(),
        creditLimitApprovalsListingUseCaseProvider.get(),
        creditLimitApprovalsModelMapperProvider.get(),
        creditLimitApproveDeclineUseCaseProvider.get(),
        creditLimitApprovalStatusModelMapperProvider.get());
  }

  /**
   * Static entry point that returns a factory around the given providers; no presenter is built
   * until `get()` is called.
   */
  public static CreditLimitApprovalsListingPresenter_Factory create(
      Provider<CreditLimitApprovalsListingContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> loggedUserDetailsUseCaseProvider,
      Provider<CreditLimitApprovalsListingUseCase> creditLimitApprovalsListingUseCaseProvider,
      Provider<CreditLimitApprovalsModelMapper> creditLimitApprovalsModelMapperProvider,
      Provider<CreditLimitApproveDeclineUseCase> creditLimitApproveDeclineUseCaseProvider,
      Provider<CreditLimitApprovalStatusModelMapper> creditLimitApprovalStatusModelMapperProvider) {
    return new CreditLimitApprovalsListingPresenter_Factory(
        viewProvider,
        loggedUserDetailsUseCaseProvider,
        creditLimitApprovalsListingUseCaseProvider,
        creditLimitApprovalsModelMapperProvider,
        creditLimitApproveDeclineUseCaseProvider,
        creditLimitApprovalStatusModelMapperProvider);
  }

  /**
   * Builds a presenter directly from already resolved dependencies, for callers that hold
   * instances rather than providers.
   */
  public static CreditLimitApprovalsListingPresenter newCreditLimitApprovalsListingPresenter(
      CreditLimitApprovalsListingContract.View view,
      LoggedUserDetailsUseCase loggedUserDetailsUseCase,
      CreditLimitApprovalsListingUseCase creditLimitApprovalsListingUseCase,
      CreditLimitApprovalsModelMapper creditLimitApprovalsModelMapper,
      CreditLimitApproveDeclineUseCase creditLimitApproveDeclineUseCase,
      CreditLimitApprovalStatusModelMapper creditLimitApprovalStatusModelMapper) {
    return new CreditLimitApprovalsListingPresenter(
        view,
        loggedUserDetailsUseCase,
        creditLimitApprovalsListingUseCase,
        creditLimitApprovalsModelMapper,
        creditLimitApproveDeclineUseCase,
        creditLimitApprovalStatusModelMapper);
  }
}
