/*
 * Dagger factory for CurrentLocationUseCase that holds Providers for a thread executor, a post
 * executor and a CurrentLocationRepository. get routes through provideInstance, which fetches one
 * value from each provider per request and constructs the use case. create and
 * newCurrentLocationUseCase give provider-based and direct construction paths.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.CurrentLocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrentLocationUseCase_Factory implements Factory<CurrentLocationUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  /**
   * Provides the CurrentLocationRepository passed as the third constructor argument.
   */
  private final Provider<CurrentLocationRepository> repositoryProvider;

  public CurrentLocationUseCase_Factory(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CurrentLocationRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a new CurrentLocationUseCase on every call, since no instance is kept.
   */
  @Override
  public CurrentLocationUseCase get() {
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static CurrentLocationUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CurrentLocationRepository> repositoryProvider) {
    // Each provider is asked once per build, in the constructor's argument order.
    return new CurrentLocationUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  /**
   * Static form of the constructor, producing a factory around the given providers.
   */
  public static CurrentLocationUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<CurrentLocationRepository> repositoryProvider) {
    return new CurrentLocationUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Builds the use case from objects already in hand, skipping every Provider.
   */
  public static CurrentLocationUseCase newCurrentLocationUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, CurrentLocationRepository repository) {
    return new CurrentLocationUseCase(executor, postExecutor, repository);
  }
}
