/*
 * Creates SpecialReqDetailsUseCase instances for Dagger from providers of a thread executor, a
 * post executor and a SpecialReqMasterRepository. get hands its stored providers to the static
 * provideInstance, which resolves each provider and calls the use case constructor. create
 * assembles the factory from providers, and newSpecialReqDetailsUseCase builds the use case
 * straight from resolved dependencies.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.SpecialReqMasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialReqDetailsUseCase_Factory implements Factory<SpecialReqDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<SpecialReqMasterRepository> repositoryProvider;

  public SpecialReqDetailsUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<SpecialReqMasterRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SpecialReqDetailsUseCase get() {
    // A new use case is constructed on each call. Whether the executors or repository are shared
    // is decided by the providers, not here.
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static SpecialReqDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<SpecialReqMasterRepository> repositoryProvider) {
    // Argument order mirrors the constructor: executor, post executor, repository.
    return new SpecialReqDetailsUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static SpecialReqDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<SpecialReqMasterRepository> repositoryProvider) {
    return new SpecialReqDetailsUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Skips providers for callers that already hold all three dependencies.
   */
  public static SpecialReqDetailsUseCase newSpecialReqDetailsUseCase(
      ThreadExecutor executor,
      PostExecutor postExecution,
      SpecialReqMasterRepository repository) {
    return new SpecialReqDetailsUseCase(executor, postExecution, repository);
  }
}
