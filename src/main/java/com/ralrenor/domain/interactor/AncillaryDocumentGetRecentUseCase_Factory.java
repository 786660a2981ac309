/*
 * Dagger Factory for AncillaryDocumentGetRecentUseCase with three providers: the thread executor,
 * the post executor and the documents repository. get() defers to provideInstance, which resolves
 * each provider on every call and constructs a new use case from the results. create() wraps
 * providers into a factory, and newAncillaryDocumentGetRecentUseCase builds straight from
 * instances.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.AncillaryDocumentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AncillaryDocumentGetRecentUseCase_Factory
    implements Factory<AncillaryDocumentGetRecentUseCase> {
  /**
   * Providers stay unresolved until get(), so lookup is deferred to each request.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<AncillaryDocumentsRepository> repositoryProvider;

  public AncillaryDocumentGetRecentUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<AncillaryDocumentsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AncillaryDocumentGetRecentUseCase get() {
    // Returns a new object per call. Any sharing of dependencies comes from the providers'
    // scoping.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static AncillaryDocumentGetRecentUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<AncillaryDocumentsRepository> repositoryProvider) {
    // Resolved values go into the constructor as executor, post executor, repository.
    return new AncillaryDocumentGetRecentUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static AncillaryDocumentGetRecentUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<AncillaryDocumentsRepository> repositoryProvider) {
    return new AncillaryDocumentGetRecentUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static AncillaryDocumentGetRecentUseCase newAncillaryDocumentGetRecentUseCase(
      ThreadExecutor executor, PostExecutor postExecutor,
      AncillaryDocumentsRepository repository) {
    // Used when the dependencies are already resolved, skipping the providers.
    return new AncillaryDocumentGetRecentUseCase(executor, postExecutor, repository);
  }
}
