/*
 * Supplies CheckFinalAdjustmentPaymentRequestUseCase instances to the dependency injector. It
 * holds providers for the thread executor, the post executor and the approvals repository. get
 * delegates to the static provideInstance, which resolves the three providers and calls the
 * constructor. create and newCheckFinalAdjustmentPaymentRequestUseCase cover the cases of wanting
 * a reusable factory or already holding resolved dependencies.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.ApprovalsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckFinalAdjustmentPaymentRequestUseCase_Factory implements Factory<CheckFinalAdjustmentPaymentRequestUseCase> {
  /**
   * Named threadExecutorProvider and postExecutorProvider here, while the sibling factories use
   * executorProvider and postExecutionProvider. Each provider supplies the same kind of
   * dependency.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<ApprovalsRepository> repositoryProvider;

  public CheckFinalAdjustmentPaymentRequestUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<ApprovalsRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckFinalAdjustmentPaymentRequestUseCase get() {
    // Returns a new use case on each call by going through the static builder.
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static CheckFinalAdjustmentPaymentRequestUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<ApprovalsRepository> repositoryProvider) {
    // Evaluated left to right: thread executor, post executor, approvals repository, matching the
    // constructor's parameter order.
    return new CheckFinalAdjustmentPaymentRequestUseCase(threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get());
  }

  public static CheckFinalAdjustmentPaymentRequestUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<ApprovalsRepository> repositoryProvider) {
    // Stores the providers without resolving them.
    return new CheckFinalAdjustmentPaymentRequestUseCase_Factory(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static CheckFinalAdjustmentPaymentRequestUseCase newCheckFinalAdjustmentPaymentRequestUseCase(
      ThreadExecutor executor, PostExecutor postExecutor, ApprovalsRepository repository) {
    // Builds the use case straight from resolved objects.
    return new CheckFinalAdjustmentPaymentRequestUseCase(executor, postExecutor, repository);
  }
}
