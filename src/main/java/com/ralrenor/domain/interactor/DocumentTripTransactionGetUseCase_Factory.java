/*
 * Builds DocumentTripTransactionGetUseCase instances for Dagger from providers of the thread
 * executor, the post executor and the repository. The static create method stores the providers
 * without resolving them. Each get call resolves all three through provideInstance and calls the
 * use case constructor. newDocumentTripTransactionGetUseCase takes ready objects instead of
 * providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentTripTransactionGetUseCase_Factory implements Factory<DocumentTripTransactionGetUseCase> {
  /**
   * Kept as a provider so each get can resolve a possibly different executor.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DocumentTripTransactionRepository> repositoryProvider;

  public DocumentTripTransactionGetUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DocumentTripTransactionGetUseCase get() {
    // Each call builds a new use case. Sharing of dependencies between instances is decided by the
    // providers alone.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Each provider is resolved exactly once per instance, in constructor argument order.
   */
  public static DocumentTripTransactionGetUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    return new DocumentTripTransactionGetUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get());
  }

  /**
   * Only wraps the providers, so it is safe to call before the dependencies can be created.
   */
  public static DocumentTripTransactionGetUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    return new DocumentTripTransactionGetUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Bypasses providers entirely, for callers that already hold the dependencies.
   */
  public static DocumentTripTransactionGetUseCase newDocumentTripTransactionGetUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      DocumentTripTransactionRepository repository) {
    return new DocumentTripTransactionGetUseCase(threadExecutor, postExecutor, repository);
  }
}
