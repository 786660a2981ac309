/*
 * Builds TripBasicDetailsUseCase objects for Dagger from providers of a thread executor, a
 * post-execution executor and a TripBasicDetailsRepository. get delegates to the static
 * provideInstance, which resolves each provider once and calls the use case constructor. create
 * packages the providers into a new factory, and newTripBasicDetailsUseCase takes resolved
 * dependencies directly.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.TripBasicDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripBasicDetailsUseCase_Factory implements Factory<TripBasicDetailsUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<TripBasicDetailsRepository> repositoryProvider;

  public TripBasicDetailsUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripBasicDetailsRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TripBasicDetailsUseCase get() {
    // Each call constructs a new use case. Sharing of executors or repository comes only from the
    // providers.
    return provideInstance(executorProvider, postExecutionProvider, repositoryProvider);
  }

  public static TripBasicDetailsUseCase provideInstance(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<TripBasicDetailsRepository> repositoryProvider) {
    // The order of the get calls follows the constructor's parameters: executor, post executor,
    // repository.
    return new TripBasicDetailsUseCase(executorProvider.get(), postExecutionProvider.get(), repositoryProvider.get());
  }

  public static TripBasicDetailsUseCase_Factory create(
      Provider<ThreadExecutor> executorProvider, Provider<PostExecutor> postExecutionProvider,
      Provider<TripBasicDetailsRepository> repositoryProvider) {
    return new TripBasicDetailsUseCase_Factory(executorProvider, postExecutionProvider, repositoryProvider);
  }

  /**
   * Direct construction path that skips the providers.
   */
  public static TripBasicDetailsUseCase newTripBasicDetailsUseCase(ThreadExecutor executor,
      PostExecutor postExecutor, TripBasicDetailsRepository repository) {
    return new TripBasicDetailsUseCase(executor, postExecutor, repository);
  }
}
