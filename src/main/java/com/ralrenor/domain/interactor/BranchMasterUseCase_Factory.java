/*
 * Supplies BranchMasterUseCase objects to the dependency graph. The factory keeps three providers:
 * a thread executor, a post executor and a branch master repository. get sends them to
 * provideInstance, which asks each provider for one object and constructs a new use case. create
 * wraps given providers. newBranchMasterUseCase uses ready objects.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BranchesMasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchMasterUseCase_Factory implements Factory<BranchMasterUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<BranchesMasterRepository> repositoryProvider;

  public BranchMasterUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<BranchesMasterRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BranchMasterUseCase get() {
    // A new use case is built on every call. Instance sharing comes only from the scoping of the
    // providers.
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static BranchMasterUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<BranchesMasterRepository> repositoryProvider) {
    // Each provider is asked once per build, in the order the constructor expects its arguments.
    return new BranchMasterUseCase(
        threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get());
  }

  public static BranchMasterUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<BranchesMasterRepository> repositoryProvider) {
    // Stores the providers without resolving them; resolution waits until get.
    return new BranchMasterUseCase_Factory(
        threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * Calls the constructor directly, with no provider lookup.
   */
  public static BranchMasterUseCase newBranchMasterUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutor, BranchesMasterRepository repository) {
    return new BranchMasterUseCase(threadExecutor, postExecutor, repository);
  }
}
