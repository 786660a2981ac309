/*
 * Dagger Factory for DocumentApprovalListUseCase, built from providers for the two executors and
 * the approval list repository. get() routes through provideInstance, which asks each provider
 * once and passes the results to the constructor. create() builds the factory from providers.
 * newDocumentApprovalListUseCase constructs the use case directly from instances.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentApprovalListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentApprovalListUseCase_Factory implements Factory<DocumentApprovalListUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Supplies the repository that later serves the pending approval list.
   */
  private final Provider<DocumentApprovalListRepository> repositoryProvider;

  public DocumentApprovalListUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentApprovalListRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DocumentApprovalListUseCase get() {
    // A new use case comes back on every call; the factory caches nothing.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static DocumentApprovalListUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentApprovalListRepository> repositoryProvider) {
    // One get() per provider, in the order the constructor takes them.
    return new DocumentApprovalListUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static DocumentApprovalListUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<DocumentApprovalListRepository> repositoryProvider) {
    // Holds the providers without resolving them, so lookup is deferred to get().
    return new DocumentApprovalListUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static DocumentApprovalListUseCase newDocumentApprovalListUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, DocumentApprovalListRepository repository) {
    // Direct construction for callers that already have all three dependencies.
    return new DocumentApprovalListUseCase(executor, postExecutor, repository);
  }
}
