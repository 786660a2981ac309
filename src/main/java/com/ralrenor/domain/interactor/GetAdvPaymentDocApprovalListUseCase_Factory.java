/*
 * Dagger factory for GetAdvPaymentDocApprovalListUseCase, which needs four dependencies: the two
 * executors, the approvals repository and the login details repository. get() forwards all four
 * providers to provideInstance. provideInstance pulls one value from each and calls the
 * constructor, so every get() returns a new use case. create wraps the four providers in a new
 * factory. newGetAdvPaymentDocApprovalListUseCase builds one directly from existing objects.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAdvPaymentDocApprovalListUseCase_Factory implements Factory<GetAdvPaymentDocApprovalListUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<ApprovalsRepository> repositoryProvider;

  /**
   * Holds the provider for the source of the logged-in user's details. The use case reads those
   * details each time it builds its request, not when it is constructed.
   */
  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public GetAdvPaymentDocApprovalListUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public GetAdvPaymentDocApprovalListUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static GetAdvPaymentDocApprovalListUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // The order of arguments must match the constructor: executor, post executor, approvals
    // repository, then login details repository. The two repository types differ, so a mismatch
    // would fail to compile rather than swap them.
    return new GetAdvPaymentDocApprovalListUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get(), loginDetailsRepositoryProvider.get());
  }

  public static GetAdvPaymentDocApprovalListUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new GetAdvPaymentDocApprovalListUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * No Provider is involved here. The four arguments go straight to the constructor in the same
   * order as in provideInstance.
   */
  public static GetAdvPaymentDocApprovalListUseCase newGetAdvPaymentDocApprovalListUseCase(
      ThreadExecutor executor, PostExecutor postExecutor, ApprovalsRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new GetAdvPaymentDocApprovalListUseCase(executor, postExecutor, repository, loginDetailsRepository);
  }
}
