/*
 * Dagger factory that builds ApprovalsPresenter from providers of its two use cases and its view.
 * get resolves every provider on each call and passes the values in constructor order, so each
 * call yields a new presenter. create wraps the providers in a factory, and newApprovalsPresenter
 * builds from instances the caller already holds.
 */
package com.ralrenor.fleetintelligence.view.home.approvals.approvalDashBoard;

import com.ralrenor.domain.interactor.ApprovalsUseCase;
import com.ralrenor.domain.interactor.LoggedUserDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovalsPresenter_Factory implements Factory<ApprovalsPresenter> {
  /**
   * There is one provider per constructor parameter, kept for the factory's lifetime.
   */
  private final Provider<ApprovalsUseCase> approvalsCountUseCaseProvider;

  private final Provider<ApprovalsContract.View> viewProvider;

  private final Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider;

  public ApprovalsPresenter_Factory(
      Provider<ApprovalsUseCase> approvalsCountUseCaseProvider,
      Provider<ApprovalsContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider) {
    this.approvalsCountUseCaseProvider = approvalsCountUseCaseProvider;
    this.viewProvider = viewProvider;
    this.mLoggedUserDetailsUseCaseProvider = mLoggedUserDetailsUseCaseProvider;
  }

  @Override
  public ApprovalsPresenter get() {
    // Nothing is cached here, so any reuse of one presenter comes from scoping outside this class.
    return provideInstance(approvalsCountUseCaseProvider, viewProvider, mLoggedUserDetailsUseCaseProvider);
  }

  public static ApprovalsPresenter provideInstance(
      Provider<ApprovalsUseCase> approvalsCountUseCaseProvider,
      Provider<ApprovalsContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider) {
    // Argument order must match the presenter's constructor: approvals use case, then view, then
    // user-details use case.
    return new ApprovalsPresenter(
        approvalsCountUseCaseProvider.get(), viewProvider.get(), mLoggedUserDetailsUseCaseProvider.get());
  }

  public static ApprovalsPresenter_Factory create(
      Provider<ApprovalsUseCase> approvalsCountUseCaseProvider,
      Provider<ApprovalsContract.View> viewProvider,
      Provider<LoggedUserDetailsUseCase> mLoggedUserDetailsUseCaseProvider) {
    return new ApprovalsPresenter_Factory(
        approvalsCountUseCaseProvider, viewProvider, mLoggedUserDetailsUseCaseProvider);
  }

  public static ApprovalsPresenter newApprovalsPresenter(
      ApprovalsUseCase approvalsCountUseCase,
      ApprovalsContract.View view,
      LoggedUserDetailsUseCase loggedUserDetailsUseCase) {
    // Builds without providers, for callers that already hold the dependencies.
    return new ApprovalsPresenter(approvalsCountUseCase, view, loggedUserDetailsUseCase);
  }
}
