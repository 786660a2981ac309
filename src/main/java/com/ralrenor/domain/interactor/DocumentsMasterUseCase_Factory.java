/*
 * Builds DocumentsMasterUseCase instances for Dagger from providers of the thread executor, the
 * post executor and the documents repository. The static create method stores the providers. Each
 * get resolves them once through provideInstance and calls the use case constructor.
 * newDocumentsMasterUseCase takes ready objects instead.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentsMasterUseCase_Factory implements Factory<DocumentsMasterUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  /**
   * The provider is stored, not its value, so resolution waits for get.
   */
  private final Provider<DocumentsRepository> repositoryProvider;

  public DocumentsMasterUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<DocumentsRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DocumentsMasterUseCase get() {
    // Each call returns a new use case. Sharing of dependencies depends on the providers.
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * Providers are resolved in constructor argument order.
   */
  public static DocumentsMasterUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<DocumentsRepository> repositoryProvider) {
    return new DocumentsMasterUseCase(
        threadExecutorProvider.get(),
        postExecutorProvider.get(),
        repositoryProvider.get());
  }

  /**
   * Only wraps the providers. No dependency is created here.
   */
  public static DocumentsMasterUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<DocumentsRepository> repositoryProvider) {
    return new DocumentsMasterUseCase_Factory(
        threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * Equivalent to provideInstance for already-resolved dependencies.
   */
  public static DocumentsMasterUseCase newDocumentsMasterUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutor, DocumentsRepository repository) {
    return new DocumentsMasterUseCase(threadExecutor, postExecutor, repository);
  }
}
