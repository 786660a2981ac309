/*
 * Supplies BranchesMasterByUserIdUseCase objects to the dependency graph. The factory keeps
 * providers for the thread executor, the post executor and the user-id branch repository. get
 * hands them to provideInstance, which asks each provider for one object and constructs a new use
 * case. create wraps given providers in a factory. newBranchesMasterByUserIdUseCase builds the use
 * case from objects that already exist.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BranchMasterByUserIdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchesMasterByUserIdUseCase_Factory implements Factory<BranchesMasterByUserIdUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<BranchMasterByUserIdRepository> branchMasterByUserIdRepositoryProvider;

  public BranchesMasterByUserIdUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<BranchMasterByUserIdRepository> branchMasterByUserIdRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.branchMasterByUserIdRepositoryProvider = branchMasterByUserIdRepositoryProvider;
  }

  @Override
  public BranchesMasterByUserIdUseCase get() {
    // A new use case is built on each call. The executors and repository are shared only if their
    // providers return shared instances.
    return provideInstance(executorProvider, postExecutionProvider, branchMasterByUserIdRepositoryProvider);
  }

  public static BranchesMasterByUserIdUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<BranchMasterByUserIdRepository> branchMasterByUserIdRepositoryProvider) {
    // The constructor order must be kept: thread executor, then post executor, then repository.
    return new BranchesMasterByUserIdUseCase(
        executorProvider.get(), postExecutionProvider.get(), branchMasterByUserIdRepositoryProvider.get());
  }

  public static BranchesMasterByUserIdUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<BranchMasterByUserIdRepository> branchMasterByUserIdRepositoryProvider) {
    // Only stores the providers; they are first resolved when get is called.
    return new BranchesMasterByUserIdUseCase_Factory(
        executorProvider, postExecutionProvider, branchMasterByUserIdRepositoryProvider);
  }

  /**
   * Calls the constructor directly, with no provider lookups.
   */
  public static BranchesMasterByUserIdUseCase newBranchesMasterByUserIdUseCase(
      ThreadExecutor executor, PostExecutor postExecutor,
      BranchMasterByUserIdRepository branchMasterByUserIdRepository) {
    return new BranchesMasterByUserIdUseCase(executor, postExecutor, branchMasterByUserIdRepository);
  }
}
