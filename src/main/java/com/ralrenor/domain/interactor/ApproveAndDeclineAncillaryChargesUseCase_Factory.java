/*
 * Supplies ApproveAndDeclineAncillaryChargesUseCase through Dagger's Factory interface. create
 * wraps four Providers in a factory, and get delegates to provideInstance, which pulls one value
 * from each Provider and calls the use case constructor.
 * newApproveAndDeclineAncillaryChargesUseCase does the same from values already in hand. Every get
 * builds a fresh use case; whether its dependencies are shared depends on what each Provider
 * returns.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApproveAndDeclineAncillaryChargesUseCase_Factory
    implements Factory<ApproveAndDeclineAncillaryChargesUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<ApprovalsRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  /**
   * Stores the Providers without calling them, so no dependency is resolved until get runs.
   */
  public ApproveAndDeclineAncillaryChargesUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public ApproveAndDeclineAncillaryChargesUseCase get() {
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Calls each Provider once, in the order of the use case constructor's parameters: thread
   * executor, post executor, approvals repository, login details repository.
   */
  public static ApproveAndDeclineAncillaryChargesUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new ApproveAndDeclineAncillaryChargesUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; the returned factory keeps the same four
   * Providers.
   */
  public static ApproveAndDeclineAncillaryChargesUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new ApproveAndDeclineAncillaryChargesUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Skips Providers entirely and passes the given instances straight to the constructor, for
   * callers that already hold them.
   */
  public static ApproveAndDeclineAncillaryChargesUseCase newApproveAndDeclineAncillaryChargesUseCase(
      ThreadExecutor executor,
      PostExecutor postExecutor,
      ApprovalsRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new ApproveAndDeclineAncillaryChargesUseCase(
        executor, postExecutor, repository, loginDetailsRepository);
  }
}
