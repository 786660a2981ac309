/*
 * A Dagger Factory for TripCloseUseCase holding four Providers: the thread executor, the
 * post-execution executor, the trip-close repository and the login-details repository. get
 * forwards them to provideInstance, which takes one value from each provider and invokes the
 * constructor. create wraps the providers in a new factory, while newTripCloseUseCase builds from
 * instances already in hand. No instance is stored, so repeated get calls return distinct use
 * cases.
 */
package com.ralrenor.domain.interactor;

import com.ralrenor.domain.executor.PostExecutor;
import com.ralrenor.domain.executor.ThreadExecutor;
import com.ralrenor.domain.repository.LoginDetailsRepository;
import com.ralrenor.domain.repository.TripCloseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripCloseUseCase_Factory implements Factory<TripCloseUseCase> {
  private final Provider<ThreadExecutor> executorProvider;

  private final Provider<PostExecutor> postExecutionProvider;

  private final Provider<TripCloseRepository> repositoryProvider;

  private final Provider<LoginDetailsRepository> loginDetailsRepositoryProvider;

  public TripCloseUseCase_Factory(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripCloseRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.postExecutionProvider = postExecutionProvider;
    this.repositoryProvider = repositoryProvider;
    this.loginDetailsRepositoryProvider = loginDetailsRepositoryProvider;
  }

  @Override
  public TripCloseUseCase get() {
    // Keeps a single construction path shared with the static provideInstance.
    return provideInstance(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  public static TripCloseUseCase provideInstance(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripCloseRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    // Provider values are taken in constructor argument order; any exception from a provider
    // propagates and no use case is returned.
    return new TripCloseUseCase(
        executorProvider.get(),
        postExecutionProvider.get(),
        repositoryProvider.get(),
        loginDetailsRepositoryProvider.get());
  }

  public static TripCloseUseCase_Factory create(Provider<ThreadExecutor> executorProvider,
      Provider<PostExecutor> postExecutionProvider,
      Provider<TripCloseRepository> repositoryProvider,
      Provider<LoginDetailsRepository> loginDetailsRepositoryProvider) {
    return new TripCloseUseCase_Factory(
        executorProvider, postExecutionProvider, repositoryProvider, loginDetailsRepositoryProvider);
  }

  /**
   * Skips providers for callers that already hold the four dependencies.
   */
  public static TripCloseUseCase newTripCloseUseCase(ThreadExecutor threadExecutor,
      PostExecutor postExecutionThread,
      TripCloseRepository repository,
      LoginDetailsRepository loginDetailsRepository) {
    return new TripCloseUseCase(
        threadExecutor,
        postExecutionThread,
        repository,
        loginDetailsRepository);
  }
}
