/*
 * Supplies BranchesMasterByBranchIdUseCase objects from three providers, for the thread executor,
 * the post executor and the branch-id repository. get passes the stored providers to
 * provideInstance. provideInstance resolves each provider once, in constructor order, and returns
 * a new use case. create builds a factory from providers. newBranchesMasterByBranchIdUseCase
 * builds a use case from objects that already exist.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BranchesMasterByBranchIdRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchesMasterByBranchIdUseCase_Factory implements Factory<BranchesMasterByBranchIdUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<BranchesMasterByBranchIdRepository> repositoryProvider;

  public BranchesMasterByBranchIdUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<BranchesMasterByBranchIdRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BranchesMasterByBranchIdUseCase get() {
    // Each call returns a separate use case. Whether dependencies are reused depends on the
    // providers.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static BranchesMasterByBranchIdUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<BranchesMasterByBranchIdRepository> repositoryProvider) {
    // The providers are resolved in argument order: thread executor, post executor, repository.
    return new BranchesMasterByBranchIdUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static BranchesMasterByBranchIdUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<BranchesMasterByBranchIdRepository> repositoryProvider) {
    // Nothing is resolved here; the providers are only kept for later get calls.
    return new BranchesMasterByBranchIdUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Takes ready objects and calls the constructor directly, without providers.
   */
  public static BranchesMasterByBranchIdUseCase newBranchesMasterByBranchIdUseCase(
      ThreadExecutor executor, PostExecutor postExecutor,
      BranchesMasterByBranchIdRepository repository) {
    return new BranchesMasterByBranchIdUseCase(executor, postExecutor, repository);
  }
}
