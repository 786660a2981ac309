/*
 * Creates StateMasterUseCase instances for Dagger from providers of a thread executor, a post
 * executor and a StateMasterRepository. get hands its stored providers to the static
 * provideInstance, which resolves each one and calls the use case constructor. create builds the
 * factory from a set of providers, and newStateMasterUseCase constructs the use case directly from
 * dependencies the caller already holds.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.StateMasterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StateMasterUseCase_Factory implements Factory<StateMasterUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutor> postExecutorProvider;

  private final Provider<StateMasterRepository> repositoryProvider;

  public StateMasterUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<StateMasterRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutorProvider = postExecutorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StateMasterUseCase get() {
    // No instance is kept between calls, so each call returns a freshly constructed use case.
    return provideInstance(
        threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  public static StateMasterUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<StateMasterRepository> repositoryProvider) {
    // Resolved in constructor order: thread executor, post executor, repository.
    return new StateMasterUseCase(
        threadExecutorProvider.get(), postExecutorProvider.get(), repositoryProvider.get());
  }

  public static StateMasterUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutor> postExecutorProvider,
      Provider<StateMasterRepository> repositoryProvider) {
    return new StateMasterUseCase_Factory(
        threadExecutorProvider, postExecutorProvider, repositoryProvider);
  }

  /**
   * Bypasses the providers entirely.
   */
  public static StateMasterUseCase newStateMasterUseCase(
      ThreadExecutor threadExecutor,
      PostExecutor postExecutor,
      StateMasterRepository repository) {
    return new StateMasterUseCase(threadExecutor, postExecutor, repository);
  }
}
