/*
 * A Dagger Factory that builds TripCancelUseCase from four Providers: the thread executor, the
 * post-execution executor, the trip-cancel repository and the login-details repository. create
 * wraps the providers in a factory, and get delegates to provideInstance, which asks each provider
 * for a value and calls the use case constructor. newTripCancelUseCase skips providers and takes
 * ready instances. Nothing is cached, so each get call returns a new use case and queries every
 * provider again.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripCancelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripCancelUseCase_Factory implements Factory<TripCancelUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<TripCancelRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public TripCancelUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripCancelRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public TripCancelUseCase get() {
    // Passes the stored providers through, so get and the static provideInstance share one
    // construction path.
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static TripCancelUseCase provideInstance(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripCancelRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Provider values are fetched left to right in constructor argument order; if any provider
    // throws, the exception propagates and no use case is created.
    return new TripCancelUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  public static TripCancelUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripCancelRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new TripCancelUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * For callers that already hold the dependencies; no Provider is consulted.
   */
  public static TripCancelUseCase newTripCancelUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutionThread,
      TripCancelRepository tripCancelRepository,
      LoginDetailsRepository loginDetailsRepository) {
    return new TripCancelUseCase(
        threadExecutor,
        postExecutionThread,
        tripCancelRepository,
        loginDetailsRepository);
  }
}
