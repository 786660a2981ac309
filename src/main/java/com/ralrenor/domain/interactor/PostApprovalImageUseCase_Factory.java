/*
 * Creates PostApprovalImageUseCase instances for dagger. It stores providers for the thread
 * executor, the post executor and the approval-image repository. get() forwards them to
 * provideInstance, which resolves each provider and constructs a new use case on every call.
 * create() builds the factory around the providers, and newPostApprovalImageUseCase accepts
 * resolved objects instead.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.PostApprovalImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostApprovalImageUseCase_Factory implements Factory<PostApprovalImageUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<PostApprovalImageRepository> repositoryProvider;

  /**
   * Only stores the providers; resolution is deferred until get().
   */
  public PostApprovalImageUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostApprovalImageRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PostApprovalImageUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * The providers are resolved in the order the constructor expects, one get() each.
   */
  public static PostApprovalImageUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostApprovalImageRepository> repositoryProvider) {
    return new PostApprovalImageUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static PostApprovalImageUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<PostApprovalImageRepository> repositoryProvider) {
    return new PostApprovalImageUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Direct construction for callers that already hold the executors and the repository.
   */
  public static PostApprovalImageUseCase newPostApprovalImageUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      PostApprovalImageRepository postApprovalImageRepository) {
    return new PostApprovalImageUseCase(
        threadExecutor, postExecutor, postApprovalImageRepository);
  }
}
