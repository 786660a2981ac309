/*
 * Builds DocumentTripTransactionUpdateUseCase instances for Dagger from providers of the thread
 * executor, the post executor and the repository. The static create method stores the providers
 * unresolved. Each get call resolves all three once through provideInstance and calls the use case
 * constructor. newDocumentTripTransactionUpdateUseCase takes ready objects and bypasses the
 * providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentTripTransactionUpdateUseCase_Factory implements Factory<DocumentTripTransactionUpdateUseCase> {
  /**
   * The provider itself is stored, so resolution is deferred to each get.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DocumentTripTransactionRepository> repositoryProvider;

  public DocumentTripTransactionUpdateUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DocumentTripTransactionUpdateUseCase get() {
    // A new use case is built per call. Whether dependencies are shared is up to the providers.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Providers are resolved in constructor order: thread executor, post executor, repository.
   */
  public static DocumentTripTransactionUpdateUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    return new DocumentTripTransactionUpdateUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get());
  }

  /**
   * Resolves nothing, so calling it has no side effects on the dependencies.
   */
  public static DocumentTripTransactionUpdateUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    return new DocumentTripTransactionUpdateUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Same result as provideInstance, for callers that already hold the three dependencies.
   */
  public static DocumentTripTransactionUpdateUseCase newDocumentTripTransactionUpdateUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      DocumentTripTransactionRepository repository) {
    return new DocumentTripTransactionUpdateUseCase(threadExecutor, postExecutor, repository);
  }
}
