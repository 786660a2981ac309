/*
 * Supplies CheckDocumentUploadStatusUseCase instances to the dependency injector. It keeps
 * providers for the thread executor, the post executor and the document trip transaction
 * repository. get resolves them through the static provideInstance and builds a new use case each
 * time. create wraps providers without resolving them, and newCheckDocumentUploadStatusUseCase
 * accepts dependencies that are already resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckDocumentUploadStatusUseCase_Factory implements Factory<CheckDocumentUploadStatusUseCase> {
  /**
   * All three providers are final and only read after construction.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DocumentTripTransactionRepository> repositoryProvider;

  public CheckDocumentUploadStatusUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckDocumentUploadStatusUseCase get() {
    // Each call yields a new use case object; sharing of the dependencies inside depends on the
    // providers' bindings.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static CheckDocumentUploadStatusUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    // Providers are queried left to right, in the order the CheckDocumentUploadStatusUseCase
    // constructor declares its parameters.
    return new CheckDocumentUploadStatusUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static CheckDocumentUploadStatusUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider) {
    // No provider is resolved here; that happens on each get.
    return new CheckDocumentUploadStatusUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static CheckDocumentUploadStatusUseCase newCheckDocumentUploadStatusUseCase(
      ThreadExecutor executor, PostExecutor postExecutor,
      DocumentTripTransactionRepository repository) {
    // Direct construction path for callers holding plain dependency objects.
    return new CheckDocumentUploadStatusUseCase(executor, postExecutor, repository);
  }
}
