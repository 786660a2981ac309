/*
 * Builds PaymentDetailsUseCase objects for Dagger. It holds one Provider per constructor argument,
 * and each get() resolves all three providers into a new use case. create wraps the providers into
 * a factory, provideInstance does the lookups, and newPaymentDetailsUseCase builds from values the
 * caller already has.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PaymentDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentDetailsUseCase_Factory implements Factory<PaymentDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<PaymentDetailsRepository> repositoryProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   */
  public PaymentDetailsUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PaymentDetailsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Delegates to provideInstance, so every call returns a new use case.
   */
  @Override
  public PaymentDetailsUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Fetches the provider values in constructor order: thread executor, post executor, repository.
   */
  public static PaymentDetailsUseCase provideInstance(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PaymentDetailsRepository> repositoryProvider) {
    return new PaymentDetailsUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  /**
   * Static entry point that builds the factory; no provider is read here.
   */
  public static PaymentDetailsUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PaymentDetailsRepository> repositoryProvider) {
    return new PaymentDetailsUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Skips the providers, for callers that already hold the dependencies.
   */
  public static PaymentDetailsUseCase newPaymentDetailsUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutionThread, PaymentDetailsRepository repository) {
    return new PaymentDetailsUseCase(threadExecutor, postExecutionThread, repository);
  }
}
