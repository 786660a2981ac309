/*
 * Supplies GetYourBidsTonnageIndentsUseCase instances from providers of NewLoadsRepository,
 * ThreadExecutor and PostExecutor. create stores the three providers. get forwards them to
 * provideInstance, which asks each provider for a value and calls the constructor with the
 * repository first and the executors after it. newGetYourBidsTonnageIndentsUseCase accepts the
 * same three values already resolved. Nothing is cached, so every get builds a new use case.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.NewLoadsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetYourBidsTonnageIndentsUseCase_Factory implements Factory<GetYourBidsTonnageIndentsUseCase> {
  private final Provider<NewLoadsRepository> repositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  public GetYourBidsTonnageIndentsUseCase_Factory(
      Provider<NewLoadsRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionProvider = postExecutionProvider;
  }

  @Override
  public GetYourBidsTonnageIndentsUseCase get() {
    // The arguments are listed repository first, mirroring the field and constructor order of this
    // factory.
    return provideInstance(repositoryProvider, threadExecutorProvider, postExecutionProvider);
  }

  public static GetYourBidsTonnageIndentsUseCase provideInstance(
      Provider<NewLoadsRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutionProvider) {
    // The repository is resolved before the executors, the reverse of the sibling factories here,
    // because the use case constructor lists it first.
    return new GetYourBidsTonnageIndentsUseCase(
        repositoryProvider.get(), threadExecutorProvider.get(), postExecutionProvider.get());
  }

  public static GetYourBidsTonnageIndentsUseCase_Factory create(
      Provider<NewLoadsRepository> repositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutionProvider) {
    return new GetYourBidsTonnageIndentsUseCase_Factory(
        repositoryProvider, threadExecutorProvider, postExecutionProvider);
  }

  /**
   * Direct construction path for callers holding the dependencies themselves.
   */
  public static GetYourBidsTonnageIndentsUseCase newGetYourBidsTonnageIndentsUseCase(
      NewLoadsRepository repository, ThreadExecutor threadExecutor, PostExecutor postExecutor) {
    return new GetYourBidsTonnageIndentsUseCase(repository, threadExecutor, postExecutor);
  }
}
