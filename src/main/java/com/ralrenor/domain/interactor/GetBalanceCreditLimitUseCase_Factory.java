/*
 * Creates GetBalanceCreditLimitUseCase objects for Dagger's Factory interface. It holds providers
 * for a ThreadExecutor, a PostExecutor and a GetBalanceCreditLimitRepository. get() passes them to
 * the static provideInstance, which resolves each provider once and builds a new use case every
 * time. create returns a factory wrapping the given providers. newGetBalanceCreditLimitUseCase
 * constructs the use case straight from instances, with no providers.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.GetBalanceCreditLimitRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBalanceCreditLimitUseCase_Factory implements Factory<GetBalanceCreditLimitUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * The resolved repository goes into the use case's non-final, package-private repository field.
   */
  private final Provider<GetBalanceCreditLimitRepository> repositoryProvider;

  public GetBalanceCreditLimitUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetBalanceCreditLimitRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBalanceCreditLimitUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetBalanceCreditLimitUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetBalanceCreditLimitRepository> repositoryProvider) {
    // The arguments are resolved left to right, and a new use case is returned with no caching
    // between calls.
    return new GetBalanceCreditLimitUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static GetBalanceCreditLimitUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<GetBalanceCreditLimitRepository> repositoryProvider) {
    return new GetBalanceCreditLimitUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static GetBalanceCreditLimitUseCase newGetBalanceCreditLimitUseCase(
      ThreadExecutor executor, PostExecutor postExecutor,
      GetBalanceCreditLimitRepository repository) {
    // Takes the three dependencies as plain objects and skips provider lookup altogether.
    return new GetBalanceCreditLimitUseCase(executor, postExecutor, repository);
  }
}
