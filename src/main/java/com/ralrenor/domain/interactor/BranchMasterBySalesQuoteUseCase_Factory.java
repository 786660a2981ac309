/*
 * Supplies BranchMasterBySalesQuoteUseCase objects from three providers, for the thread executor,
 * the post executor and the branch master repository. get sends the stored providers to
 * provideInstance. provideInstance resolves each provider once, in constructor order, and builds a
 * new use case. create builds a factory from providers. newBranchMasterBySalesQuoteUseCase builds
 * the use case from objects that already exist.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.BranchesMasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchMasterBySalesQuoteUseCase_Factory implements Factory<BranchMasterBySalesQuoteUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<BranchesMasterRepository> repositoryProvider;

  public BranchMasterBySalesQuoteUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<BranchesMasterRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BranchMasterBySalesQuoteUseCase get() {
    // Every get call gives a new use case. The dependencies are shared between calls only if their
    // providers return the same instance each time.
    return provideInstance(threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static BranchMasterBySalesQuoteUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<BranchesMasterRepository> repositoryProvider) {
    // The providers are resolved left to right, so the thread executor is requested before the
    // post executor and the repository.
    return new BranchMasterBySalesQuoteUseCase(
        threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static BranchMasterBySalesQuoteUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<BranchesMasterRepository> repositoryProvider) {
    return new BranchMasterBySalesQuoteUseCase_Factory(
        threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * Skips the providers entirely and calls the constructor with the given objects.
   */
  public static BranchMasterBySalesQuoteUseCase newBranchMasterBySalesQuoteUseCase(
      ThreadExecutor threadExecutor, PostExecutor postExecutor, BranchesMasterRepository repository) {
    return new BranchMasterBySalesQuoteUseCase(threadExecutor, postExecutor, repository);
  }
}
