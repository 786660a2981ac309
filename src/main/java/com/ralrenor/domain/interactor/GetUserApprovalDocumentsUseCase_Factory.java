/*
 * Supplies GetUserApprovalDocumentsUseCase objects to Dagger from a thread executor provider, a
 * post-execution provider and a UserApprovalRepository provider. create wraps the providers in a
 * factory. Each get call then uses provideInstance, which takes one value from each provider and
 * constructs a new use case. newGetUserApprovalDocumentsUseCase builds the same object from values
 * the caller already holds, bypassing the providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.UserApprovalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserApprovalDocumentsUseCase_Factory implements Factory<GetUserApprovalDocumentsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Like the two executor providers, it is fixed at construction and read on each get call.
   */
  private final Provider<UserApprovalRepository> repositoryProvider;

  public GetUserApprovalDocumentsUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserApprovalRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserApprovalDocumentsUseCase get() {
    // Returns a new use case on every call, because provideInstance always uses new and this class
    // keeps no instance.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetUserApprovalDocumentsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserApprovalRepository> repositoryProvider) {
    // Values are pulled in constructor argument order, one call per provider per use case built.
    return new GetUserApprovalDocumentsUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static GetUserApprovalDocumentsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<UserApprovalRepository> repositoryProvider) {
    return new GetUserApprovalDocumentsUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetUserApprovalDocumentsUseCase newGetUserApprovalDocumentsUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutionThread,
      UserApprovalRepository repository) {
    return new GetUserApprovalDocumentsUseCase(threadExecutor, postExecutionThread, repository);
  }
}
