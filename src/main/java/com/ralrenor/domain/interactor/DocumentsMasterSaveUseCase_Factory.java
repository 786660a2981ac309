/*
 * Builds DocumentsMasterSaveUseCase instances for Dagger from providers of the thread executor,
 * the post executor and the documents repository. The static create method stores the providers
 * unresolved. get resolves each provider once through provideInstance and calls the use case
 * constructor. newDocumentsMasterSaveUseCase takes ready objects and bypasses the providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentsMasterSaveUseCase_Factory implements Factory<DocumentsMasterSaveUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  /**
   * Kept as a provider so each get resolves the repository afresh.
   */
  private final Provider<DocumentsRepository> repositoryProvider;

  public DocumentsMasterSaveUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<DocumentsRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DocumentsMasterSaveUseCase get() {
    // A new use case per call. Sharing of the repository or executors is decided by the providers.
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * Resolves providers in constructor argument order: thread executor, post executor, repository.
   */
  public static DocumentsMasterSaveUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<DocumentsRepository> repositoryProvider) {
    return new DocumentsMasterSaveUseCase(
        threadExecutorProvider.get(),
        postExecutorProvider.get(),
        repositoryProvider.get());
  }

  /**
   * Resolves nothing, only wraps the providers.
   */
  public static DocumentsMasterSaveUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<DocumentsRepository> repositoryProvider) {
    return new DocumentsMasterSaveUseCase_Factory(
        threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * Same construction as provideInstance, for already-resolved dependencies.
   */
  public static DocumentsMasterSaveUseCase newDocumentsMasterSaveUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutor, DocumentsRepository repository) {
    return new DocumentsMasterSaveUseCase(threadExecutor, postExecutor, repository);
  }
}
