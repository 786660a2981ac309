/*
 * Builds GetDistanceUseCase instances for Dagger from three Providers: a ThreadExecutor, a
 * PostExecutor and a GetDistanceRepository. A factory instance stores the Providers, and its get()
 * defers to the static provideInstance, which pulls one value from each Provider on every call.
 * The static create only wraps Providers into a factory, while newGetDistanceUseCase takes
 * dependencies the caller already holds.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetDistanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDistanceUseCase_Factory implements Factory<GetDistanceUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<GetDistanceRepository> repositoryProvider;

  public GetDistanceUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetDistanceRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetDistanceUseCase get() {
    // Every call yields a new use case because nothing is cached here, so any sharing of executors
    // or repository depends on what the Providers return.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetDistanceUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetDistanceRepository> repositoryProvider) {
    // Providers are queried in constructor-argument order: executor first, then post-execution,
    // then repository.
    return new GetDistanceUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static GetDistanceUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetDistanceRepository> repositoryProvider) {
    return new GetDistanceUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetDistanceUseCase newGetDistanceUseCase(
      ThreadExecutor executor,
      PostExecutor postExecution,
      GetDistanceRepository repository) {
    return new GetDistanceUseCase(executor, postExecution, repository);
  }
}
