/*
 * Supplies PostDocumentApproveUseCase instances from four providers: a thread executor, a post
 * executor, a login-details repository and a document-approval-list repository. The factory keeps
 * the providers unresolved, and each get() call routes them through provideInstance.
 * provideInstance pulls one value from each provider and passes them to the use case constructor
 * in that fixed order. create builds the factory from providers, while
 * newPostDocumentApproveUseCase skips providers and takes instances that are already resolved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.DocumentApprovalListRepository;
import com.ralrenor.domain.repository.LoginDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostDocumentApproveUseCase_Factory implements Factory<PostDocumentApproveUseCase> {
  /**
   * Held unresolved; a value is requested only when a use case is built, so whether one instance
   * is shared depends on how the provider is scoped.
   */
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider;

  private final Provider<DocumentApprovalListRepository> repositoryProvider;

  public PostDocumentApproveUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider,
      Provider<DocumentApprovalListRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.mLoginDetailsRepositoryProvider = mLoginDetailsRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostDocumentApproveUseCase get() {
    // Builds a new use case on every call rather than caching one, so two get() calls never return
    // the same object.
    return provideInstance(executorProvider, postExecutionProvider, mLoginDetailsRepositoryProvider, repositoryProvider);
  }

  public static PostDocumentApproveUseCase provideInstance(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider,
      Provider<DocumentApprovalListRepository> repositoryProvider) {
    // Each provider is asked once per use case. The argument order matches the constructor:
    // executor, post executor, login repository, then approval repository.
    return new PostDocumentApproveUseCase(executorProvider.get(), postExecutionProvider.get(), mLoginDetailsRepositoryProvider.get(), repositoryProvider.get());
  }

  public static PostDocumentApproveUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<LoginDetailsRepository> mLoginDetailsRepositoryProvider,
      Provider<DocumentApprovalListRepository> repositoryProvider) {
    return new PostDocumentApproveUseCase_Factory(executorProvider, postExecutionProvider, mLoginDetailsRepositoryProvider, repositoryProvider);
  }

  public static PostDocumentApproveUseCase newPostDocumentApproveUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, LoginDetailsRepository mLoginDetailsRepository,
      DocumentApprovalListRepository repository) {
    // Same construction as provideInstance, but no provider is touched.
    return new PostDocumentApproveUseCase(executor, postExecutor, mLoginDetailsRepository, repository);
  }
}
