/*
 * Supplies GetUserDetailsUseCase objects to Dagger. create stores providers for a thread executor,
 * a post-execution executor and a GetUserDetailsRepository. get forwards them to provideInstance,
 * which takes one value from each provider and calls the use case constructor.
 * newGetUserDetailsUseCase performs the same construction from values the caller already holds,
 * with no providers involved.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetUserDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserDetailsUseCase_Factory implements Factory<GetUserDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Fixed once in the constructor and read on every get call, together with the two executor
   * providers.
   */
  private final Provider<GetUserDetailsRepository> repositoryProvider;

  public GetUserDetailsUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetUserDetailsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserDetailsUseCase get() {
    // Every call builds a separate use case, since this class stores no instance.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetUserDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetUserDetailsRepository> repositoryProvider) {
    // Provider values are taken in constructor order: thread executor, post executor, then
    // repository.
    return new GetUserDetailsUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static GetUserDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetUserDetailsRepository> repositoryProvider) {
    return new GetUserDetailsUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetUserDetailsUseCase newGetUserDetailsUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutionThread, GetUserDetailsRepository userDetailsRepository) {
    return new GetUserDetailsUseCase(threadExecutor, postExecutionThread, userDetailsRepository);
  }
}
