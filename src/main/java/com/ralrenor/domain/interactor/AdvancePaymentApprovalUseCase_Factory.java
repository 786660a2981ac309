/*
 * Dagger Factory for AdvancePaymentApprovalUseCase, built from four Providers. get() calls
 * provideInstance, which resolves the thread executor, post executor, approval repository and
 * login details repository Providers in that order and passes them to the constructor. create only
 * wraps Providers, while newAdvancePaymentApprovalUseCase constructs directly from instances.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.AdvancePaymentApprovalRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancePaymentApprovalUseCase_Factory
    implements Factory<AdvancePaymentApprovalUseCase> {
  /**
   * The four Providers are fixed at construction and queried afresh on every get(), so each use
   * case may receive new dependency objects.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<AdvancePaymentApprovalRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider;

  public AdvancePaymentApprovalUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<AdvancePaymentApprovalRepository> repositoryProvider,
      Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.mLoginDetailsRepositoryProvider = mLoginDetailsRepositoryProvider;
  }

  /**
   * Nothing is cached; each call yields a distinct use case.
   */
  @Override
  public AdvancePaymentApprovalUseCase get() {
    return provideInstance(
        executorProvider,
        postExecutionProvider,
        repositoryProvider,
        mLoginDetailsRepositoryProvider);
  }

  /**
   * Each Provider's get() runs exactly once per use case built, in constructor parameter order.
   */
  public static AdvancePaymentApprovalUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<AdvancePaymentApprovalRepository> repositoryProvider,
      Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider) {
    return new AdvancePaymentApprovalUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        mLoginDetailsRepositoryProvider.get());
  }

  /**
   * Creates the factory without resolving any Provider; resolution waits for get().
   */
  public static AdvancePaymentApprovalUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<AdvancePaymentApprovalRepository> repositoryProvider,
      Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider) {
    return new AdvancePaymentApprovalUseCase_Factory(
        executorProvider,
        postExecutionProvider,
        repositoryProvider,
        mLoginDetailsRepositoryProvider);
  }

  /**
   * Constructs with caller-supplied instances: the repository argument becomes the use case's
   * approval repository, and the login repository supplies the user id at build time.
   */
  public static AdvancePaymentApprovalUseCase newAdvancePaymentApprovalUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      AdvancePaymentApprovalRepository advancePaymentApprovalRepository,
      LoginDetailsRepository loginDetailsRepository) {
    return new AdvancePaymentApprovalUseCase(
        threadExecutor, postExecutor, advancePaymentApprovalRepository, loginDetailsRepository);
  }
}
