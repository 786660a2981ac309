/*
 * Dagger Factory for DocumentDetailsByDocumentIdUseCase, built from providers for both executors
 * and the VDM details repository. get() runs provideInstance, which takes one value from each
 * provider and calls the constructor. create() only wraps the providers.
 * newDocumentDetailsByDocumentIdUseCase constructs directly from ready objects.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentDetailsByDocumentIdUseCase_Factory implements Factory<DocumentDetailsByDocumentIdUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Supplies the repository that serves document details by trip and document id.
   */
  private final Provider<VDMDetailsRepository> repositoryProvider;

  public DocumentDetailsByDocumentIdUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DocumentDetailsByDocumentIdUseCase get() {
    // Yields a fresh use case on each call.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static DocumentDetailsByDocumentIdUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    // Each provider is queried exactly once, in constructor order.
    return new DocumentDetailsByDocumentIdUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static DocumentDetailsByDocumentIdUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    // Provider lookup is deferred until get() is called.
    return new DocumentDetailsByDocumentIdUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static DocumentDetailsByDocumentIdUseCase newDocumentDetailsByDocumentIdUseCase(
      ThreadExecutor executor, PostExecutor postExecutor, VDMDetailsRepository repository) {
    // Direct construction; the caller chooses every dependency.
    return new DocumentDetailsByDocumentIdUseCase(executor, postExecutor, repository);
  }
}
