/*
 * Builds DocumentTripTransactionUploadUseCase instances for Dagger from four providers: thread
 * executor, post executor, repository and documents upload executor. The static create method only
 * stores the providers. Each get call resolves all four once through provideInstance and passes
 * them to the use case constructor in that order. newDocumentTripTransactionUploadUseCase takes
 * ready objects and skips the providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.DocumentsUploadExecutor;
import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentTripTransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentTripTransactionUploadUseCase_Factory implements Factory<DocumentTripTransactionUploadUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<DocumentTripTransactionRepository> repositoryProvider;

  /**
   * This fourth provider supplies the executor that the use case triggers after each repository
   * emission.
   */
  private final Provider<DocumentsUploadExecutor> documentsUploadExecutorProvider;

  public DocumentTripTransactionUploadUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider,
      Provider<DocumentsUploadExecutor> documentsUploadExecutorProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.documentsUploadExecutorProvider = documentsUploadExecutorProvider;
  }

  @Override
  public DocumentTripTransactionUploadUseCase get() {
    // Each call builds a new use case. Whether the upload executor is shared between instances
    // depends only on its provider.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider, documentsUploadExecutorProvider);
  }

  /**
   * The order of the get calls matches the constructor parameters. A swap between the two executor
   * providers would not compile, because their types differ.
   */
  public static DocumentTripTransactionUploadUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider,
      Provider<DocumentsUploadExecutor> documentsUploadExecutorProvider) {
    return new DocumentTripTransactionUploadUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        documentsUploadExecutorProvider.get());
  }

  /**
   * Stores the providers without resolving them, so no dependency is created until get is called.
   */
  public static DocumentTripTransactionUploadUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentTripTransactionRepository> repositoryProvider,
      Provider<DocumentsUploadExecutor> documentsUploadExecutorProvider) {
    return new DocumentTripTransactionUploadUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, documentsUploadExecutorProvider);
  }

  /**
   * For callers that already hold all four dependencies. It is equivalent to provideInstance
   * without provider lookups.
   */
  public static DocumentTripTransactionUploadUseCase newDocumentTripTransactionUploadUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      DocumentTripTransactionRepository repository,
      DocumentsUploadExecutor documentsUploadExecutor) {
    return new DocumentTripTransactionUploadUseCase(
        threadExecutor, postExecutor, repository, documentsUploadExecutor);
  }
}
