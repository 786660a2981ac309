/*
 * Dagger Factory producing AncillaryDocumentUpdateUseCase from providers of the thread executor,
 * post executor and documents repository. get() routes through provideInstance, which pulls a
 * value from each provider on every call and constructs a new use case. create() packages
 * providers into a factory, while newAncillaryDocumentUpdateUseCase accepts already-resolved
 * instances.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.AncillaryDocumentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AncillaryDocumentUpdateUseCase_Factory
    implements Factory<AncillaryDocumentUpdateUseCase> {
  /**
   * The providers are stored as given and are not invoked until a use case is requested.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<AncillaryDocumentsRepository> repositoryProvider;

  public AncillaryDocumentUpdateUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<AncillaryDocumentsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AncillaryDocumentUpdateUseCase get() {
    // Each call yields a distinct use case; shared dependencies, if any, come from the providers'
    // scopes.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static AncillaryDocumentUpdateUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<AncillaryDocumentsRepository> repositoryProvider) {
    // The executor, post executor and repository values are passed in the constructor's parameter
    // order.
    return new AncillaryDocumentUpdateUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static AncillaryDocumentUpdateUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<AncillaryDocumentsRepository> repositoryProvider) {
    return new AncillaryDocumentUpdateUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static AncillaryDocumentUpdateUseCase newAncillaryDocumentUpdateUseCase(
      ThreadExecutor executor, PostExecutor postExecutor,
      AncillaryDocumentsRepository repository) {
    // The instance-based path, for callers that skip providers and pass dependencies directly.
    return new AncillaryDocumentUpdateUseCase(executor, postExecutor, repository);
  }
}
