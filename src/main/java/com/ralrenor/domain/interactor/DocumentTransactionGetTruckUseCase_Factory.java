/*
 * Supplies DocumentTransactionGetTruckUseCase to Dagger from three stored providers. get delegates
 * to provideInstance, which reads each provider once and constructs a new use case from the
 * results. create is the static way to build the factory itself.
 * newDocumentTransactionGetTruckUseCase bypasses providers when the dependencies are already at
 * hand.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentTransactionGetTruckUseCase_Factory implements Factory<DocumentTransactionGetTruckUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DocumentTransactionRepository> repositoryProvider;

  public DocumentTransactionGetTruckUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTransactionRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DocumentTransactionGetTruckUseCase get() {
    // Builds a new use case on each call. Sharing of the executors or repository depends on the
    // providers passed to create.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static DocumentTransactionGetTruckUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTransactionRepository> repositoryProvider) {
    // The arguments follow the constructor's order: thread executor, post executor, repository.
    return new DocumentTransactionGetTruckUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static DocumentTransactionGetTruckUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTransactionRepository> repositoryProvider) {
    return new DocumentTransactionGetTruckUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static DocumentTransactionGetTruckUseCase newDocumentTransactionGetTruckUseCase(
      ThreadExecutor executor,
      PostExecutor postExecutor,
      DocumentTransactionRepository repository) {
    // Plain constructor call with ready objects; no provider is consulted.
    return new DocumentTransactionGetTruckUseCase(executor, postExecutor, repository);
  }
}
