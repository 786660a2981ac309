/*
 * Dagger Factory that turns three providers, for the thread executor, post executor and documents
 * repository, into AncillaryDocumentGetUseCase instances. Each get() call runs provideInstance,
 * which resolves the providers afresh and builds a new use case. create() covers the
 * provider-based path and newAncillaryDocumentGetUseCase the instance-based one.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.AncillaryDocumentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AncillaryDocumentGetUseCase_Factory
    implements Factory<AncillaryDocumentGetUseCase> {
  /**
   * Held as providers so that dependencies are fetched on each get(), not when the factory is
   * constructed.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<AncillaryDocumentsRepository> repositoryProvider;

  public AncillaryDocumentGetUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<AncillaryDocumentsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AncillaryDocumentGetUseCase get() {
    // Returns a new instance every time; this factory does no memoization.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static AncillaryDocumentGetUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<AncillaryDocumentsRepository> repositoryProvider) {
    // Resolved values are passed as executor, post executor, repository, the order the constructor
    // expects.
    return new AncillaryDocumentGetUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static AncillaryDocumentGetUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<AncillaryDocumentsRepository> repositoryProvider) {
    return new AncillaryDocumentGetUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static AncillaryDocumentGetUseCase newAncillaryDocumentGetUseCase(
      ThreadExecutor executor, PostExecutor postExecutor,
      AncillaryDocumentsRepository repository) {
    // Direct construction for callers that already hold the dependencies.
    return new AncillaryDocumentGetUseCase(executor, postExecutor, repository);
  }
}
