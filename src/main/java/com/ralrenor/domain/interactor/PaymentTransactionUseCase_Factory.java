/*
 * Builds PaymentTransactionUseCase objects for Dagger. It keeps one Provider for each of the three
 * constructor arguments, and each get() resolves them all into a new use case. create wraps the
 * providers into a factory, and newPaymentTransactionUseCase constructs directly from ready
 * values.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PaymentTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentTransactionUseCase_Factory implements Factory<PaymentTransactionUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<PaymentTransactionRepository> repositoryProvider;

  /**
   * Only stores the providers, so nothing is resolved until get() runs.
   */
  public PaymentTransactionUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PaymentTransactionRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Delegates to provideInstance, so every call constructs a new use case; whether the repository
   * is shared depends on its provider.
   */
  @Override
  public PaymentTransactionUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Asks each provider once, in constructor order: thread executor, post executor, repository.
   */
  public static PaymentTransactionUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PaymentTransactionRepository> repositoryProvider) {
    return new PaymentTransactionUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  /**
   * Static entry point that creates the factory without reading any provider.
   */
  public static PaymentTransactionUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PaymentTransactionRepository> repositoryProvider) {
    return new PaymentTransactionUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Bypasses the providers, for callers that already have the three dependencies.
   */
  public static PaymentTransactionUseCase newPaymentTransactionUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutionThread,
      PaymentTransactionRepository repository) {
    return new PaymentTransactionUseCase(threadExecutor, postExecutionThread, repository);
  }
}
