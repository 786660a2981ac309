/*
 * Builds DocumentTripTransactionGetRecentUseCase instances for Dagger from three providers: thread
 * executor, post executor and repository. The static create method only stores the providers
 * without resolving them. Each later get call resolves every provider once and passes the results
 * to the use case constructor through provideInstance. newDocumentTripTransactionGetRecentUseCase
 * takes already-resolved objects and bypasses the providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentTripTransactionGetRecentUseCase_Factory implements Factory<DocumentTripTransactionGetRecentUseCase> {
  /**
   * The providers are kept rather than their values, so dependencies are looked up again on every
   * get.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DocumentTripTransactionRepository> repositoryProvider;

  public DocumentTripTransactionGetRecentUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DocumentTripTransactionGetRecentUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Providers are resolved in constructor argument order: thread executor, then post executor,
   * then repository.
   */
  public static DocumentTripTransactionGetRecentUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    return new DocumentTripTransactionGetRecentUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get());
  }

  /**
   * Construction is cheap because nothing is resolved here. Work happens later in get.
   */
  public static DocumentTripTransactionGetRecentUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    return new DocumentTripTransactionGetRecentUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * For callers that already hold the three dependencies. It does the same as provideInstance
   * without any Provider indirection.
   */
  public static DocumentTripTransactionGetRecentUseCase newDocumentTripTransactionGetRecentUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      DocumentTripTransactionRepository repository) {
    return new DocumentTripTransactionGetRecentUseCase(threadExecutor, postExecutor, repository);
  }
}
