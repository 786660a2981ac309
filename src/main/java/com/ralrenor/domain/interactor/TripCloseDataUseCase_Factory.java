/*
 * A Dagger Factory for TripCloseDataUseCase that holds Providers for the thread executor, the
 * post-execution executor and the trip-close repository. get goes through provideInstance, which
 * pulls one value from each provider and calls the constructor. create wraps the providers in a
 * factory, and newTripCloseDataUseCase builds directly from ready instances. No instance is kept,
 * so each get call yields a new use case.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TripCloseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripCloseDataUseCase_Factory implements Factory<TripCloseDataUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<TripCloseRepository> repositoryProvider;

  public TripCloseDataUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripCloseRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TripCloseDataUseCase get() {
    // Reuses the static path so that construction happens in one place.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static TripCloseDataUseCase provideInstance(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripCloseRepository> repositoryProvider) {
    // Providers are queried in constructor argument order; an exception from any of them
    // propagates out of get.
    return new TripCloseDataUseCase(
        executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static TripCloseDataUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripCloseRepository> repositoryProvider) {
    return new TripCloseDataUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Bypasses the providers entirely for callers that already hold the three dependencies.
   */
  public static TripCloseDataUseCase newTripCloseDataUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutionThread,
      TripCloseRepository repository) {
    return new TripCloseDataUseCase(threadExecutor, postExecutionThread, repository);
  }
}
