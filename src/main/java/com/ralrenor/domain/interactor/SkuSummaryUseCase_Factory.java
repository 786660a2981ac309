/*
 * Produces SkuSummaryUseCase instances for Dagger from providers of a thread executor, a post
 * executor and a VDMDetailsRepository. get passes the stored providers to provideInstance, which
 * resolves each one and invokes the constructor. create wraps a set of providers into the factory,
 * and newSkuSummaryUseCase builds the use case from concrete dependencies.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.VDMDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SkuSummaryUseCase_Factory implements Factory<SkuSummaryUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<VDMDetailsRepository> repositoryProvider;

  public SkuSummaryUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SkuSummaryUseCase get() {
    // Nothing is cached here, so every call returns a new use case object.
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static SkuSummaryUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    // The resolved values reach the constructor in the order executor, post executor, repository,
    // with the arguments evaluated left to right.
    return new SkuSummaryUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static SkuSummaryUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<VDMDetailsRepository> repositoryProvider) {
    return new SkuSummaryUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Bypasses providers entirely, for callers that already hold the three dependencies.
   */
  public static SkuSummaryUseCase newSkuSummaryUseCase(
      ThreadExecutor executor,
      PostExecutor postExecution,
      VDMDetailsRepository repository) {
    return new SkuSummaryUseCase(executor, postExecution, repository);
  }
}
