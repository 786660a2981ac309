/*
 * Supplies CheckDocumentAvailableUseCase instances to the dependency injector. It holds a provider
 * for each executor and for the document trip transaction repository, and resolves all three
 * whenever get is called. Callers without a factory can use the static provideInstance with
 * providers, or newCheckDocumentAvailableUseCase with resolved objects.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckDocumentAvailableUseCase_Factory implements Factory<CheckDocumentAvailableUseCase> {
  /**
   * The provider fields are final; the factory holds no other state, so repeated get calls are
   * independent.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DocumentTripTransactionRepository> repositoryProvider;

  public CheckDocumentAvailableUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckDocumentAvailableUseCase get() {
    // Returns a new use case on each call through the shared static builder.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static CheckDocumentAvailableUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    // Arguments are evaluated left to right, so the thread executor is resolved first, then the
    // post executor, then the repository.
    return new CheckDocumentAvailableUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static CheckDocumentAvailableUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    // Only wraps the providers; resolution is deferred to get.
    return new CheckDocumentAvailableUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static CheckDocumentAvailableUseCase newCheckDocumentAvailableUseCase(
      ThreadExecutor executor, PostExecutor postExecutor,
      DocumentTripTransactionRepository repository) {
    // Builds the use case from dependencies the caller already holds.
    return new CheckDocumentAvailableUseCase(executor, postExecutor, repository);
  }
}
