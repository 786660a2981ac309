/*
 * Supplies InternalEmployeeInfoUseCase instances from three providers: thread executor, post
 * executor and InternalEmployeeInfoRepository. create wraps the providers. get delegates to
 * provideInstance, which pulls one value from each provider and constructs the use case in that
 * parameter order. newInternalEmployeeInfoUseCase takes the values directly. Only providers are
 * held, so every get returns a newly built use case.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.InternalEmployeeInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternalEmployeeInfoUseCase_Factory implements Factory<InternalEmployeeInfoUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<InternalEmployeeInfoRepository> repositoryProvider;

  public InternalEmployeeInfoUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<InternalEmployeeInfoRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InternalEmployeeInfoUseCase get() {
    // Shares provideInstance with static callers, so construction logic lives in one place.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static InternalEmployeeInfoUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<InternalEmployeeInfoRepository> repositoryProvider) {
    // Resolution order is executor, post executor, repository, and a failing provider stops
    // construction there.
    return new InternalEmployeeInfoUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static InternalEmployeeInfoUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<InternalEmployeeInfoRepository> repositoryProvider) {
    return new InternalEmployeeInfoUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Skips providers for callers that already have the three dependencies.
   */
  public static InternalEmployeeInfoUseCase newInternalEmployeeInfoUseCase(
      ThreadExecutor executor, PostExecutor postExecutionThread, InternalEmployeeInfoRepository repository) {
    return new InternalEmployeeInfoUseCase(executor, postExecutionThread, repository);
  }
}
