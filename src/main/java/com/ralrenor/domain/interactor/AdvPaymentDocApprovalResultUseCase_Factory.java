/*
 * Dagger Factory for AdvPaymentDocApprovalResultUseCase. get() delegates to the static
 * provideInstance, which pulls a value from each of four Providers in constructor order and builds
 * a new use case. create wraps Providers into a factory, and newAdvPaymentDocApprovalResultUseCase
 * skips Providers and constructs from instances.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvPaymentDocApprovalResultUseCase_Factory implements Factory<AdvPaymentDocApprovalResultUseCase> {
  /**
   * Providers are stored rather than values, so a Provider that returns a new object each time
   * gives each use case its own dependency.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<ApprovalsRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public AdvPaymentDocApprovalResultUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  /**
   * No instance is kept: two calls give two distinct use case objects.
   */
  @Override
  public AdvPaymentDocApprovalResultUseCase get() {
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Reads the executor, post executor, approvals repository and login details repository Providers
   * once each, in that order.
   */
  public static AdvPaymentDocApprovalResultUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new AdvPaymentDocApprovalResultUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  /**
   * Stores the Providers only; nothing is resolved until get() is called.
   */
  public static AdvPaymentDocApprovalResultUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<ApprovalsRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new AdvPaymentDocApprovalResultUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Direct construction with caller-supplied instances and no Provider lookup.
   */
  public static AdvPaymentDocApprovalResultUseCase newAdvPaymentDocApprovalResultUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      ApprovalsRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new AdvPaymentDocApprovalResultUseCase(
        threadExecutor, postExecutor, repository, loginDetailsRepository);
  }
}
